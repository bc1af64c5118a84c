/*
 * Holds one role-specific object in `payload` and exposes the methods for every role, so each
 * method casts `payload` to the one type it needs, and calling it on a holder built for another
 * role throws ClassCastException. The largest path enhances Java member signatures.
 * `enhanceSignatures` computes annotations and flags for each member, `enhanceFrom` collects the
 * member's type and the matching types of its overridden members, and `enhance` merges qualifiers
 * for every type position before handing them to the `SwitchHandler` payload for the rewrite. The
 * other roles are smaller: copying a stream to a file with a pooled buffer, reading a packed array
 * or big-endian buffer, loading a cursor into a map, storing and checking launch parameters,
 * scheduling cascading-menu hovers, converting responses and routing log calls. The constructors
 * are the only code that decides which role a holder has.
 */
package app.io

import android.database.Cursor
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem

import androidx.appcompat.widget.k2_2
import androidx.profileinstaller.ProfileInstallReceiver

import annotations.Annotated
import annotations.AnnotatedBase
import annotations.Annotations
import annotations.AnnotationsImpl

import app.lifecycle.ExceptionReporter
import app.lifecycle.LevelMapping
import app.lifecycle.LogSource
import app.lifecycle.Logger
import app.lifecycle.MeasurementConstants
import app.lifecycle.PersistedConfig
import app.lifecycle.TriggerRegistry

import checker.DefaultTypeChecker
import checker.TypeChecker

import vkp.Checks

import collection.SmallArrayMap

import collections.EmptyIterable
import collections.Iterables

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ka_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sl_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbta

import components.JavaComponents

import context.LazyContext

import convert.Converter

import descriptors.AnnotationOwner
import descriptors.CallableMember
import descriptors.ClassDescriptor
import descriptors.Declaration
import descriptors.FunctionDescriptor
import descriptors.MemberKind
import descriptors.PropertyMember
import descriptors.SourceElement
import descriptors.TypeParameterDescriptor
import descriptors.ValueParameter

import dispatch.SwitchHandler

import emptyannotations.EmptyAnnotations

import encode.Encoder
import encode.Options

import enhance.SignatureParts

import enhancement.AnnotationNames
import enhancement.AnnotationQualifierResolver
import enhancement.ApplicabilityType
import enhancement.DefaultQualifiers
import enhancement.EnhancementMarkers
import enhancement.EnhancementState
import enhancement.OriginalRef
import enhancement.QualifierResolver
import enhancement.QualifiersWithApplicability
import enhancement.ReportLevel

import functions.TaggedFunction

import helpers.ContextHelpers
import helpers.DescriptorHelpers
import helpers.SelectionHelpers
import helpers.UserDataKeys

import impl.PropertyAccessorImpl
import impl.ReceiverParameter
import impl.ValueDescriptorImpl
import impl.ValueParameterImpl

import javamembers.DataKey
import javamembers.JavaCallable
import javamembers.JavaMethod
import javamembers.JavaPropertyDescriptor

import lambda.CapturedLambda

import lazyjava.JavaSourceElement
import lazyjava.LazyAnnotation

import loader.LoaderAdapter
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.ModelLoader

import logging.LogChannel

import mapping.ClassMapping

import menu.CascadingPopup
import menu.HoverRunnable
import menu.MenuEntry
import menu.MenuModel
import menu.PopupInfo

import model.ModelEntry

import names.FqName
import names.FqNameUnsafe

import okhttp3.ResponseBody

import packed.PackedArray
import packed.Slice

import pool.ArrayPool

import profile.DiagnosticsListener

import qualifiers.EnhancedTypePredicate
import qualifiers.MutabilityQualifier
import qualifiers.NotNullWrapper
import qualifiers.NullabilityQualifier
import qualifiers.NullabilityWithMigration
import qualifiers.PredefinedSignature
import qualifiers.PredefinedSignatures
import qualifiers.ReceiverTypeSelector
import qualifiers.ReturnTypeSelector
import qualifiers.TypeAndDefaults
import qualifiers.TypeInfo
import qualifiers.TypeQualifiers

import reflect.ReflectHelper

import selectors.Selector

import signatures.SignatureBuilder

import structure.JavaAnnotation

import tuples.KeyValue

import types.ConsentStatus
import types.PrintState
import types.TypeConstructor
import types.Variance

import typesys.TypeMarker
import typesys.TypeParameterMarker

import typesystem.ClassicTypeSystem

import util.ByteRanges
import util.Diagnostics
import util.TypeHelpers

import variance.Variances

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.Optional

/**
 * Multi-purpose holder: [kind] selects the role, [payload] carries the object that role works on.
 */
