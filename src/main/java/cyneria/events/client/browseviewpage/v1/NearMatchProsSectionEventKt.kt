/*
 * Gives Kotlin code a builder scope for NearMatchProsSectionEvent messages through a Dsl that
 * forwards every access to a wrapped builder. The Dsl is made by _create and finished by _build,
 * both called from NearMatchProsSectionEventKtKt. Message fields come with OrNull properties that
 * reuse that file's extensions on the OrBuilder type. Enum fields can be set either by constant or
 * by raw number. servicePks is a repeated Long field edited through DslList extensions.
 */
package cyneria.events.client.browseviewpage.v1

public object NearMatchProsSectionEventKt {
  /**
   * No state lives outside _builder, so the order of field writes inside a block only matters when
   * the same field is written more than once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent.Builder
  ) {
    public companion object {
      /**
       * Keeps the caller's builder as is, so copy begins with the current message's fields. It is
       * published for use by the inline entry points.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder's current state. Edits made after the call are not in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent = _builder.build()

    /**
     * When unset, this reads the Action default instance, not null. Use hasAction or actionOrNull
     * to detect absence.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Reads through _builder, which resolves to the top-level actionOrNull in the companion file.
     * It yields null exactly when hasAction() is false.
     */
    public val cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * Shares its field with targetValue. A stored number with no matching constant reads as
     * UNRECOGNIZED, and assigning UNRECOGNIZED here is rejected by the builder.
     */
    public var target: cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent.Target
      @JvmName("getTarget")
      get() = _builder.target
      @JvmName("setTarget")
      set(value) {
        _builder.target = value
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Reads and writes the raw number behind target, so numbers outside the enum can be kept. For
     * example, after targetValue = 2, target reads the constant numbered 2 if there is one, or
     * UNRECOGNIZED otherwise.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.targetValue
      @JvmName("setTargetValue")
      set(value) {
        _builder.targetValue = value
      }

    /**
     * Reads a default instance when unset. hasCommonSearchFunnelData or
     * commonSearchFunnelDataOrNull tells unset apart from set-but-empty.
     */
    public var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.commonSearchFunnelData
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.commonSearchFunnelData = value
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    /**
     * Returns null when hasCommonSearchFunnelData() is false, through the top-level extension
     * applied to the builder.
     */
    public val cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * Unset reads return the ProListData default instance. Check hasProListData or
     * proListDataOrNull instead.
     */
    public var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.proListData
      @JvmName("setProListData")
      set(value) {
        _builder.proListData = value
      }
    public fun clearProListData() {
      _builder.clearProListData()
    }
    /**
     * @return Whether the proListData field is set.
     */
    public fun hasProListData(): kotlin.Boolean {
      return _builder.hasProListData()
    }
    public val cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull

    /**
     * Reads 0 when unset, so after clearPosition() position is 0 and hasPosition() is false.
     */
    public var position: kotlin.Long
      @JvmName("getPosition")
      get() = _builder.position
      @JvmName("setPosition")
      set(value) {
        _builder.position = value
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * Holds the same stored number as ctaTypeValue. Unknown numbers read as UNRECOGNIZED.
     */
    public var ctaType: cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent.CtaType
      @JvmName("getCtaType")
      get() = _builder.ctaType
      @JvmName("setCtaType")
      set(value) {
        _builder.ctaType = value
      }
    public fun clearCtaType() {
      _builder.clearCtaType()
    }
    /**
     * @return Whether the ctaType field is set.
     */
    public fun hasCtaType(): kotlin.Boolean {
      return _builder.hasCtaType()
    }

    /**
     * Lets callers set a raw number that ctaType may not name. For example, writing 5 with no
     * constant numbered 5 makes ctaType read UNRECOGNIZED.
     */
    public var ctaTypeValue: kotlin.Int
      @JvmName("getCtaTypeValue")
      get() = _builder.ctaTypeValue
      @JvmName("setCtaTypeValue")
      set(value) {
        _builder.ctaTypeValue = value
      }

    /**
     * Each read wraps the builder's current list anew, and edits go through the extensions that
     * follow.
     */
    @get:kotlin.jvm.JvmName("getServicePks")
    public val servicePks: com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.servicePksList
      )
    /**
     * @param value The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.add(value: kotlin.Long) {
      _builder.addServicePks(value)
    }
    /**
     * @param value The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllServicePks(values)
    }
    /**
     * @param values The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The servicePks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServicePks")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setServicePks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.clear() {
      _builder.clearServicePks()
    }
    /**
     * Its private constructor and lack of any factory leave it usable only as a type argument,
     * which ties these extensions to servicePks alone.
     */
    public class ServicePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
