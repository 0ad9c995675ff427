/*
 * Builds and copies AgentProListBuilderFilledPageEvent messages, which hold an action, an
 * isOnboarding flag, a proPk number and a target enum. The factory and copy functions hand the
 * caller's block a Dsl over a builder and return the result of _build. The block may set fields in
 * any order, and a later assignment to the same field replaces an earlier one.
 */
package cyneria.events.client.realestate.v1

@kotlin.jvm.JvmName("-initializeagentProListBuilderFilledPageEvent")
public inline fun agentProListBuilderFilledPageEvent(
  block: cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventKt.Dsl.() -> kotlin.Unit,
): cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent =
  cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventKt.Dsl._create(cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AgentProListBuilderFilledPageEvent`
 */
public object AgentProListBuilderFilledPageEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This stays internal and hidden from Java, so callers reach it only through the inline
     * factory and copy functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent = _builder.build()

     /**
      * Assigning replaces the whole action message. To change one of its fields, build a changed
      * copy of the action and assign that copy back.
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
    public val cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

     public var isOnboarding: kotlin.Boolean
      @JvmName("getIsOnboarding")
      get() = _builder.getIsOnboarding()
      @JvmName("setIsOnboarding")
      set(value) {
        _builder.setIsOnboarding(value)
      }
    public fun clearIsOnboarding() {
      _builder.clearIsOnboarding()
    }
    /**
     * @return Whether the isOnboarding field is set.
     */
    public fun hasIsOnboarding(): kotlin.Boolean {
      return _builder.hasIsOnboarding()
    }

     /**
      * Reading an unset proPk gives 0, so hasProPk is the only way to tell an unset value from a
      * stored zero.
      */
     public var proPk: kotlin.Long
      @JvmName("getProPk")
      get() = _builder.getProPk()
      @JvmName("setProPk")
      set(value) {
        _builder.setProPk(value)
      }
    /**
     * After clearing, hasProPk is false and proPk reads 0 again.
     */
    public fun clearProPk() {
      _builder.clearProPk()
    }
    /**
     * @return Whether the proPk field is set.
     */
    public fun hasProPk(): kotlin.Boolean {
      return _builder.hasProPk()
    }

     /**
      * Assigning a constant here also changes targetValue to that constant's number, since both
      * views share one field.
      */
     public var target: cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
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
     * This allows storing numbers outside the enum, in which case the enum getter reports
     * UNRECOGNIZED instead of failing.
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
 * Leaves this message untouched. For example, copy { proPk = 5 } returns a message equal to the
 * original except that proPk is 5 and marked present.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.copy(block: cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent =
  cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives a nullable read for messages and builders alike, and the Dsl's actionOrNull above relies
 * on it.
 */
public val cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
