/*
 * Builds and edits MultiConnectRecommendationSectionEvent messages through a DSL that forwards
 * each property to one wrapped protobuf builder. Three message fields, action,
 * commonSearchFunnelData and proListData, each get a getter, setter, clear, has check and nullable
 * OrNull view. servicePks is a repeated long list that changes only through proxy-typed
 * extensions. A block runs against the Dsl between _create and _build, either on toBuilder() of an
 * existing message via copy or on newBuilder() via multiConnectRecommendationSectionEvent.
 */
package cyneria.events.client.browseviewpage.v1

public object MultiConnectRecommendationSectionEventKt {
  /**
   * Because of the marker annotation, nested DSL blocks cannot implicitly call this receiver's
   * members, so field writes go to the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline copy and builder functions can still call it
       * after they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent = _builder.build()

    /**
     * The getter on an unset field returns the default Action instance, not null.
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
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Usable only with a Dsl receiver inside a block. It resolves to the top-level actionOrNull
     * through the builder's OrBuilder interface.
     */
    public val MultiConnectRecommendationSectionEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

     /**
      * Each access gives a fresh read-only wrapper over the builder's list. The extensions below
      * change the builder, and the next read of servicePks shows the change.
      */
     public val servicePks: com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServicePksList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServicePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.add(value: kotlin.Long) {
      // Appends one value at the end, so values appear in the field in the order the calls were
      // made.
      _builder.addServicePks(value)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllServicePks(values)
    }
    /**
     * @param value The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServicePks")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.plusAssign(value: kotlin.Long) {
      // servicePks += 42L resolves here, then to add and finally to addServicePks.
      add(value)
    }
    /**
     * @param values The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServicePks")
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
      // Only replaces an element that is already present; on an empty list no index is valid.
      _builder.setServicePks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServicePks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.clear() {
      // Clears only servicePks; action and the two data fields keep their values.
      _builder.clearServicePks()
    }

    /**
     * Comes from the searchfunnel package. Setting it replaces any earlier value as a whole rather
     * than merging fields into it.
     */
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
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    /**
     * Null when hasCommonSearchFunnelData is false, otherwise the stored message.
     */
    public val MultiConnectRecommendationSectionEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * An unset read returns the ProListData default instance, so use hasProListData or
     * proListDataOrNull to detect absence.
     */
    public var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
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
    public val MultiConnectRecommendationSectionEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull
  }
}
/**
 * block edits a toBuilder() copy, so any field it leaves alone keeps the receiver's value in the
 * result.
 */
inline fun cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.copy(block: cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSectionEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent =
  cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSectionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement the OrBuilder interface. An explicitly
 * set default instance is returned, not null.
 */
val cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
val cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null
/**
 * Applies the same presence rule to proListData: null only when hasProListData is false.
 */
val cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null
