/*
 * Builds immutable ProPauseOccupationSurveyEvent messages with a receiver block.
 * proPauseOccupationSurveyEvent begins from an empty builder and copy from toBuilder of an
 * existing message; both hand it to a Dsl, run the block, then build. The Dsl reads and writes
 * that builder directly for action, target and step, including presence checks and clears.
 */
package cyneria.events.client.occupationtargeting.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * Because the builder starts empty, an empty block returns an event whose hasAction, hasTarget and
 * hasStep are all false.
 */
@kotlin.jvm.JvmName("_initializeproPauseOccupationSurveyEvent")
public inline fun proPauseOccupationSurveyEvent(block: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent = cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurveyEventKt.Dsl._create(cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent].
 */
public object ProPauseOccupationSurveyEventKt {
  // The private constructor leaves _create as the sole way to get a Dsl. The DSL marker blocks
  // implicit calls to an outer receiver from a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block returns, so every assignment and clear made in the block is in
     * the result.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent = _builder.build()

    /**
     * Reading action while unset gives the default Action instance, not null; hasAction and
     * actionOrNull separate the cases.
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
    public val ProPauseOccupationSurveyEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      @JvmName("getActionOrNull")
      get() = _builder.actionOrNull

    /**
     * target and targetValue are one enum field seen two ways. targetValue is its raw number and
     * may hold one with no Target constant.
     */
    public var target: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.Target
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
     * Setting stepValue = 3 sets step to whichever Step constant has number 3, since both write
     * the same field; clearStep makes hasStep false again.
     */
    public var step: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.Step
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
 * Starts from toBuilder of the receiver, so event.copy { clearStep() } keeps action and target and
 * drops only step, while event is unchanged. JvmSynthetic hides it from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.copy(block: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent =
  cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurveyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first because getAction on an unset field returns the default instance. The
 * Dsl's actionOrNull works through this because builders implement the interface.
 */
public val cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  @kotlin.jvm.JvmName("getActionOrNull")
  get() = if (hasAction()) getAction() else null
