/*
 * Creates and modifies SettingsPageEvent protobuf messages through a Kotlin DSL. Dsl holds one
 * SettingsPageEvent.Builder and passes each accessor, has check and clear call directly to it, so
 * no state lives anywhere else. settingsPageEvent applies the caller's block to a fresh builder,
 * while copy applies it to a builder seeded from an existing message. In both cases _build runs
 * after the block to return the finished message.
 */
package cyneria.events.client.businessassociates.v1

public object SettingsPageEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline settingsPageEvent and copy reference these internal
       * members once their bodies are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent = _builder.build()

    /**
     * Action is a message type. An unset action reads as its default instance, never null, so
     * presence has to be checked through hasAction.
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
     * This makes actionOrNull usable inside the block. It forwards to the file-level extension,
     * which the builder satisfies through SettingsPageEventOrBuilder.
     */
    public val cyneria.events.client.businessassociates.v1.SettingsPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * Presence is tracked separately from the value. An unset businessPk and an explicit
     * businessPk = 0 both read 0, but only the second makes hasBusinessPk true.
     */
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

    public var origin: cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent.Origin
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
     * originValue exposes the number stored for origin. Writing a number outside the Origin enum
     * keeps that number, and origin then reads UNRECOGNIZED.
     */
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    /**
     * proUserPk has the same presence rules as businessPk: clearProUserPk makes hasProUserPk false
     * and the value read back 0.
     */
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

    public var target: cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent.Target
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
     * targetValue is the numeric counterpart of target, with the same handling of unknown numbers
     * as originValue.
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
 * For example, settingsPageEvent { proUserPk = 7 } gives a message where only proUserPk is
 * present.
 */
@kotlin.jvm.JvmName("_initializesettingsPageEvent")
public inline fun settingsPageEvent(block: cyneria.events.client.businessassociates.v1.SettingsPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent =
  cyneria.events.client.businessassociates.v1.SettingsPageEventKt.Dsl._create(cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent.newBuilder()).apply { block() }._build()
/**
 * The block runs against a builder copied from the receiver, so fields it does not touch keep
 * their current values. The original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent.copy(block: cyneria.events.client.businessassociates.v1.SettingsPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent =
  cyneria.events.client.businessassociates.v1.SettingsPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null when hasAction is false, and otherwise the stored action. It applies to both
 * messages and builders.
 */
public val cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
