/*
 * Lets Kotlin code build and edit GuidesRecommendationCarouselEvent protobuf messages with a
 * builder block. The entry points create a builder, either empty or from an existing message, wrap
 * it in a Dsl, run the caller's block, and build right after. Every Dsl member forwards to that
 * single builder. The two message-typed fields, action and pageCommon, each get an OrNull
 * accessor, both inside blocks and on any message or builder.
 */
package cyneria.events.client.landingpage.v1

/**
 * Begins with an empty builder, so fields the block skips end up unset in the built message.
 */
@kotlin.jvm.JvmName("_initializeguidesRecommendationCarouselEvent")
public inline fun guidesRecommendationCarouselEvent(block: cyneria.events.client.landingpage.v1.GuidesRecommendationCarouselEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent =
  cyneria.events.client.landingpage.v1.GuidesRecommendationCarouselEventKt.Dsl._create(cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.newBuilder()).apply { block() }._build()
public object GuidesRecommendationCarouselEventKt {
  // The private constructor means only _create makes instances. The DSL marker keeps an outer
  // block's members from being used implicitly inside nested message blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline entry points expanded in caller code can still call
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures the builder's state at this moment. Later writes through the Dsl do not alter the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent = _builder.build()

    /**
     * When unset, the getter hands back the Action default instance, not null.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    @JvmName("clearAction")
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
     * Member extension that makes actionOrNull usable unqualified inside a block. It resolves
     * through the builder's OrBuilder interface to the top-level extension.
     */
    public val GuidesRecommendationCarouselEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    /**
     * Message-typed like action. Reading it unset gives the FrontDoorPageCommon default instance,
     * and clearPageCommon returns the field to that state.
     */
    public var pageCommon: cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon
      @JvmName("getPageCommon")
      get() = _builder.getPageCommon()
      @JvmName("setPageCommon")
      set(value) {
        _builder.setPageCommon(value)
      }
    @JvmName("clearPageCommon")
    public fun clearPageCommon() {
      _builder.clearPageCommon()
    }
    /**
     * @return Whether the pageCommon field is set.
     */
    public fun hasPageCommon(): kotlin.Boolean {
      return _builder.hasPageCommon()
    }
    /**
     * In-block counterpart of the top-level pageCommonOrNull, read through this Dsl's builder.
     */
    public val GuidesRecommendationCarouselEventKt.Dsl.pageCommonOrNull: cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon?
      get() = this._builder.pageCommonOrNull

     /**
      * Enum view of the target. A stored number with no named constant reads as UNRECOGNIZED, and
      * targetValue preserves it.
      */
     public var target: cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    @JvmName("clearTarget")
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
      * Same storage as target. Writing 2 here makes target read the constant numbered 2, if one
      * exists.
      */
     public var targetValue: kotlin.Int
      @kotlin.jvm.JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @kotlin.jvm.JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

     /**
      * The getter gives the default when unset, so hasRedirectUrl is the only way to tell whether
      * the field was assigned.
      */
     public var redirectUrl: kotlin.String
      @JvmName("getRedirectUrl")
      get() = _builder.getRedirectUrl()
      @JvmName("setRedirectUrl")
      set(value) {
        _builder.setRedirectUrl(value)
      }
    @JvmName("clearRedirectUrl")
    public fun clearRedirectUrl() {
      _builder.clearRedirectUrl()
    }
    /**
     * @return Whether the redirectUrl field is set.
     */
    public fun hasRedirectUrl(): kotlin.Boolean {
      return _builder.hasRedirectUrl()
    }
  }
}
/**
 * Built from toBuilder, so the receiver is untouched and unedited fields carry into the returned
 * message.
 */
public inline fun cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.copy(block: cyneria.events.client.landingpage.v1.GuidesRecommendationCarouselEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent =
  cyneria.events.client.landingpage.v1.GuidesRecommendationCarouselEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasAction is false, otherwise the stored action.
 */
public val cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
/**
 * Null when hasPageCommon is false, instead of the default instance getPageCommon would return.
 */
public val cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEventOrBuilder.pageCommonOrNull: cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon?
  get() = if (hasPageCommon()) getPageCommon() else null