open class TaggedHolder : k2_2,
    DiagnosticsListener,
    LoaderFactory,
    Encoder,
    jj_2,
    Converter {

    /**
     * Role selector set by every constructor; only `toString` branches on it, while the other
     * methods assume `payload` already fits their role.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Object the current role works on; its runtime type must match the cast in whichever method
     * is called, and it can be null for kinds 8 and 17.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Kind 10 gets a `SwitchHandler` built with 11 and this holder, kind 17 keeps a null payload,
     * and any other kind gets a fresh empty `ArrayDeque`.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> this.payload = SwitchHandler(11, this)
            17 -> {}
            else -> this.payload = ArrayDeque<Any?>()
        }
    }

    /**
     * Sets only the kind and leaves `payload` null.
     */
    constructor(kind: Int, unused: Int) {
        this.kind = kind
    }

    /**
     * Stores the kind and payload exactly as given, with no check that they agree.
     */
    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * `ByteBuffer.wrap` shares the array rather than copying it, and the limit caps what `shortAt`
     * may read; for a 10-byte array and limit 6, `remaining()` is 6 at position 0. Calling `limit`
     * through `Buffer` binds to the method that every Java version declares, because the covariant
     * `ByteBuffer` override exists only from Java 9 on.
     */
    constructor(limit: Int, bytes: ByteArray) {
        this.kind = 12
        this.payload = (ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN) as Buffer).limit(limit) as ByteBuffer
    }

    /**
     * Kind 22 keeps the handler as payload.
     */
    constructor(handler: SwitchHandler) {
        this.kind = 22
        this.payload = handler
    }

    /**
     * Delegates to the two-int constructor, so the holder has kind 8 and a null payload.
     */
    constructor(value: Any?) : this(8, 0)

    /**
     * `requireNonNull` throws before anything is stored, so a kind-18 holder never carries a null
     * field; `toString` relies on this.
     */
    constructor(field: Field) {
        this.kind = 18
        Objects.requireNonNull(field)
        this.payload = field
    }

    /**
     * Kind 6 stores the entry through the general two-argument constructor.
     */
    constructor(entry: ModelEntry) : this(6, entry)

    // Computes qualifiers for every indexed position of the type, merging them with the overridden types.
    fun enhance(
        parts: SignatureParts,
        type: PrintState,
        overrides: List<*>,
        predefined: TypeInfo?,
        dropNullability: Boolean
    ): PrintState? {
        // This handler performs the final type rewrite at the end, using the qualifiers computed
        // below.
        val enhancer = payload as SwitchHandler
        val iterable = overrides as Iterable<*>
        // Flattens the type into indexed positions. Position 0 is treated as the whole type:
        // covariance and vararg checks apply only there.
        val indexed = parts.toIndexed(type)
        // One indexed list for each overridden type, in the same order as `overrides`, so position
        // i of the type lines up with position i of each override.
        val indexedOverrides = ArrayList<Any?>(Iterables.collectionSizeOrDefault(iterable, 10))
        for (overridden in iterable) {
            indexedOverrides.add(parts.toIndexed(overridden as TypeMarker))
        }
        val context = parts.context
        var anyDiffers = false
        // Only covariant positions such as return types are compared. If any overridden type is
        // not equal to `type`, only position 0 gets qualifiers. For example, a return type that
        // differs from one override computes one entry even when the type has three positions.
        if (parts.isCovariant) {
            // An empty override collection skips the comparison, so all positions are computed.
            if (!(iterable is Collection<*> && iterable.isEmpty())) {
                for (other in iterable) {
                    val checker: TypeChecker = ((context as LazyContext).components as JavaComponents).typeChecker
                    if (!(checker as DefaultTypeChecker).equalTypes(type, other as PrintState)) {
                        anyDiffers = true
                        break
                    }
                }
            }
        }
        // With no differing override and three indexed positions, count is 3; with a difference it
        // is 1.
        val count = if (anyDiffers) 1 else indexed.size
        val computed = arrayOfNulls<TypeQualifiers>(count)
        for (index in 0 until count) {
            val entry = indexed[index] as TypeAndDefaults
            val nullable = NullabilityQualifier.NULLABLE
            val notNull = NullabilityQualifier.NOT_NULL
            val system = ClassicTypeSystem.INSTANCE
            val mutable = MutabilityQualifier.MUTABLE
            val readOnly = MutabilityQualifier.READ_ONLY
            val forceFlexibility = NullabilityQualifier.FORCE_FLEXIBILITY
            val container = parts.typeContainer
            val typeParameter: TypeParameterMarker? = entry.typeParameter
            // The head qualifiers come from the position's own annotations, applicable defaults
            // and type parameter bounds. The overrides are merged with them afterwards.
            val head: TypeQualifiers = run compute@{
                // A position without a type gets `TypeQualifiers.NONE` when its type parameter's
                // variance maps to kind 1. With no type parameter the kind is 0 and the
                // computation continues.
                if (entry.type == null) {
                    val varianceKind: Int
                    if (typeParameter != null) {
                        // Only `TypeParameterDescriptor` markers are handled; any other marker
                        // stops enhancement with an IllegalArgumentException that names its class.
                        if (typeParameter !is TypeParameterDescriptor) {
                            val message = "ClassicTypeSystemContext couldn't handle: " + typeParameter + ", " +
                                    ReflectHelper.classOf(typeParameter.javaClass)
                            throw IllegalArgumentException(message.toString())
                        }
                        val variance: Variance = typeParameter.getVariance()
                        varianceKind = Variances.kindOf(variance)
                    } else {
                        varianceKind = 0
                    }
                    if (varianceKind == 1) {
                        return@compute TypeQualifiers.NONE
                    }
                }
                // A position without a type parameter is the head and also inherits the
                // container's annotations.
                val isHeadType = typeParameter == null
                val empty = EmptyIterable.INSTANCE as Iterable<*>
                val entryType = entry.type
                var annotations: Iterable<*> =
                    if (entryType != null) (entryType as PrintState).annotations() as Iterable<*> else empty
                // `typeParameterForArgument` is non-null only when the position's type is itself a
                // use of a type parameter; this drives the definitely-not-null flags below.
                val typeConstructor: TypeConstructor? = if (entryType != null) system.typeConstructorOf(entryType) else null
                val typeParameterForArgument: TypeParameterDescriptor? =
                    if (typeConstructor != null) TypeHelpers.typeParameterClassifier(typeConstructor) else null
                val isBounds = parts.applicability as ApplicabilityType == ApplicabilityType.TYPE_PARAMETER_BOUNDS
                // The container's annotations, such as those on the parameter or method, are
                // placed before the type's own annotations, so they are checked first in both
                // loops below.
                if (isHeadType) {
                    val owner = container as Annotated?
                    val ownerAnnotations = owner?.annotations() as Iterable<*>?
                    annotations = (ownerAnnotations ?: empty).plus(annotations)
                }
                val annotationResolver: AnnotationQualifierResolver = parts.qualifierResolver()
                // A conflict between read-only and mutable annotations leaves the mutability unset.
                var mutability: MutabilityQualifier? = null
                // Mutability annotations must agree. Two read-only annotations give READ_ONLY,
                // while a read-only followed by a mutable one resets the result to null and stops
                // the scan.
                for (annotation in annotations) {
                    val name: FqName = annotationResolver.fqNameOf(annotation)
                    val found: MutabilityQualifier
                    if (AnnotationNames.READ_ONLY_NAMES.contains(name)) {
                        found = readOnly
                    } else {
                        if (!AnnotationNames.MUTABLE_NAMES.contains(name)) {
                            continue
                        }
                        found = mutable
                    }
                    if (mutability == null || mutability == found) {
                        mutability = found
                        continue
                    }
                    mutability = null
                    break
                }
                val qualifierResolver: QualifierResolver = parts.qualifierResolver()
                val argumentLambda = CapturedLambda(parts, 13, entry)
                var nullability: NullabilityWithMigration? = null
                // Merging rules: the first extracted nullability is kept; later null or equal ones
                // are skipped; a warning-only value never replaces a non-warning one; a
                // non-warning value replaces a warning-only one; two differing values with the
                // same warning status cancel to null and end the scan.
                for (annotation in annotations) {
                    val extracted = qualifierResolver.extractNullability(annotation, argumentLambda)
                    if (nullability != null) {
                        if (extracted == null || extracted == nullability) {
                            continue
                        }
                        val currentForWarning = nullability.isForWarning
                        val extractedForWarning = extracted.isForWarning
                        if (extractedForWarning && !currentForWarning) {
                            continue
                        }
                        if (extractedForWarning || !currentForWarning) {
                            nullability = null
                            break
                        }
                    }
                    nullability = extracted
                }
                // An explicit nullability annotation wins over defaults and bounds. NOT_NULL on a
                // type-parameter use also marks the position definitely not null.
                if (nullability != null) {
                    val qualifier = nullability.qualifier
                    return@compute TypeQualifiers(
                        qualifier,
                        mutability,
                        qualifier == notNull && typeParameterForArgument != null,
                        nullability.isForWarning
                    )
                }
                // Positions other than the head and type parameter bounds always look up TYPE_USE
                // defaults instead of the member's applicability.
                val applicability =
                    if (!isHeadType && !isBounds) ApplicabilityType.TYPE_USE else parts.applicability as ApplicabilityType
                val defaults: DefaultQualifiers? = entry.defaultQualifiers
                val defaultForApplicability: QualifiersWithApplicability? =
                    if (defaults != null) defaults.byApplicability.get(applicability) as QualifiersWithApplicability? else null
                val parameterNullability: NullabilityWithMigration? =
                    if (typeParameterForArgument != null) SignatureParts.nullabilityOf(typeParameterForArgument) else null
                // The type parameter's own nullability, rewritten through `copy` with NOT_NULL,
                // takes precedence over the default for the applicability; with neither, nothing
                // is chosen yet.
                var chosen: NullabilityWithMigration? = if (parameterNullability != null) {
                    NullabilityWithMigration.copy(parameterNullability, notNull, false, 2)
                } else if (defaultForApplicability != null) {
                    defaultForApplicability.qualifiers
                } else {
                    null
                }
                // Definitely not null when the parameter's nullability is NOT_NULL, or when a
                // type-parameter use falls under a default that affects type parameters.
                val definitelyNotNull = (parameterNullability?.qualifier) == notNull ||
                        typeParameterForArgument != null &&
                        (defaultForApplicability != null && defaultForApplicability.affectsTypeParameters)
                // NULLABLE from a bound is weakened to FORCE_FLEXIBILITY before it competes with
                // the chosen value.
                var boundNullability: NullabilityWithMigration? =
                    if (typeParameter != null) SignatureParts.nullabilityOf(typeParameter) else null
                if (boundNullability != null && boundNullability.qualifier == nullable) {
                    boundNullability = NullabilityWithMigration.copy(boundNullability, forceFlexibility, false, 2)
                }
                // The bound replaces the chosen value when nothing was chosen, or when the bound
                // is non-warning and the chosen value is warning-only. When both have the same
                // warning status, the bound wins only if its qualifier comes strictly later in
                // enum order. A warning-only bound never displaces a non-warning choice.
                if (boundNullability != null) {
                    if (chosen != null) {
                        val chosenForWarning = chosen.isForWarning
                        val boundForWarning = boundNullability.isForWarning
                        if (!boundForWarning || chosenForWarning) {
                            if (boundForWarning || !chosenForWarning) {
                                val boundQualifier = boundNullability.qualifier
                                val chosenQualifier = chosen.qualifier
                                if (boundQualifier.compareTo(chosenQualifier) >= 0 &&
                                    boundQualifier.compareTo(chosenQualifier) > 0
                                ) {
                                    chosen = boundNullability
                                }
                            } else {
                                chosen = boundNullability
                            }
                        }
                    } else {
                        chosen = boundNullability
                    }
                }
                TypeQualifiers(chosen?.qualifier, mutability, definitelyNotNull, chosen != null && chosen.isForWarning)
            }
            // Collects the same position from each override; `getOrNull` lets shorter overrides
            // contribute nothing.
            val overrideQualifiers = ArrayList<TypeQualifiers>()
            for (overrideList in indexedOverrides) {
                val overrideEntry = (overrideList as List<*>).getOrNull(index) as TypeAndDefaults?
                val overrideType = overrideEntry?.type
                val qualifiers: TypeQualifiers?
                if (overrideType != null) {
                    // If the override has no nullability of its own, the qualifier is taken from
                    // its enhancement. In that case `effective != own`, so the result is marked as
                    // warning-only.
                    val own = SignatureParts.nullabilityQualifierOf(overrideType)
                    val effective: NullabilityQualifier?
                    if (own == null) {
                        val enhanced = Checks.enhancementOf(overrideType as PrintState)
                        effective = if (enhanced != null) SignatureParts.nullabilityQualifierOf(enhanced) else null
                    } else {
                        effective = own
                    }
                    val lowerName: FqNameUnsafe = SignatureParts.fqNameOf(system.lowerBoundIfFlexible(overrideType))
                    val overrideMutability: MutabilityQualifier?
                    if (ClassMapping.readOnlyToMutable.containsKey(lowerName)) {
                        overrideMutability = readOnly
                    } else {
                        val upperName: FqNameUnsafe = SignatureParts.fqNameOf(system.upperBoundIfFlexible(overrideType))
                        overrideMutability = if (ClassMapping.mutableToReadOnly.containsKey(upperName)) mutable else null
                    }
                    // Counts as definitely not null if the type system says so or the unwrapped
                    // type is a `NotNullWrapper`.
                    val notNullType = system.isDefinitelyNotNull(overrideType) ||
                            (overrideType as PrintState).unwrap() is NotNullWrapper
                    qualifiers = TypeQualifiers(effective, overrideMutability, notNullType, effective != own)
                } else {
                    qualifiers = null
                }
                if (qualifiers != null) {
                    overrideQualifiers.add(qualifiers)
                }
            }
            // Covariant selection rules apply to position 0 only, matching the head-only
            // computation above.
            val isCovariantHead = index == 0 && parts.isCovariant
            val isVararg: Boolean
            // Only the head of a vararg value parameter is flagged; this later drops NULLABLE for
            // it.
            if (index == 0) {
                val typeOwner = container as Annotated?
                isVararg = typeOwner is ValueParameter && (typeOwner as ValueParameterImpl).varargElementType != null
            } else {
                isVararg = false
            }
            // The first selection pass ignores warning-only qualifiers on both the head and the
            // overrides.
            val nonWarningNullabilities = ArrayList<NullabilityQualifier>()
            for (qualifiers in overrideQualifiers) {
                val qualifier = if (qualifiers.forWarning) null else qualifiers.nullability
                if (qualifier != null) {
                    nonWarningNullabilities.add(qualifier)
                }
            }
            val nonWarningSet = nonWarningNullabilities.toSet()
            val headNullability = head.nullability
            val headNonWarning = if (head.forWarning) null else headNullability
            // FORCE_FLEXIBILITY on a non-warning head is kept without consulting the overrides.
            val picked: NullabilityQualifier? = if (headNonWarning == forceFlexibility) {
                forceFlexibility
            } else {
                SelectionHelpers.select(nonWarningSet, notNull, nullable, headNonWarning, isCovariantHead) as NullabilityQualifier?
            }
            // This starts as FORCE_FLEXIBILITY and keeps that value when the first pass found
            // nothing and the head itself is FORCE_FLEXIBILITY as a warning.
            var nullabilityResult: NullabilityQualifier? = forceFlexibility
            // When the first pass picks nothing, a second pass also counts warning-only
            // qualifiers. For example, a lone warning-only NOT_NULL override then yields NOT_NULL.
            if (picked == null) {
                val allNullabilities = ArrayList<NullabilityQualifier>()
                for (qualifiers in overrideQualifiers) {
                    val qualifier = qualifiers.nullability
                    if (qualifier != null) {
                        allNullabilities.add(qualifier)
                    }
                }
                val allSet = allNullabilities.toSet()
                if (headNullability != forceFlexibility) {
                    nullabilityResult =
                        SelectionHelpers.select(allSet, notNull, nullable, headNullability, isCovariantHead) as NullabilityQualifier?
                }
            } else {
                nullabilityResult = picked
            }
            val mutabilities = ArrayList<MutabilityQualifier>()
            for (qualifiers in overrideQualifiers) {
                val qualifier = qualifiers.mutability
                if (qualifier != null) {
                    mutabilities.add(qualifier)
                }
            }
            // Mutability is selected from every override without a warning filter, using the same
            // covariant-head rule.
            val mutabilityResult = SelectionHelpers.select(
                mutabilities.toSet(), mutable, readOnly, head.mutability, isCovariantHead
            ) as MutabilityQualifier?
            val finalNullability: NullabilityQualifier? =
                if (nullabilityResult != null && !dropNullability && (!isVararg || nullabilityResult != nullable)) {
                    nullabilityResult
                } else {
                    null
                }
            val definitelyNotNull: Boolean
            // Definitely not null survives only with a final NOT_NULL, and only if the head or at
            // least one override carries the flag.
            if (finalNullability == notNull) {
                if (!head.definitelyNotNull) {
                    var anyDefinitelyNotNull = false
                    for (qualifiers in overrideQualifiers) {
                        if (qualifiers.definitelyNotNull) {
                            anyDefinitelyNotNull = true
                            break
                        }
                    }
                    definitelyNotNull = anyDefinitelyNotNull
                } else {
                    definitelyNotNull = true
                }
            } else {
                definitelyNotNull = false
            }
            // Marks a result as warning-only when it came from the second pass. For example,
            // picked null and result NOT_NULL gives true.
            val forWarning = finalNullability != null && picked != nullabilityResult
            computed[index] = TypeQualifiers(finalNullability, mutabilityResult, definitelyNotNull, forWarning)
        }
        // Qualifiers are looked up per position from the computed array together with any
        // predefined signature info.
        val qualifierLookup = CapturedLambda(predefined, 12, computed)
        val skipRaw = parts.skipRaw
        // A null result means the type was left unchanged; `enhanceSignatures` then keeps the
        // original type.
        return enhancer.enhanceType(type.unwrap(), qualifierLookup, 0, skipRaw).type as PrintState?
    }

    /**
     * Returns one entry for each input member in the same order: either the enhanced copy or the
     * member itself.
     */
    fun enhanceSignatures(context: LazyContext, members: Collection<*>): ArrayList<Any?> {
        val iterable = members as Iterable<*>
        val list = ArrayList<Any?>(Iterables.collectionSizeOrDefault(iterable, 10))
        for (element in iterable) {
            val current = element as CallableMember
            var result: CallableMember = current
            run enhancement@{
                // Members that are not `JavaCallable` pass through unchanged.
                if (current is JavaCallable) {
                    // A fake override with exactly one overridden member is kept as is; every
                    // other Java member is enhanced.
                    if (current.getKind() != MemberKind.FAKE_OVERRIDE || current.getOriginal().getOverridden().size != 1) {
                        val source: SourceElement? = DescriptorHelpers.sourceOf(current)
                        val annotations: Annotations
                        // Extra annotations from a Java source are wrapped as `LazyAnnotation` and
                        // appended after the member's existing annotations.
                        if (source != null) {
                            val javaSource = if (source is JavaSourceElement) source else null
                            val extra: List<*>? =
                                if (javaSource != null) javaSource.extraAnnotations.getValue() as List<*>? else null
                            if (extra != null && !extra.isEmpty()) {
                                val items = ArrayList<Any?>(Iterables.collectionSizeOrDefault(extra, 10))
                                for (annotation in extra) {
                                    items.add(LazyAnnotation(context, annotation as JavaAnnotation, true))
                                }
                                val combined = current.annotations().plus(items)
                                // An empty combined list is represented by the shared
                                // `EmptyAnnotations` instance.
                                annotations = if (combined.isEmpty()) EmptyAnnotations.INSTANCE else AnnotationsImpl(0, combined)
                            } else {
                                annotations = current.annotations()
                            }
                        } else {
                            annotations = current.annotations()
                        }
                        // Every position of this member resolves defaults in a context that
                        // carries these annotations.
                        val memberContext = ContextHelpers.withAnnotations(context, annotations)
                        val annotationOwner: AnnotationOwner
                        // A property with a non-default accessor takes its annotations and value
                        // parameters from that accessor.
                        if (current is JavaPropertyDescriptor) {
                            val accessor: PropertyAccessorImpl? = current.accessor
                            annotationOwner = if (accessor != null && !accessor.isDefault) accessor else current
                        } else {
                            annotationOwner = current
                        }
                        val javaMember = current as JavaCallable
                        val receiver: ReceiverParameter? = javaMember.getReceiverParameter()
                        val valueParameterType = ApplicabilityType.VALUE_PARAMETER
                        var receiverType: PrintState?
                        if (receiver != null) {
                            val function = if (annotationOwner is FunctionDescriptor) annotationOwner else null
                            val receiverParameter: ValueParameter? =
                                if (function != null) function.getUserData(JavaMethod.RECEIVER_KEY) as ValueParameter? else null
                            val selector = ReceiverTypeSelector.INSTANCE
                            receiverType = enhanceFrom(
                                current,
                                receiverParameter,
                                false,
                                if (receiverParameter != null) {
                                    ContextHelpers.withAnnotations(memberContext, (receiverParameter as AnnotatedBase).annotations())
                                } else {
                                    memberContext
                                },
                                valueParameterType,
                                null,
                                false,
                                selector
                            )
                        } else {
                            receiverType = null
                        }
                        val javaMethod = if (current is JavaMethod) current else null
                        val predefinedSignature: PredefinedSignature?
                        if (javaMethod != null) {
                            val owner: Declaration = javaMethod.getContainingDeclaration()
                            val signature = SignatureBuilder.signatureOf(
                                owner as ClassDescriptor,
                                SelectionHelpers.descriptorString(javaMethod, 3)
                            )
                            predefinedSignature = if (signature != null) {
                                PredefinedSignatures.BY_SIGNATURE.get(signature) as PredefinedSignature?
                            } else {
                                null
                            }
                        } else {
                            predefinedSignature = null
                        }
                        if (predefinedSignature != null) {
                            predefinedSignature.parameterInfos!!.size
                            javaMember.getValueParameters().size
                        }
                        // Nullability is dropped only when the default marker's level is STRICT
                        // and the function's `STRICT_KEY` user data is true. It applies only to
                        // value parameters, because the receiver and return type pass false.
                        val state: EnhancementState = (context.components as JavaComponents).enhancementState
                        val marker = EnhancementMarkers.DEFAULT_MARKER
                        val dropNullability: Boolean
                        if (state.levelForAnnotation.invoke(marker) != ReportLevel.STRICT) {
                            dropNullability = false
                        } else if (current is FunctionDescriptor && current.getUserData(JavaMethod.STRICT_KEY) == true) {
                            dropNullability = true
                        } else {
                            dropNullability = false
                        }
                        // Parameters come from `annotationOwner`, so for a property with a custom
                        // accessor they are the accessor's.
                        val parameters = annotationOwner.getValueParameters()
                        val parameterTypes =
                            ArrayList<PrintState?>(Iterables.collectionSizeOrDefault(parameters as Iterable<*>, 10))
                        for (item in parameters) {
                            val parameter = item as ValueParameter?
                            val parameterInfos = predefinedSignature?.parameterInfos
                            // Predefined info is matched by parameter index; an index past the
                            // list gives null.
                            val parameterInfo: TypeInfo? = if (parameterInfos != null) {
                                parameterInfos.getOrNull((parameter as ValueParameterImpl).index) as TypeInfo?
                            } else {
                                null
                            }
                            val selector = TaggedFunction(8, parameter)
                            parameterTypes.add(
                                enhanceFrom(
                                    current,
                                    parameter,
                                    false,
                                    if (parameter != null) {
                                        ContextHelpers.withAnnotations(memberContext, (parameter as AnnotatedBase).annotations())
                                    } else {
                                        memberContext
                                    },
                                    valueParameterType,
                                    parameterInfo,
                                    dropNullability,
                                    selector
                                )
                            )
                        }
                        val property = if (current is PropertyMember) current else null
                        // A Java field is enhanced with FIELD applicability; every other member
                        // uses METHOD_RETURN_TYPE.
                        var returnType = enhanceFrom(
                            current,
                            annotationOwner,
                            true,
                            memberContext,
                            if (property != null && DescriptorHelpers.isJavaField(property)) {
                                ApplicabilityType.FIELD
                            } else {
                                ApplicabilityType.METHOD_RETURN_TYPE
                            },
                            predefinedSignature?.returnInfo,
                            false,
                            ReturnTypeSelector.INSTANCE
                        )
                        // The `ENHANCED_KEY` user data is attached when the original return type,
                        // the receiver type or any parameter type contains a type matched by
                        // `EnhancedTypePredicate`. The checks stop at the first match.
                        val originalReturn = javaMember.getReturnType()!!
                        val predicate = EnhancedTypePredicate.INSTANCE
                        val needsEnhancedKey: Boolean
                        if (!ConsentStatus.contains(originalReturn, predicate, null)) {
                            val receiverParameter: ReceiverParameter? = javaMember.getReceiverParameter()
                            val receiverParameterType = receiverParameter?.getType()
                            val receiverContains = if (receiverParameterType != null) {
                                ConsentStatus.contains(receiverParameterType, predicate, null)
                            } else {
                                false
                            }
                            if (!receiverContains) {
                                var anyContains = false
                                for (item in javaMember.getValueParameters()) {
                                    val parameterType = (item as ValueDescriptorImpl).getType()
                                    if (ConsentStatus.contains(parameterType, predicate, null)) {
                                        anyContains = true
                                        break
                                    }
                                }
                                needsEnhancedKey = anyContains
                            } else {
                                needsEnhancedKey = true
                            }
                        } else {
                            needsEnhancedKey = true
                        }
                        val userData: KeyValue? = if (needsEnhancedKey) {
                            val key: DataKey = UserDataKeys.ENHANCED_KEY
                            KeyValue(key, OriginalRef(current))
                        } else {
                            null
                        }
                        // When no position changed and no user data is needed, leaving the block
                        // keeps `result` as the original member.
                        if (receiverType == null && returnType == null) {
                            var anyParameterEnhanced = false
                            if (!parameterTypes.isEmpty()) {
                                for (parameterType in parameterTypes) {
                                    if (parameterType != null) {
                                        anyParameterEnhanced = true
                                        break
                                    }
                                }
                            }
                            if (!anyParameterEnhanced && userData == null) {
                                return@enhancement
                            }
                        }
                        // Unchanged positions are filled with the original types so that
                        // `javaMember.enhance` always receives complete values.
                        if (receiverType == null) {
                            val receiverParameter: ReceiverParameter? = javaMember.getReceiverParameter()
                            receiverType = receiverParameter?.getType()
                        }
                        val resolvedTypes = ArrayList<PrintState?>(Iterables.collectionSizeOrDefault(parameterTypes, 10))
                        var index = 0
                        for (parameterType in parameterTypes) {
                            var resolved = parameterType
                            if (resolved == null) {
                                resolved = (javaMember.getValueParameters().get(index) as ValueDescriptorImpl).getType()
                            }
                            resolvedTypes.add(resolved)
                            index++
                        }
                        if (returnType == null) {
                            // `!!` throws if the member has no return type.
                            returnType = javaMember.getReturnType()!!
                        }
                        result = javaMember.enhance(receiverType, resolvedTypes, returnType, userData) as CallableMember
                    }
                }
            }
            list.add(result)
        }
        return list
    }

    /**
     * Copies the stream to the file in 64 KiB chunks taken from the `ArrayPool` payload. It
     * returns true only when the copy and the close both succeed. An IOException is logged at
     * debug level and yields false, while other exceptions propagate. The input stream is not
     * closed here.
     */
    override fun encode(data: Any?, file: File, options: Options): Boolean {
        val inputStream = data as InputStream
        val buffer = (this.payload as ArrayPool).acquire(65536, ByteArray::class.java) as ByteArray
        var success = false
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            while (true) {
                val read = inputStream.read(buffer)
                if (read == -1) break
                output.write(buffer, 0, read)
            }
            // Closing inside the try makes a failed flush on close count as a failure. The second
            // close in finally then does nothing harmful, and its exceptions are swallowed.
            output.close()
            success = true
        } catch (e: IOException) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            if (output != null) {
                try {
                    output.close()
                } catch (e: IOException) {
                }
            }
            (this.payload as ArrayPool).release(buffer)
        }
        return success
    }

    /**
     * Indexes at or past `count` return `Slice.EMPTY`. Otherwise the start is `index * elementSize
     * + offset`; for example, offset 4, element size 8 and index 2 give 20.
     */
    fun sliceAt(index: Int): Slice {
        val array = this.payload as PackedArray
        if (index >= array.count) {
            return Slice.EMPTY
        }
        val offset = array.offset
        val start = index * array.elementSize + offset
        val current = this.payload as PackedArray
        // The range is built from the backing array, the computed start and one element's size.
        return Slice(current.backing, ByteRanges.copyRange(current.backing, start, current.elementSize), 1)
    }

    /**
     * Reads with absolute indexing, so the buffer position does not move. With limit 6 at position
     * 0, offset 4 leaves 2 bytes and is read, while offset 5 returns -1.
     */
    fun shortAt(offset: Int): Short {
        return if ((this.payload as ByteBuffer).remaining() - offset >= 2) {
            (this.payload as ByteBuffer).getShort(offset)
        } else {
            (-1).toShort()
        }
    }

    /**
     * Builds a key/value map from the query, using column 0 as key and column 1 as value; later
     * rows overwrite earlier rows with the same key.
     */
    fun loadAll(): Any {
        val source = this.payload as com.google.android.gms.internal.auth.j_2
        val cursor: Cursor? = source.a.query(source.b, com.google.android.gms.internal.auth.j_2.h, null, null, null)
        // A null cursor or an empty result both return the immutable empty map.
        if (cursor == null) {
            return Collections.emptyMap<Any?, Any?>()
        }
        try {
            val count: Int = cursor.count
            if (count == 0) {
                return Collections.emptyMap<Any?, Any?>()
            }
            // Up to 256 rows use `SmallArrayMap` sized to the count. Larger results use a HashMap
            // with load factor 1.0, whose threshold is at least `count`, so it fills without
            // resizing.
            val map: MutableMap<Any?, Any?> = if (count <= 256) {
                SmallArrayMap<Any?, Any?>(count)
            } else {
                HashMap<Any?, Any?>(count, 1.0f)
            }
            while (cursor.moveToNext()) {
                map[cursor.getString(0)] = cursor.getString(1)
            }
            return map
        } finally {
            // The cursor is closed in every case, including early returns and exceptions.
            cursor.close()
        }
    }

    /**
     * Wraps the delegate converter's result, so a null conversion becomes `Optional.empty()`.
     */
    override fun convert(value: Any?): Any? {
        val response = value as ResponseBody
        return Optional.ofNullable((this.payload as Converter).convert(response))
    }

    /**
     * Must run on the worker thread, which the reporter checks first. A read-only registry stores
     * nothing.
     */
    fun storeLaunchParams(path: String?, bundle: Bundle) {
        val reporter: ExceptionReporter = (this.payload as TriggerRegistry).reporter
        TriggerRegistry.checkReporter(reporter)
        reporter.checkOnWorkerThread()
        if ((this.payload as TriggerRegistry).isReadOnly()) return
        val properties: String?
        if (bundle.isEmpty) {
            properties = null
        } else {
            // A null or empty path becomes "auto". For example, a bundle with key "a" set to "1"
            // builds "auto?a=1".
            val resolvedPath = if (path == null || path.isEmpty()) "auto" else path
            val builder = Uri.Builder()
            builder.path(resolvedPath)
            for (key in bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key))
            }
            properties = builder.build().toString()
        }
        // The URI and the current clock time are stored together, so the launch time always
        // belongs to the stored URI.
        if (!TextUtils.isEmpty(properties)) {
            val store: PersistedConfig = (this.payload as TriggerRegistry).store
            TriggerRegistry.checkStore(store)
            store.launchUri.set(properties)
            val timeStore: PersistedConfig = (this.payload as TriggerRegistry).store
            TriggerRegistry.checkStore(timeStore)
            val currentTimeMillis = (this.payload as TriggerRegistry).clock.currentTimeMillis()
            timeStore.launchTime.set(currentTimeMillis)
        }
    }

    /**
     * Any positive stored time counts as set; zero or negative means no launch was recorded.
     */
    fun hasLaunchTime(): Boolean {
        val store: PersistedConfig = (this.payload as TriggerRegistry).store
        TriggerRegistry.checkStore(store)
        return store.launchTime.get() > 0L
    }

    /**
     * Returns false without a stored time. Otherwise it returns whether elapsed time exceeds
     * `LAUNCH_EXPIRY`; for example, stored 1000, now 5000 and expiry 3000 give 4000 > 3000, so
     * true.
     */
    fun isLaunchExpired(): Boolean {
        if (!hasLaunchTime()) {
            return false
        }
        val currentTimeMillis = (this.payload as TriggerRegistry).clock.currentTimeMillis()
        val store: PersistedConfig = (this.payload as TriggerRegistry).store
        TriggerRegistry.checkStore(store)
        return currentTimeMillis - store.launchTime.get() >
                (this.payload as TriggerRegistry).config.getLong(null, MeasurementConstants.LAUNCH_EXPIRY)
    }

    override fun toString(): String {
        // Kind 18 prints the field and kind 21 lists the packed elements as "[a, b]" ("[]" when
        // empty); other kinds fall back to the default.
        when (kind) {
            18 -> return (this.payload as Field).toString()
            21 -> {
                val builder = StringBuilder()
                builder.append('[')
                var i = 0
                while (i < (this.payload as PackedArray).count) {
                    (this.payload as PackedArray).elementAt(i).appendTo(builder)
                    if (i != (this.payload as PackedArray).count - 1) {
                        builder.append(", ")
                    }
                    i++
                }
                return builder.append("]").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Applies one selector to the member and to each overridden member in order, so the override
     * types line up with the member's type in `enhance`.
     */
    fun enhanceFrom(
        member: CallableMember,
        container: Annotated?,
        isCovariant: Boolean,
        context: LazyContext,
        applicability: ApplicabilityType,
        predefined: TypeInfo?,
        dropNullability: Boolean,
        selector: Selector
    ): PrintState? {
        val parts = SignatureParts(container, isCovariant, context, applicability)
        val type = selector.invoke(member) as PrintState
        val overridden = member.getOverridden() as Iterable<*>
        val overriddenTypes = ArrayList<Any?>(Iterables.collectionSizeOrDefault(overridden, 10))
        for (descriptor in overridden) {
            overriddenTypes.add(selector.invoke(descriptor as CallableMember) as PrintState)
        }
        return enhance(parts, type, overriddenTypes, predefined, dropNullability)
    }

    /**
     * Clears every pending callback, since a null token matches everything, then finds the popup
     * that shows `menu`. If none shows it, nothing is scheduled.
     */
    override fun d(menu: MenuModel, item: MenuEntry) {
        val handler: Handler = (this.payload as CascadingPopup).handler
        val none: PopupInfo? = null
        handler.removeCallbacksAndMessages(null)
        val size = (this.payload as CascadingPopup).showingPopups.size
        var i = 0
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (menu === ((this.payload as CascadingPopup).showingPopups.get(i) as PopupInfo).menu) {
                break
            }
            i++
        }
        if (i == -1) {
            return
        }
        // The following popup, or null when `menu` is the last one, is handed to the runnable.
        i++
        val next: PopupInfo? = if (i < (this.payload as CascadingPopup).showingPopups.size) {
            (this.payload as CascadingPopup).showingPopups.get(i) as PopupInfo
        } else {
            none
        }
        val runnable = HoverRunnable(this, next, item, menu, 0)
        // The runnable is posted 200 ms ahead with `menu` as its token, so `h` can cancel it for
        // that menu.
        val uptime = SystemClock.uptimeMillis() + 200L
        (this.payload as CascadingPopup).handler.postAtTime(runnable, menu, uptime)
    }

    /**
     * Forwards directly to the shared default diagnostics.
     */
    override fun onStart() {
        Diagnostics.DEFAULT.onStart()
    }

    /**
     * Copies the block's points and builds the bounding box from them with the matrix payload. The
     * text argument becomes "" when `block.r()` is false, and the language argument becomes "und"
     * when `block.q()` is false.
     */
    override fun f(input: Any?): Any? {
        val matrix = this.payload as Matrix
        val block = input as sl_2
        val points = Checks.copyPoints(block.l())
        val text = zbta(
            if (block.r()) block.o() else "",
            Checks.boundingBox(points, matrix),
            points,
            if (block.q()) block.n() else "und",
            ka_2.f(block.p(), SwitchHandler(26, matrix))
        )
        return text
    }

    /**
     * Reports the result to diagnostics before setting the code on the receiver payload.
     */
    override fun onResult(code: Int, data: Any?) {
        Diagnostics.DEFAULT.onResult(code, data)
        (this.payload as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Cancels only the callbacks posted with this menu as their token.
     */
    override fun h(menu: MenuModel, item: MenuItem) {
        (this.payload as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Every call builds a new adapter around the same `SwitchHandler` payload.
     */
    override fun build(registry: LoaderRegistry): ModelLoader {
        return LoaderAdapter(1, this.payload as SwitchHandler)
    }

    /**
     * Level 0 throws NullPointerException; any other level is looked up in `ORDINALS` at index
     * level - 1.
     */
    fun log(level: Int, format: String, args: List<*>, fromService: Boolean, isExpected: Boolean) {
        val ordinals = LevelMapping.ORDINALS
        if (level == 0) {
            throw NullPointerException()
        }
        val channel: LogChannel
        // Mapped value 1 uses the error log and 4 uses the debug log, while any other value falls
        // to verbose. For 2 and 3, `fromService` wins first, then `isExpected` selects the
        // expected channel over the plain one.
        when (ordinals[level - 1]) {
            1 -> channel = (this.payload as LogSource).logger().errorLog
            2 -> {
                val logger: Logger = (this.payload as LogSource).logger()
                channel = if (fromService) {
                    logger.serviceWarning
                } else if (!isExpected) {
                    logger.warning
                } else {
                    logger.expectedWarning
                }
            }
            3 -> {
                val logger: Logger = (this.payload as LogSource).logger()
                channel = if (fromService) {
                    logger.serviceNotice
                } else if (!isExpected) {
                    logger.notice
                } else {
                    logger.expectedNotice
                }
            }
            4 -> channel = (this.payload as LogSource).logger().debugLog
            else -> channel = (this.payload as LogSource).logger().verboseLog
        }
        // One to three arguments go to the fixed-arity methods, and the three-argument form takes
        // the format first. With zero or more than three arguments, only the format is logged.
        when (args.size) {
            1 -> channel.logOne(args[0], format)
            2 -> channel.logTwo(args[0], args[1], format)
            3 -> channel.logThree(format, args[0], args[1], args[2])
            else -> channel.log(format)
        }
    }
}
