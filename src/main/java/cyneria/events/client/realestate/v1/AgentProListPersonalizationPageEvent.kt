/*
 * Supplies a Kotlin builder DSL for the personalization page event, which has three optional
 * fields: an onboarding flag, a target enum and an action message. The entry function starts from
 * an empty builder, and copy starts from toBuilder of an existing event. Both wrap the builder in
 * Dsl via _create, apply the block and then call _build, so fields the block leaves untouched keep
 * their starting values, unset or copied. Each field pairs a property that reads and writes the
 * builder with a clear function and a has property that reports explicit presence.
 */
@file:JvmName("AgentProListPersonalizationPageEventKtKt")

package cyneria.events.client.realestate.v1

object AgentProListPersonalizationPageEventKt {
  /**
   * A DSL for building [AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent] instances.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent = _builder.build()

    /**
     * Presence is tracked apart from the value. Assigning false makes hasIsOnboarding true while
     * the getter still reads false, just as it does for an unset field. Only clearIsOnboarding
     * returns the field to unset.
     */
    var isOnboarding: kotlin.Boolean
      @JvmName("getIsOnboarding")
      get() = _builder.isOnboarding
      @JvmName("setIsOnboarding")
      set(value) {
        _builder.setIsOnboarding(value)
      }
    /**
     * Clears the value of the 'is_onboarding' field
     */
    fun clearIsOnboarding() {
      _builder.clearIsOnboarding()
    }
    /**
     * Returns whether the `isOnboarding` field is set.
     */
    val hasIsOnboarding: kotlin.Boolean
      @JvmName("hasIsOnboarding")
       get() = _builder.hasIsOnboarding()

    /**
     * Assigning UNRECOGNIZED makes the builder throw IllegalArgumentException, because that
     * constant has no number. Use targetValue to store a number with no Target constant.
     */
    var target: cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.target
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Writes the same field as target. For example, setting it to a number that no Target constant
     * has makes target read UNRECOGNIZED and hasTarget read true.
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
    val AgentProListPersonalizationPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
  }
}
@kotlin.jvm.JvmName("_initializeagentProListPersonalizationPageEvent")
inline fun agentProListPersonalizationPageEvent(block: cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent =
  cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventKt.Dsl._create(cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.copy(block: cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent =
  cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Top-level form that works on both the built message and its builder. The Dsl's actionOrNull
 * delegates here through the builder.
 */
val cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
