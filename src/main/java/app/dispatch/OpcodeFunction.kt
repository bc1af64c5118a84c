/*
 * A one-argument function object whose integer opcode, fixed at construction, selects the one
 * behaviour that every call to invoke will take. The behaviours are: cast the input and discard
 * it, build layout or spacing values from a list, convert between packed offsets and points, move
 * a selection, measure a span to a boundary, write semantics, or fill a keyframe builder. invoke
 * is the entry point. It hands opcodes 13 to 18 to computeSpan, opcodes 4, 27 and 28 to
 * applySemantics, and opcode 9 plus any opcode it does not list to configure.
 */
package app.dispatch

import app.scanner.screens.StringIndexes
import compose.ui.dispatch.Point
import compose.ui.dispatch.StyleBuilder
import geometry.OffsetValue
import graphics.Brush
import graphics.Placeable
import kotlin.jvm.internal.Lambda
import layout.Spacing
import nodes.Subject
import offsets.HandlerFactory
import orientation.AppMeasurementComponent
import app.pager.IndexedItemSource
import pager.ItemLayout
import ranges.PositionUtils
import results.EmptyResult
import selection.BaseRequest
import selection.LayoutRequest
import selection.Unspecified
import semantics.Keys
import semantics.Properties
import semantics.SemanticsBuilder
import semantics.Writer
import spans.IndexHolder
import spans.ItemNode
import spans.Span

