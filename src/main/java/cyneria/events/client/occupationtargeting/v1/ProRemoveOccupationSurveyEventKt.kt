/*
 * Builds immutable ProRemoveOccupationSurveyEvent messages. proRemoveOccupationSurveyEvent and
 * copy each wrap a builder in a Dsl through _create, apply the caller's block to it, and return
 * _build. Each Dsl member forwards to that builder, so action, target and step carry whatever the
 * block last assigned or cleared.
 */
package cyneria.events.client.occupationtargeting.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * Begins from newBuilder, so fields the block leaves alone are unset in the result and read as
 * defaults.
 */
@kotlin.jvm.JvmName("_initializeproRemoveOccupationSurveyEvent")
public inline fun proRemoveOccupationSurveyEvent(block: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent = cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEventKt.Dsl._create(cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent].
 */
public object ProRemoveOccupationSurveyEventKt {
  // A Dsl can come only from _create because its constructor is private. The DSL marker stops
  // nested blocks from reaching outer receivers implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions call these internal members after being
     * inlined outside this module.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent = _builder.build()

    /**
     * An unset action reads back as the default Action instance rather than null; use hasAction or
     * actionOrNull to tell unset from set.
     */
    public var action: ActionOuterClass.Action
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
    /** The action, or null when it is not set. */
    public val ProRemoveOccupationSurveyEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      @JvmName("getActionOrNull")
      get() = _builder.actionOrNull

    /**
     * Writing target or targetValue changes the same enum field. targetValue exposes its raw
     * number, which can be one that no Target constant matches.
     */
    public var target: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.Target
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
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * step and stepValue pair the same way: stepValue = 1 makes step the Step constant numbered 1,
     * and clearStep leaves hasStep false.
     */
    public var step: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.Step
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    public fun clearStep() {
      _builder.clearStep()
    }
    /**
     * @return Whether the step field is set.
     */
    public fun hasStep(): kotlin.Boolean {
      return _builder.hasStep()
    }
    public var stepValue: kotlin.Int
      @JvmName("getStepValue")
      get() = _builder.getStepValue()
      @JvmName("setStepValue")
      set(value) {
        _builder.setStepValue(value)
      }
  }
}
/**
 * Starting from toBuilder means removed.copy { targetValue = 2 } yields a new event with action
 * and step as in removed, and removed itself stays untouched. JvmSynthetic keeps it from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.copy(block: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent =
  cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getAction would give a default instance for an unset field, so presence is checked first. Dsl
 * code reaches this through its builder, which implements the interface.
 */
public val cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  @kotlin.jvm.JvmName("getActionOrNull")
  get() = if (hasAction()) getAction() else null
