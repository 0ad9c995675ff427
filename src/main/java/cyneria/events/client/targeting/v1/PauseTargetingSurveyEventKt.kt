/*
 * Wraps a PauseTargetingSurveyEvent builder in a DSL for its target and action fields; every
 * accessor reads or writes the one builder passed to _create, and _build makes the message once
 * the caller's block has run.
 */
package cyneria.events.client.targeting.v1

public object PauseTargetingSurveyEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PauseTargetingSurvey.PauseTargetingSurveyEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PauseTargetingSurvey.PauseTargetingSurveyEvent.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PauseTargetingSurvey.PauseTargetingSurveyEvent = _builder.build()

     /**
      * Unset reads give the enum's default constant, so use hasTarget to detect absence.
      */
     public var target: PauseTargetingSurvey.PauseTargetingSurveyEvent.Target
      @kotlin.jvm.JvmName("getTarget")
      get() = _builder.getTarget()
      @kotlin.jvm.JvmName("setTarget")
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
      * Raw number of the target enum, with no separate has or clear; an unknown number is kept,
      * and target then reads as UNRECOGNIZED.
      */
     public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
     public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @kotlin.jvm.JvmName("getAction")
      get() = _builder.getAction()
      @kotlin.jvm.JvmName("setAction")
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
     * Reachable only inside a DSL block; forwards to the builder extension, which yields null when
     * action is unset.
     */
    public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() {
        return _builder.actionOrNull
      }
  }
}
