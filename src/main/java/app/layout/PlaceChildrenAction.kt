/*
 * Places every measured child during the placement pass by handing each Placeable, paired by index
 * with its Measurable, to placeInBox along with the layout direction, the offsets in leftRef and
 * topRef and the alignment held by BoxMeasurePolicy.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PlaceChildrenAction(
    val placeables: Array<Placeable?>,
    val measurables: List<Measurable>,
    val measureScope: MeasureScope,
    val leftRef: Ref.IntRef,
    val topRef: Ref.IntRef,
    val alignmentRef: BoxMeasurePolicy,
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(value: Any?): Any {
        val scope = value as Placeable.PlacementScope
        // The index links each placeable to its measurable, so both collections must line up, and
        // every slot must be filled before placement or the cast fails.
        placeables.forEachIndexed { index, placeable ->
            placeInBox(
                scope,
                placeable as Placeable,
                measurables[index],
                measureScope.layoutDirection,
                leftRef.element,
                topRef.element,
                alignmentRef.alignment,
            )
        }
        return Unit
    }
}
