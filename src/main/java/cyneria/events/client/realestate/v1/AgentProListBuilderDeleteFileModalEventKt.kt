/*
 * Lets a Kotlin block build or copy AgentProListBuilderDeleteFileModalEvent, a message declared in
 * AgentProListBuilderFileUploadPageEventOuterClass. The factory and copy functions wrap a builder
 * in Dsl, run the block, and finish with _build. Dsl never exposes its builder, so the block can
 * change the message only through the action and target members.
 */
package cyneria.events.client.realestate.v1

@kotlin.jvm.JvmName("-initializeagentProListBuilderDeleteFileModalEvent")
public inline fun agentProListBuilderDeleteFileModalEvent(
  block: cyneria.events.client.realestate.v1.AgentProListBuilderDeleteFileModalEventKt.Dsl.() -> kotlin.Unit,
): cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent =
  cyneria.events.client.realestate.v1.AgentProListBuilderDeleteFileModalEventKt.Dsl._create(cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AgentProListBuilderDeleteFileModalEvent`
 */
public object AgentProListBuilderDeleteFileModalEventKt {
  // The private constructor leaves _create as the only way to get a Dsl. ProtoDslMarker stops a
  // block nested inside another proto block from implicitly calling the outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block, so the result carries every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent = _builder.build()

     public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * After clearing, hasAction is false and the getter returns the default instance again.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    public val cyneria.events.client.realestate.v1.AgentProListBuilderDeleteFileModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

     /**
      * This is the enum view of the field, and assigning a constant here also sets targetValue to
      * that constant's number.
      */
     public var target: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.Target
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
      // Presence is tracked apart from the value, so a target explicitly set to its zero constant
      // still reports true.
      return _builder.hasTarget()
    }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.copy(block: cyneria.events.client.realestate.v1.AgentProListBuilderDeleteFileModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent =
  cyneria.events.client.realestate.v1.AgentProListBuilderDeleteFileModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers holding either a message or a builder read action without calling hasAction first.
 */
public val cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