/** Single-argument function whose behaviour is chosen by [opcode]. */
class OpcodeFunction(@JvmField val opcode: Int) :
    Lambda<Any?>(1), (Any?) -> Any?, functions.Callback {

    /** Distance between the current position and the neighbouring boundary, or null if there is none. */
    fun computeSpan(request: LayoutRequest): Span? = when (opcode) {
        // Backward span: the distance from the decoded position back to the last index before it
        // in the label text goes in the first field. For example, position 10 with target 4 gives
        // Span(6, 0).
        13 -> {
            val decoded = PositionUtils.positionOf(request.constraints)
            val text = request.label.text
            val target = StringIndexes.lastIndexBefore(
                PositionUtils.positionOf(request.constraints), text
            )
            Span(decoded - target, 0)
        }
        14 -> {
            val text = request.label.text
            val target = StringIndexes.indexAfter(
                PositionUtils.positionOf(request.constraints), text
            )
            // An index of -1 means nothing follows the position, so no span is produced.
            // Otherwise, for example, position 3 with target 8 gives Span(0, 5).
            if (target != -1)
                Span(0, target - PositionUtils.positionOf(request.constraints))
            else null
        }
        // Opcodes 15 and 17 put the backward distance in the first field, while 16 and the
        // fallback put the forward distance in the second; each returns null when the request has
        // no such value.
        15 -> {
            val maybe = request.bottomValue()
            if (maybe != null)
                Span(PositionUtils.positionOf(request.constraints) - maybe, 0)
            else null
        }
        16 -> {
            val maybe = request.topValue()
            if (maybe != null)
                Span(0, maybe - PositionUtils.positionOf(request.constraints))
            else null
        }
        17 -> {
            val maybe = request.endValue()
            if (maybe != null)
                Span(PositionUtils.positionOf(request.constraints) - maybe, 0)
            else null
        }
        else -> {
            // Reached by opcode 18 from invoke, and by any other opcode when computeSpan is called
            // directly.
            val maybe = request.startValue()
            if (maybe != null)
                Span(0, maybe - PositionUtils.positionOf(request.constraints))
            else null
        }
    }

    /**
     * Only opcode 4 casts the receiver to SemanticsBuilder and sets the flag key, so a receiver of
     * another Writer type throws there; every other opcode sets role 0.
     */
    fun applySemantics(receiver: Writer) {
        when (opcode) {
            4 -> (receiver as SemanticsBuilder).set(Keys.flag, Unit)
            27 -> Properties.setRole(receiver, 0)
            else -> Properties.setRole(receiver, 0)
        }
    }

    fun configure(builder: StyleBuilder) {
        // Opcode 9 builds a one-second step that holds 1.0 through 499 ms and drops to 0 from 500
        // ms. Every other opcode builds a 1332 ms timeline that starts at 0 with the default curve
        // and reaches 290 at 666 ms.
        val zero = 0.0f
        when (opcode) {
            9 -> {
                builder.durationMillis = 1000
                builder.at(0, 1.0f)
                builder.at(499, 1.0f)
                builder.at(500, zero)
                builder.at(999, zero)
            }
            else -> {
                builder.durationMillis = 1332
                builder.at(0, zero).easing = Brush.defaultCurve
                builder.at(666, 290.0f)
            }
        }
    }

    /**
     * Each branch casts its input to the type it expects, so an input of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(input: Any?): Any? = when (opcode) {
        // The numeric conversion is performed only for its cast; the result is discarded and
        // EmptyResult is returned.
        0 -> {
            (input as Number).toInt()
            EmptyResult
        }
        1 -> {
            (input as Number).toInt()
            null
        }
        // Expects an Int at index 0 and a Float at index 1; the whole list is also handed to
        // IndexedItemSource with 0. A list shorter than two elements throws.
        2 -> {
            val list = input as List<*>
            val index = list[0] as Int
            val fraction = list[1] as Float
            ItemLayout(index, fraction, IndexedItemSource(0, list))
        }
        3 -> {
            input as Subject
            Unit
        }
        4 -> {
            applySemantics(input as Writer)
            Unit
        }
        // Converts to Long, for example 3.7 becomes 3.
        5 -> (input as Number).toLong()
        6 -> {
            input as Subject
            Unit
        }
        7 -> {
            input as Subject
            Unit
        }
        8 -> {
            input as ItemNode
            Unit
        }
        9 -> {
            configure(input as StyleBuilder)
            Unit
        }
        10 -> {
            input as ItemNode
            Unit
        }
        // Opcodes 11 and 12 share this body; the inner test on opcode moves the selection backward
        // for 11 and forward for 12.
        11 -> {
            val selection: BaseRequest = input as LayoutRequest
            when (opcode) {
                11 -> selection.moveBackward()
                else -> selection.moveForward()
            }
            Unit
        }
        12 -> {
            val selection: BaseRequest = input as LayoutRequest
            when (opcode) {
                11 -> selection.moveBackward()
                else -> selection.moveForward()
            }
            Unit
        }
        // All six span opcodes pass through unchanged; computeSpan re-reads opcode to pick the
        // boundary and may return null.
        13 -> computeSpan(input as LayoutRequest)
        14 -> computeSpan(input as LayoutRequest)
        15 -> computeSpan(input as LayoutRequest)
        16 -> computeSpan(input as LayoutRequest)
        17 -> computeSpan(input as LayoutRequest)
        18 -> computeSpan(input as LayoutRequest)
        // list[1] chooses the axis and list[0] the amount, so [8f, true] gives Spacing(Vertical,
        // 8f).
        19 -> {
            val list = input as List<*>
            Spacing(
                axis = if (list[1] as Boolean) AppMeasurementComponent.Vertical
                else AppMeasurementComponent.Horizontal,
                spacing = list[0] as Float
            )
        }
        20 -> {
            (input as Number).toLong()
            Unit
        }
        21 -> {
            input as List<*>
            Unit
        }
        22 -> {
            (input as IndexHolder).index
            Unit
        }
        // Unpacks the offset into a Point only when it is specified; otherwise the Unspecified
        // value is returned in place of a Point.
        23 -> (input as OffsetValue).packed.let { packed ->
            if (HandlerFactory.isSpecified(packed))
                Point(OffsetValue.xOf(packed), OffsetValue.yOf(packed))
            else Unspecified.value
        }
        // Inverse of opcode 23: packs the point's x and y back into an OffsetValue.
        24 -> (input as Point).let { point ->
            OffsetValue(HandlerFactory.pack(point.x, point.y))
        }
        25 -> {
            input as ItemNode
            Unit
        }
        26 -> {
            // Returns true for any Placeable after the cast.
            input as Placeable
            true
        }
        27 -> {
            applySemantics(input as Writer)
            Unit
        }
        28 -> {
            applySemantics(input as Writer)
            Unit
        }
        else -> {
            // Opcode 29 and any opcode not listed above land here, and because configure treats
            // only 9 specially, they all get the 1332 ms timeline.
            configure(input as StyleBuilder)
            Unit
        }
    }

    /**
     * Shared instances, one per opcode from 0 to 29, except 5 and 10, which have no entry here.
     */
    companion object {
        @JvmField val opcode0 = OpcodeFunction(0)
        @JvmField val opcode1 = OpcodeFunction(1)
        @JvmField val opcode2 = OpcodeFunction(2)
        @JvmField val opcode3 = OpcodeFunction(3)
        @JvmField val opcode4 = OpcodeFunction(4)
        @JvmField val opcode6 = OpcodeFunction(6)
        @JvmField val opcode7 = OpcodeFunction(7)
        @JvmField val opcode8 = OpcodeFunction(8)
        @JvmField val opcode9 = OpcodeFunction(9)
        @JvmField val opcode11 = OpcodeFunction(11)
        @JvmField val opcode12 = OpcodeFunction(12)
        @JvmField val opcode13 = OpcodeFunction(13)
        @JvmField val opcode14 = OpcodeFunction(14)
        @JvmField val opcode15 = OpcodeFunction(15)
        @JvmField val opcode16 = OpcodeFunction(16)
        @JvmField val opcode17 = OpcodeFunction(17)
        @JvmField val opcode18 = OpcodeFunction(18)
        @JvmField val opcode19 = OpcodeFunction(19)
        @JvmField val opcode20 = OpcodeFunction(20)
        @JvmField val opcode21 = OpcodeFunction(21)
        @JvmField val opcode22 = OpcodeFunction(22)
        @JvmField val opcode23 = OpcodeFunction(23)
        @JvmField val opcode24 = OpcodeFunction(24)
        @JvmField val opcode25 = OpcodeFunction(25)
        @JvmField val opcode26 = OpcodeFunction(26)
        @JvmField val opcode27 = OpcodeFunction(27)
        @JvmField val opcode28 = OpcodeFunction(28)
        @JvmField val opcode29 = OpcodeFunction(29)
    }
}
