/*
 * Builds and copies ShareCustomerContactPageEvent protobuf messages with a Kotlin receiver-lambda
 * DSL. Dsl wraps a single ShareCustomerContactPageEvent.Builder and forwards each property get and
 * set, presence check and clear to it, so that builder is the only shared state.
 * shareCustomerContactPageEvent runs the caller's block on a new builder, and copy runs it on one
 * seeded by toBuilder() from an existing message. Each then finishes with one call to _build.
 * Every field here tracks presence, so a field read while unset returns its default value and its
 * has function is the only way to tell the two apart.
 */
package cyneria.events.client.businessassociates.v1

public object ShareCustomerContactPageEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent.Builder
  ) {
    public companion object {
      /**
       * These internal members are PublishedApi because the public inline builder functions below
       * call them from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent = _builder.build()

    /**
     * action holds a message. While unset, reading it returns the default instance rather than
     * null.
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
     * This is scoped to Dsl so it is reachable inside the block. It delegates to the top-level
     * actionOrNull, which takes the builder as a ShareCustomerContactPageEventOrBuilder.
     */
    public val cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * An unset associatesCount reads 0, just like an explicit 0. Only hasAssociatesCount
     * distinguishes them, and clearAssociatesCount resets it to unset.
     */
    public var associatesCount: kotlin.Long
      @JvmName("getAssociatesCount")
      get() = _builder.getAssociatesCount()
      @JvmName("setAssociatesCount")
      set(value) {
        _builder.setAssociatesCount(value)
      }
    /**
     * @return Whether the associatesCount field is set.
     */
    public fun hasAssociatesCount(): kotlin.Boolean {
      return _builder.hasAssociatesCount()
    }
    public fun clearAssociatesCount() {
      _builder.clearAssociatesCount()
    }

    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    /**
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }

    /**
     * Reading ctaText while it is unset returns the field's default value, not null. hasCtaText
     * reports whether it was assigned.
     */
    public var ctaText: kotlin.String
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    /**
     * @return Whether the ctaText field is set.
     */
    public fun hasCtaText(): kotlin.Boolean {
      return _builder.hasCtaText()
    }
    public fun clearCtaText() {
      _builder.clearCtaText()
    }

    /**
     * This property is the stored boolean, while hasHasBusinessAccessCode reports presence. After
     * hasBusinessAccessCode = false the property reads false and hasHasBusinessAccessCode is true.
     * After clearHasBusinessAccessCode both are false.
     */
    public var hasBusinessAccessCode: kotlin.Boolean
      @JvmName("getHasBusinessAccessCode")
      get() = _builder.getHasBusinessAccessCode()
      @JvmName("setHasBusinessAccessCode")
      set(value) {
        _builder.setHasBusinessAccessCode(value)
      }
    /**
     * @return Whether the hasBusinessAccessCode field is set.
     */
    public fun hasHasBusinessAccessCode(): kotlin.Boolean {
      return _builder.hasHasBusinessAccessCode()
    }
    public fun clearHasBusinessAccessCode() {
      _builder.clearHasBusinessAccessCode()
    }

    /**
     * linkText follows the same rules as ctaText: assigning it makes hasLinkText true, and
     * clearLinkText makes it false again.
     */
    public var linkText: kotlin.String
      @JvmName("getLinkText")
      get() = _builder.getLinkText()
      @JvmName("setLinkText")
      set(value) {
        _builder.setLinkText(value)
      }
    /**
     * @return Whether the linkText field is set.
     */
    public fun hasLinkText(): kotlin.Boolean {
      return _builder.hasLinkText()
    }
    public fun clearLinkText() {
      _builder.clearLinkText()
    }

    public var origin: cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent.Origin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * originValue reads and writes the number behind origin. A number that Origin does not define
     * is stored unchanged, and origin then reads UNRECOGNIZED.
     */
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    public var proUserPk: kotlin.Long
      @JvmName("getProUserPk")
      get() = _builder.getProUserPk()
      @JvmName("setProUserPk")
      set(value) {
        _builder.setProUserPk(value)
      }
    /**
     * @return Whether the proUserPk field is set.
     */
    public fun hasProUserPk(): kotlin.Boolean {
      return _builder.hasProUserPk()
    }
    public fun clearProUserPk() {
      _builder.clearProUserPk()
    }

    public var target: cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * targetValue is the numeric view of target and handles unknown numbers the same way as
     * originValue.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
  }
}
/**
 * For example, shareCustomerContactPageEvent { associatesCount = 3; hasBusinessAccessCode = true }
 * produces a message where exactly those two fields are present.
 */
@kotlin.jvm.JvmName("_initializeshareCustomerContactPageEvent")
public inline fun shareCustomerContactPageEvent(block: cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent =
  cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEventKt.Dsl._create(cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent.newBuilder()).apply { block() }._build()
/**
 * Copying an event that has associatesCount = 3 with copy { ctaText = "x" } keeps associatesCount
 * at 3 and sets ctaText. The original event stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent.copy(block: cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent =
  cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns the action only when hasAction is true, and null otherwise. Messages and builders
 * can both use it.
 */
public val cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
