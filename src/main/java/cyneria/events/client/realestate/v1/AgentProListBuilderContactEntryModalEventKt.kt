/*
 * Builds and copies AgentProListBuilderContactEntryModalEvent messages by running a caller's
 * receiver block against a Dsl that wraps a message builder, then calling _build for the immutable
 * result. Every Dsl member reads or writes that one builder directly, so assignments take effect
 * in the order the block makes them.
 */
package cyneria.events.client.realestate.v1

/**
 * The hyphen in the JVM name stops Java source from calling this factory. It starts from an empty
 * builder, so any field the block never sets keeps its default.
 */
@kotlin.jvm.JvmName("-initializeagentProListBuilderContactEntryModalEvent")
public inline fun agentProListBuilderContactEntryModalEvent(
  block: cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventKt.Dsl.() -> kotlin.Unit,
): cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent =
  cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventKt.Dsl._create(cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AgentProListBuilderContactEntryModalEvent`
 */
public object AgentProListBuilderContactEntryModalEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method
       * from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent = _builder.build()

     /**
      * An unset action reads back as the default instance, not null, so use hasAction or
      * actionOrNull to tell the two apart.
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
     * This resolves to the top-level OrBuilder extension at the end of the file, because the
     * builder implements that interface.
     */
    public val cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

     public var target: cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.Target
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
     * This holds the raw enum number. If you store a number with no matching constant, it is kept
     * here while target reads UNRECOGNIZED.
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
 * toBuilder starts from this message's fields, so the result differs only where the block changes
 * it, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.copy(block: cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent =
  cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
