/*
 * Builds and edits the share-modal event message through a Kotlin DSL that wraps the message's
 * protobuf builder. A call to agentProListCustomerShareModalEvent or copy creates a builder,
 * either new or seeded from an existing message by toBuilder. It hands that builder to
 * Dsl._create, runs the caller's block against the Dsl and finishes with _build. Every Dsl
 * property and clear function forwards straight to that one builder, so later assignments in the
 * block overwrite earlier ones. The source message of copy is left unchanged, since a separate
 * builder is built.
 */
@file:JvmName("AgentProListCustomerShareModalEventKtKt")

package cyneria.events.client.realestate.v1

object AgentProListCustomerShareModalEventKt {
  /**
   * A DSL for building [AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent] instances.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent = _builder.build()

    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Clears the value of the 'action' field
     */
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Returns whether the `action` field is set.
     */
    val hasAction: kotlin.Boolean
      @JvmName("hasAction")
       get() = _builder.hasAction()
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only within a DSL block. It reads
     * the top-level actionOrNull extension through the builder, so it gives null when action was
     * never set or was cleared, instead of the default Action that the action getter returns.
     */
    val AgentProListCustomerShareModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    var target: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target
      @JvmName("getTarget")
      get() = _builder.target
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Raw enum number behind target. Unlike target, it accepts numbers with no matching Target
     * constant, which target then reads back as UNRECOGNIZED.
     */
    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.targetValue
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    /**
     * Clears the value of the 'target' field
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * Returns whether the `target` field is set.
     */
    val hasTarget: kotlin.Boolean
      @JvmName("hasTarget")
       get() = _builder.hasTarget()
  }
}
@kotlin.jvm.JvmName("_initializeagentProListCustomerShareModalEvent")
inline fun agentProListCustomerShareModalEvent(block: cyneria.events.client.realestate.v1.AgentProListCustomerShareModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent =
  cyneria.events.client.realestate.v1.AgentProListCustomerShareModalEventKt.Dsl._create(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.copy(block: cyneria.events.client.realestate.v1.AgentProListCustomerShareModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent =
  cyneria.events.client.realestate.v1.AgentProListCustomerShareModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
