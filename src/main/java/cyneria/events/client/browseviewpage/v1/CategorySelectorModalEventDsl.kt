/*
 * Defines the mutable scope used by the CategorySelectorModalEvent builder functions. Dsl wraps
 * one protobuf builder that only _create can supply. Each property, has and clear call reads or
 * writes that builder, and _build turns its state into the message. Each message field pairs a
 * plain getter, which yields a default instance when unset, with an OrNull property that yields
 * null.
 */
@file:Suppress("RemoveRedundantQualifierName")

package cyneria.events.client.browseviewpage.v1

public object CategorySelectorModalEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent.Builder
  ) {
    /**
     * Internal but PublishedApi, so the public inline functions in CategorySelectorModalEvent.kt
     * can still call _create and _build once inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent = _builder.build()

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

    /**
     * Enum view of the field that targetValue exposes as a raw number; a number without a matching
     * constant reads back as UNRECOGNIZED, and assigning UNRECOGNIZED throws
     * IllegalArgumentException.
     */
    public var target: cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent.Target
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
    /**
     * Clears the one field behind both target and targetValue, so hasTarget becomes false and both
     * read their default.
     */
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
     * Presence is tracked, so assigning 0 still makes hasSelectedCategoryId true until
     * clearSelectedCategoryId runs.
     */
    public var selectedCategoryId: kotlin.Long
      @JvmName("getSelectedCategoryId")
      get() = _builder.getSelectedCategoryId()
      @JvmName("setSelectedCategoryId")
      set(value) {
        _builder.setSelectedCategoryId(value)
      }
    public fun clearSelectedCategoryId() {
      _builder.clearSelectedCategoryId()
    }
    /**
     * @return Whether the selectedCategoryId field is set.
     */
    public fun hasSelectedCategoryId(): kotlin.Boolean {
      return _builder.hasSelectedCategoryId()
    }

    /**
     * These three member extensions resolve only inside a Dsl block and delegate to the OrBuilder
     * extensions in CategorySelectorModalEvent.kt, returning null when the matching has check is
     * false.
     */
    public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.getActionOrNull()

    public val Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.getCommonSearchFunnelDataOrNull()

    public val Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.getProListDataOrNull()

 }
}
