/*
 * Builds and copies AgentProListBuilderFileUploadPageEvent messages, which carry an action, an
 * isOnboarding flag and two enum fields, state and target. A caller's block runs against a Dsl
 * that wraps either a fresh builder or one taken from an existing message. _build then turns the
 * result into an immutable message. Each field has its own has and clear members, because presence
 * is tracked separately from value.
 */
package cyneria.events.client.realestate.v1

@kotlin.jvm.JvmName("-initializeagentProListBuilderFileUploadPageEvent")
public inline fun agentProListBuilderFileUploadPageEvent(
  block: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventKt.Dsl.() -> kotlin.Unit,
): cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent =
  cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventKt.Dsl._create(cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AgentProListBuilderFileUploadPageEvent`
 */
public object AgentProListBuilderFileUploadPageEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.Builder
  ) {
    /**
     * Only _create constructs a Dsl. It stores the builder passed in, so the Dsl writes straight
     * into that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent = _builder.build()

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
     * Reuses the top-level extension at the end of this file, which the builder satisfies as an
     * OrBuilder.
     */
    public val cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

     /**
      * An unset isOnboarding reads false, the same as one explicitly set to false. Only
      * hasIsOnboarding separates the two cases.
      */
     public var isOnboarding: kotlin.Boolean
      @JvmName("getIsOnboarding")
      get() = _builder.getIsOnboarding()
      @JvmName("setIsOnboarding")
      set(value) {
        _builder.setIsOnboarding(value)
      }
    /**
     * After clearing, hasIsOnboarding is false and the getter reads false.
     */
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
      * state and stateValue share one field, so writing either changes what the other reads. A
      * stored number with no matching constant reads here as UNRECOGNIZED.
      */
     public var state: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    /**
     * For example, if you set stateValue to a number the enum lacks, that number stays here
     * through _build and through copy.
     */
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }

     public var target: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.Target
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
     * Works the same way as the state and stateValue pair, applied to the target field.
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
 * The receiver is left as it was. The copy starts with all of its fields, including their
 * presence, so clearing a field in the block removes it only from the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.copy(block: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent =
  cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when action was never set or has been cleared; otherwise returns the stored
 * message.
 */
public val cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
