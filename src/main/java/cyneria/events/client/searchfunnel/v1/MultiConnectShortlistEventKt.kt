/*
 * Builds and copies MultiConnectShortlistEvent protobuf messages through a Kotlin block-style
 * builder that also covers two repeated fields. multiConnectShortlistEvent starts from an empty
 * builder and copy from toBuilder on an existing message; either way the block runs against one
 * Dsl wrapping that builder, and _build returns the result. Singular properties pass straight
 * through to the builder. The repeated fields are exposed as read-only DslList views, and their
 * add, addAll, set, clear and += operators are Dsl member extensions that write to the builder.
 * The two Proxy classes only tag each list's type so those operators bind to the right field.
 */
package cyneria.events.client.searchfunnel.v1

/**
 * Unassigned fields keep protobuf defaults and the repeated fields start empty.
 */
@kotlin.jvm.JvmName("_initializemultiConnectShortlistEvent")
public inline fun multiConnectShortlistEvent(block: cyneria.events.client.searchfunnel.v1.MultiConnectShortlistEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent =
  cyneria.events.client.searchfunnel.v1.MultiConnectShortlistEventKt.Dsl._create(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.newBuilder()).apply { block() }._build()
public object MultiConnectShortlistEventKt {
  // Wraps exactly one builder for the duration of a block. ProtoDslMarker keeps an enclosing Dsl's
  // members out of implicit scope inside nested message blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Builder
  ) {
    public companion object {
      /**
       * Reachable from the inline entry points after inlining because of PublishedApi, yet
       * internal for direct Kotlin use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent = _builder.build()

     /**
      * An unset action reads as the Action default instance; hasAction or actionOrNull
      * distinguishes unset from empty.
      */
     public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Member extension visible only inside a Dsl block; it forwards to the OrBuilder extension
     * near the end of the file.
     */
    public val MultiConnectShortlistEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

     public var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    public val MultiConnectShortlistEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

     public var target: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Each read wraps the builder's current list in a DslList, which exposes only reading. Changes
     * must go through the extension functions below, which act on the builder itself.
     */
    public val modifiedServicePks: com.google.protobuf.kotlin.DslList<kotlin.Long, ModifiedServicePksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiedServicePksList()
      )
    /**
     * Appends at the end, so values keep the order they were added in and duplicates are stored as
     * separate entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifiedServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModifiedServicePksProxy>.add(value: kotlin.Long) {
      _builder.addModifiedServicePks(value)
    }
    /**
     * Inlined into add, so modifiedServicePks += 5L behaves exactly like
     * modifiedServicePks.add(5L).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifiedServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModifiedServicePksProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Appends every element in iteration order; an empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifiedServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModifiedServicePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllModifiedServicePks(values)
    }
    /**
     * Selected instead of the single-value += when the right side is an Iterable<Long>. For
     * example, += listOf(1L, 2L) on an empty list leaves [1, 2].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifiedServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModifiedServicePksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Replaces an existing element only. index must be from 0 to size - 1, and anything outside
     * that range throws IndexOutOfBoundsException from the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifiedServicePks")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModifiedServicePksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setModifiedServicePks(index, value)
    }
    /**
     * Removes every element of the field in the builder, after which the list reads as empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModifiedServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ModifiedServicePksProxy>.clear() {
      _builder.clearModifiedServicePks()
    }

    /**
     * Works the same way as modifiedServicePks, but holds ServiceData messages instead of Long
     * values.
     */
    public val shortlistedServices: com.google.protobuf.kotlin.DslList<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData, ShortlistedServicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShortlistedServicesList()
      )
    /**
     * Appends one ServiceData; the stored order is the order of the calls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShortlistedServices")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData, ShortlistedServicesProxy>.add(value: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData) {
      _builder.addShortlistedServices(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShortlistedServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData, ShortlistedServicesProxy>.plusAssign(value: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShortlistedServices")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData, ShortlistedServicesProxy>.addAll(values: kotlin.collections.Iterable<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData>) {
      _builder.addAllShortlistedServices(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShortlistedServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData, ShortlistedServicesProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData>) {
      addAll(values)
    }
    /**
     * Overwrites the message at index, which must already exist (0 to size - 1); an out-of-range
     * index throws IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShortlistedServices")
    public operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData, ShortlistedServicesProxy>.set(index: kotlin.Int, value: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData) {
      _builder.setShortlistedServices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShortlistedServices")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData, ShortlistedServicesProxy>.clear() {
      _builder.clearShortlistedServices()
    }

     /**
      * Reads as the ConfirmationSheetData default instance while unset; use
      * hasConfirmationSheetData or confirmationSheetDataOrNull to detect absence.
      */
     public var confirmationSheetData: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData
      @JvmName("getConfirmationSheetData")
      get() = _builder.getConfirmationSheetData()
      @JvmName("setConfirmationSheetData")
      set(value) {
        _builder.setConfirmationSheetData(value)
      }
    public fun clearConfirmationSheetData() {
      _builder.clearConfirmationSheetData()
    }
    public fun hasConfirmationSheetData(): kotlin.Boolean {
      return _builder.hasConfirmationSheetData()
    }
    public val MultiConnectShortlistEventKt.Dsl.confirmationSheetDataOrNull: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData?
      get() = _builder.confirmationSheetDataOrNull

     /**
      * Has explicit presence: an empty string still counts as set, and only clearCtaText makes
      * hasCtaText false again.
      */
     public var ctaText: kotlin.String
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    public fun clearCtaText() {
      _builder.clearCtaText()
    }
    public fun hasCtaText(): kotlin.Boolean {
      return _builder.hasCtaText()
    }

     /**
      * ctaType and ctaTypeValue share one field. Writing either changes both, and a raw number
      * with no matching constant reads through ctaType as UNRECOGNIZED.
      */
     public var ctaType: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType
      @JvmName("getCtaType")
      get() = _builder.getCtaType()
      @JvmName("setCtaType")
      set(value) {
        _builder.setCtaType(value)
      }
    public var ctaTypeValue: kotlin.Int
      @JvmName("getCtaTypeValue")
      get() = _builder.getCtaTypeValue()
      @JvmName("setCtaTypeValue")
      set(value) {
        _builder.setCtaTypeValue(value)
      }
    public fun clearCtaType() {
      _builder.clearCtaType()
    }
    public fun hasCtaType(): kotlin.Boolean {
      return _builder.hasCtaType()
    }

     /**
      * The leading "has" is part of the field name. hasHasRecommendationCardShown reports
      * presence, so an explicit false can be told apart from never set.
      */
     public var hasRecommendationCardShown: kotlin.Boolean
      @JvmName("getHasRecommendationCardShown")
      get() = _builder.getHasRecommendationCardShown()
      @JvmName("setHasRecommendationCardShown")
      set(value) {
        _builder.setHasRecommendationCardShown(value)
      }
    public fun clearHasRecommendationCardShown() {
      _builder.clearHasRecommendationCardShown()
    }
    public fun hasHasRecommendationCardShown(): kotlin.Boolean {
      return _builder.hasHasRecommendationCardShown()
    }

     /**
      * tooltipType and tooltipTypeValue are the constant and raw-number views of one field;
      * clearTooltipType resets both.
      */
     public var tooltipType: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType
      @JvmName("getTooltipType")
      get() = _builder.getTooltipType()
      @JvmName("setTooltipType")
      set(value) {
        _builder.setTooltipType(value)
      }
    public var tooltipTypeValue: kotlin.Int
      @JvmName("getTooltipTypeValue")
      get() = _builder.getTooltipTypeValue()
      @JvmName("setTooltipTypeValue")
      set(value) {
        _builder.setTooltipTypeValue(value)
      }
    public fun clearTooltipType() {
      _builder.clearTooltipType()
    }
    public fun hasTooltipType(): kotlin.Boolean {
      return _builder.hasTooltipType()
    }

    /**
     * The private constructors mean these proxies are never instantiated. They act only as type
     * parameters that keep each list's extension operators from applying to the other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModifiedServicePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShortlistedServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Null when action is unset, otherwise the stored message; works on messages and builders.
 */
public val cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

public val cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

/**
 * Same presence check for confirmationSheetData: null if unset, else the stored message.
 */
public val cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEventOrBuilder.confirmationSheetDataOrNull: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData?
  get() = if (hasConfirmationSheetData()) getConfirmationSheetData() else null

/**
 * Only the copy receives the block's edits; untouched fields and list contents carry over from
 * this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.copy(block: cyneria.events.client.searchfunnel.v1.MultiConnectShortlistEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent =
  cyneria.events.client.searchfunnel.v1.MultiConnectShortlistEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
