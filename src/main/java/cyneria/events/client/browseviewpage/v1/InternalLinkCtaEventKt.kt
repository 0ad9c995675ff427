/*
 * Wraps a protobuf builder for the internal link CTA event in a Kotlin DSL, so callers set fields
 * inside a lambda and get back an immutable message. The inline builder functions call _create on
 * a new or copied builder, run the caller's block against the Dsl, then call _build. Every
 * property and method here reads or writes that one builder, and the Dsl keeps no state of its
 * own. The has and clear methods expose field presence, so a field explicitly set to its default
 * can be told apart from one never set.
 */
package cyneria.events.client.browseviewpage.v1

public object InternalLinkCtaEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: InternalLinkCta.InternalLinkCtaEvent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets the
       * public inline builder functions call this internal function, because their bodies are
       * inlined into calling code.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InternalLinkCta.InternalLinkCtaEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so it must run after the block finishes. Setters
     * applied after this call do not reach the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): InternalLinkCta.InternalLinkCtaEvent = _builder.build()

    /**
     * If the stored number matches no known constant, reading origin yields the enum's
     * unrecognized value, as protobuf does for open enums. originValue exposes the raw number.
     */
    public var origin: cyneria.events.client.browseviewpage.v1.InternalLinkCta.ProListInternalLinkOrigin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * Shares one stored field with origin, so setting either replaces the other. A number with no
     * matching constant is kept as is, while origin reads as unrecognized.
     */
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    /**
     * When action is unset, the getter returns the message type's default instance, not null.
     * actionOrNull checks hasAction first and is the form that tells the two apart.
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
     * @return The action, or null if it has not been set.
     */
    public val InternalLinkCtaEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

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
     * @return The proListData, or null if it has not been set.
     */
    public val InternalLinkCtaEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull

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
     * @return The commonSearchFunnelData, or null if it has not been set.
     */
    public val InternalLinkCtaEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * These numeric fields track presence. After clearSearchBarQueryPk the getter gives 0 and
     * hasSearchBarQueryPk gives false. Setting 0 explicitly also gives 0, but hasSearchBarQueryPk
     * gives true.
     */
    public var searchBarQueryPk: kotlin.Long
      @JvmName("getSearchBarQueryPk")
      get() = _builder.getSearchBarQueryPk()
      @JvmName("setSearchBarQueryPk")
      set(value) {
        _builder.setSearchBarQueryPk(value)
      }
    public fun clearSearchBarQueryPk() {
      _builder.clearSearchBarQueryPk()
    }
    /**
     * @return Whether the searchBarQueryPk field is set.
     */
    public fun hasSearchBarQueryPk(): kotlin.Boolean {
      return _builder.hasSearchBarQueryPk()
    }

    public var redirectCategoryPk: kotlin.Long
      @JvmName("getRedirectCategoryPk")
      get() = _builder.getRedirectCategoryPk()
      @JvmName("setRedirectCategoryPk")
      set(value) {
        _builder.setRedirectCategoryPk(value)
      }
    public fun clearRedirectCategoryPk() {
      _builder.clearRedirectCategoryPk()
    }
    /**
     * @return Whether the redirectCategoryPk field is set.
     */
    public fun hasRedirectCategoryPk(): kotlin.Boolean {
      return _builder.hasRedirectCategoryPk()
    }

    public var redirectKeywordPk: kotlin.Long
      @JvmName("getRedirectKeywordPk")
      get() = _builder.getRedirectKeywordPk()
      @JvmName("setRedirectKeywordPk")
      set(value) {
        _builder.setRedirectKeywordPk(value)
      }
    public fun clearRedirectKeywordPk() {
      _builder.clearRedirectKeywordPk()
    }
    /**
     * @return Whether the redirectKeywordPk field is set.
     */
    public fun hasRedirectKeywordPk(): kotlin.Boolean {
      return _builder.hasRedirectKeywordPk()
    }

    /**
     * Takes a non-null String. To mark the field absent, call clearRedirectUrl, which also makes
     * hasRedirectUrl false.
     */
    public var redirectUrl: kotlin.String
      @JvmName("getRedirectUrl")
      get() = _builder.getRedirectUrl()
      @JvmName("setRedirectUrl")
      set(value) {
        _builder.setRedirectUrl(value)
      }
    public fun clearRedirectUrl() {
      _builder.clearRedirectUrl()
    }
    /**
     * @return Whether the redirectUrl field is set.
     */
    public fun hasRedirectUrl(): kotlin.Boolean {
      return _builder.hasRedirectUrl()
    }

    /**
     * Reads 0 both when unset and when set to 0, so use hasNearMatchProCount to tell them apart.
     */
    public var nearMatchProCount: kotlin.Long
      @JvmName("getNearMatchProCount")
      get() = _builder.getNearMatchProCount()
      @JvmName("setNearMatchProCount")
      set(value) {
        _builder.setNearMatchProCount(value)
      }
    public fun clearNearMatchProCount() {
      _builder.clearNearMatchProCount()
    }
    /**
     * @return Whether the nearMatchProCount field is set.
     */
    public fun hasNearMatchProCount(): kotlin.Boolean {
      return _builder.hasNearMatchProCount()
    }

  }
}
