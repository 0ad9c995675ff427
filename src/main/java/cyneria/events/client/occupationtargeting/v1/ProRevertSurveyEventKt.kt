/*
 * Wraps a ProRevertSurveyEvent builder so a block can set step, target and action by name. Only
 * _create makes instances, and the inline entry functions call it. Every accessor reads or writes
 * the wrapped builder directly, and _build then makes the message. Each enum field has two views,
 * the enum value and its raw int, and both are backed by one stored number.
 */
package cyneria.events.client.occupationtargeting.v1

/**
 * Protobuf type `cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent`
 */
public object ProRevertSurveyEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent = _builder.build()

    public var step: cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent.Step
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    /**
     * Reads or writes the step number itself. A number this enum does not list is kept and
     * returned unchanged here, while step reports it as UNRECOGNIZED.
     */
    public var stepValue: kotlin.Int
      @JvmName("getStepValue")
      get() = _builder.getStepValue()
      @JvmName("setStepValue")
      set(value) {
        _builder.setStepValue(value)
      }
    @kotlin.jvm.JvmName("clearStep")
    public fun clearStep() {
      _builder.clearStep()
    }
    /**
     * True after any assignment to step or stepValue, even of the default number, and false again
     * after clearStep.
     */
    @kotlin.jvm.JvmName("hasStep")
    public fun hasStep(): kotlin.Boolean {
      return _builder.hasStep()
    }

    public var target: cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    @kotlin.jvm.JvmName("clearTarget")
    public fun clearTarget() {
      _builder.clearTarget()
    }
    @kotlin.jvm.JvmName("hasTarget")
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * Returns the default Action instance, not null, when action is unset. Use hasAction or
     * actionOrNull to tell the two cases apart.
     */
    @kotlin.jvm.JvmName("getAction")
    public fun getAction(): cyneria.types.client.v1.ActionOuterClass.Action {
      return _builder.getAction()
    }

    /**
     * Action is exposed here as functions, not as a property, so blocks call setAction(...)
     * instead of assigning action.
     */
    @kotlin.jvm.JvmName("setAction")
    public fun setAction(`value`: cyneria.types.client.v1.ActionOuterClass.Action) {
      _builder.setAction(value)
    }
    @kotlin.jvm.JvmName("clearAction")
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    @kotlin.jvm.JvmName("hasAction")
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Delegates to the top-level actionOrNull on the builder, which gives null when hasAction() is
     * false.
     */
    public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      @JvmName("getActionOrNull")
      get() = this._builder.actionOrNull
  }
}
