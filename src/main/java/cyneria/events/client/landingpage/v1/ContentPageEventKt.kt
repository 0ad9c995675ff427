/*
 * Lets Kotlin code build and edit ContentPageEvent protobuf messages with a builder block.
 * contentPageEvent and copy each wrap one message builder in a Dsl, run the caller's block against
 * it, then build an immutable message. Every Dsl property, clear and has-check forwards to that
 * single builder, so all state lives there. Edits count only if they happen before _build, which
 * both entry points call as soon as the block returns.
 */
package cyneria.events.client.landingpage.v1

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset, and its has-check
 * is false in the result.
 */
@kotlin.jvm.JvmName("_initializecontentPageEvent")
public inline fun contentPageEvent(block: cyneria.events.client.landingpage.v1.ContentPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent =
  cyneria.events.client.landingpage.v1.ContentPageEventKt.Dsl._create(cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent.newBuilder()).apply { block() }._build()
public object ContentPageEventKt {
  // Holds no state of its own. The private constructor means instances come only from _create, and
  // the DSL marker stops an outer builder's members from being reached implicitly inside a nested
  // block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline entry points, which are expanded at each call
       * site, can still reach _create and _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent = _builder.build()

     /**
      * A raw number with no matching constant reads back here as UNRECOGNIZED. pageTypeValue is
      * the only way to see or keep such a number.
      */
     public var pageType: cyneria.types.frontdoor.v1.Content.ContentPageType
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    @JvmName("clearPageType")
    public fun clearPageType() {
      _builder.clearPageType()
    }
    /**
     * @return Whether the pageType field is set.
     */
    public fun hasPageType(): kotlin.Boolean {
      return _builder.hasPageType()
    }

     /**
      * Shares storage with pageType. Writing 3 makes pageType read the constant numbered 3, or
      * UNRECOGNIZED if no constant has that number.
      */
     public var pageTypeValue: kotlin.Int
      @kotlin.jvm.JvmName("getPageTypeValue")
      get() = _builder.getPageTypeValue()
      @kotlin.jvm.JvmName("setPageTypeValue")
      set(value) {
        _builder.setPageTypeValue(value)
      }

     /**
      * The getter returns the default when the field is unset. A stored value equal to the default
      * can only be told apart through hasCategoryPk, and clearCategoryPk makes that false again.
      */
     public var categoryPk: kotlin.Long
      @JvmName("getCategoryPk")
      get() = _builder.getCategoryPk()
      @JvmName("setCategoryPk")
      set(value) {
        _builder.setCategoryPk(value)
      }
    @JvmName("clearCategoryPk")
    public fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    /**
     * @return Whether the categoryPk field is set.
     */
    public fun hasCategoryPk(): kotlin.Boolean {
      return _builder.hasCategoryPk()
    }

     public var keywordPk: kotlin.Long
      @JvmName("getKeywordPk")
      get() = _builder.getKeywordPk()
      @JvmName("setKeywordPk")
      set(value) {
        _builder.setKeywordPk(value)
      }
    @JvmName("clearKeywordPk")
    public fun clearKeywordPk() {
      _builder.clearKeywordPk()
    }
    /**
     * @return Whether the keywordPk field is set.
     */
    public fun hasKeywordPk(): kotlin.Boolean {
      return _builder.hasKeywordPk()
    }

     public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    @JvmName("clearSlug")
    public fun clearSlug() {
      _builder.clearSlug()
    }
    /**
     * @return Whether the slug field is set.
     */
    public fun hasSlug(): kotlin.Boolean {
      return _builder.hasSlug()
    }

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
     * Declared inside Dsl so a block can write plain actionOrNull. It defers to the top-level
     * extension, which applies because the builder implements the OrBuilder interface.
     */
    public val ContentPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

     public var target: cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent.Target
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

     public var targetValue: kotlin.Int
      @kotlin.jvm.JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @kotlin.jvm.JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
  }
}
/**
 * Works on toBuilder, so the receiver is left as it was. Fields the block does not touch carry
 * over into the new message.
 */
public inline fun cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent.copy(block: cyneria.events.client.landingpage.v1.ContentPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent =
  cyneria.events.client.landingpage.v1.ContentPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no action is set, where getAction would give the default instance.
 */
public val cyneria.events.client.landingpage.v1.Contentpage.ContentPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
