/*
 * Lets Kotlin code build and edit FrontdoorPageEvent protobuf messages through a builder block.
 * frontdoorPageEvent starts from an empty builder and copy starts from an existing message. Both
 * hand the builder to a Dsl, run the block, and call _build once the block returns. The Dsl
 * forwards each read, write, clear and has-check straight to that one builder, so its contents at
 * build time are exactly what the message holds. Besides the page identifiers shared with the
 * content page event, it carries zipCode and clickValue.
 */
package cyneria.events.client.landingpage.v1

/**
 * Fields the block never sets stay unset, and their has-checks return false in the result.
 */
@kotlin.jvm.JvmName("_initializefrontdoorPageEvent")
public inline fun frontdoorPageEvent(block: cyneria.events.client.landingpage.v1.FrontdoorPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent =
  cyneria.events.client.landingpage.v1.FrontdoorPageEventKt.Dsl._create(cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent.newBuilder()).apply { block() }._build()
public object FrontdoorPageEventKt {
  // The private constructor forces creation through _create. The DSL marker blocks implicit access
  // to an outer builder's members from a nested message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent.Builder
  ) {
    public companion object {
      /**
       * Published so public inline callers can reach this internal function. JvmSynthetic keeps it
       * out of view from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder. Writes made through the Dsl after this call do not reach a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent = _builder.build()

     /**
      * Enum form of the page type. Numbers outside the enum read back as UNRECOGNIZED, so
      * pageTypeValue is needed to keep them.
      */
     public var pageType: cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType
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
      * Raw numeric form of the same field as pageType. Setting 5 here changes what pageType
      * returns and makes hasPageType true.
      */
     public var pageTypeValue: kotlin.Int
      @kotlin.jvm.JvmName("getPageTypeValue")
      get() = _builder.getPageTypeValue()
      @kotlin.jvm.JvmName("setPageTypeValue")
      set(value) {
        _builder.setPageTypeValue(value)
      }

     /**
      * Unset and set-to-default both read the same through the getter, so only hasCategoryPk tells
      * them apart. keywordPk, zipCode, slug and clickValue follow the same presence rule.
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

     /**
      * Clearing resets the field to its default and makes hasZipCode false. A plain assignment
      * always marks the field as present.
      */
     public var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    @JvmName("clearZipCode")
    public fun clearZipCode() {
      _builder.clearZipCode()
    }
    /**
     * @return Whether the zipCode field is set.
     */
    public fun hasZipCode(): kotlin.Boolean {
      return _builder.hasZipCode()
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

    /**
     * Reading an unset action returns the Action default instance, never null. Check hasAction or
     * use actionOrNull to detect absence.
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
     * A member extension, so inside a block it resolves without a qualifier. It reads through the
     * builder, which implements the OrBuilder interface the top-level version extends.
     */
    public val FrontdoorPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

     public var target: cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent.Target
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
      * Numeric side of target. Values with no named constant are kept here but read back through
      * target as UNRECOGNIZED.
      */
     public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

     /**
      * Separate from targetValue. This is a string with its own presence tracking, while
      * targetValue is the number behind the target enum.
      */
     public var clickValue: kotlin.String
      @JvmName("getClickValue")
      get() = _builder.getClickValue()
      @JvmName("setClickValue")
      set(value) {
        _builder.setClickValue(value)
      }
    @JvmName("clearClickValue")
    public fun clearClickValue() {
      _builder.clearClickValue()
    }
    /**
     * @return Whether the clickValue field is set.
     */
    public fun hasClickValue(): kotlin.Boolean {
      return _builder.hasClickValue()
    }
  }
}
/**
 * Seeds a fresh builder from this message, so the original is unchanged. Untouched fields keep
 * their current values in the copy.
 */
public inline fun cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent.copy(block: cyneria.events.client.landingpage.v1.FrontdoorPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent =
  cyneria.events.client.landingpage.v1.FrontdoorPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when no action is set, instead of the default instance getAction returns.
 */
public val cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
