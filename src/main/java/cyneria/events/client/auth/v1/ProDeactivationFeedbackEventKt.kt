package cyneria.events.client.auth.v1

/**
 * ```
 * ProDeactivationFeedbackEvent event for the Pro deactivation feedback form.
 * ```
 */
public object ProDeactivationFeedbackEventKt {
  /**
   * Wraps one ProDeactivationFeedbackEvent builder, and all properties delegate to it, so a block
   * sees its own earlier assignments.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent = _builder.build()

    /**
     * ```
     * The associated action for the event.
     * ```
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      /**
       * An unset action reads as the default Action, never null, so check hasAction or use
       * actionOrNull.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * ```
     * The associated action for the event.
     * ```
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * ```
     * The associated action for the event.
     * ```
     *
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The associated action, or null when it is not set.
     */
    public val cyneria.events.client.auth.v1.ProDeactivationFeedbackEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * ```
     * The target element on which the event was performed.
     * ```
     */
    public var target: cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent.Target
      /**
       * Assigning Target.UNRECOGNIZED throws IllegalArgumentException, and a stored number without
       * a matching constant reads back as UNRECOGNIZED.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * ```
     * The target element on which the event was performed.
     * ```
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * ```
     * The target element on which the event was performed.
     * ```
     *
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * ```
     * The target element on which the event was performed.
     * ```
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * ```
     * The feedback question of the event.
     * ```
     */
    public var question: cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent.Question
      /**
       * Same enum rules as target apply: UNRECOGNIZED cannot be assigned, and questionValue can
       * store numbers that read back as UNRECOGNIZED.
       */
      @JvmName("getQuestion")
      get() = _builder.getQuestion()
      @JvmName("setQuestion")
      set(value) {
        _builder.setQuestion(value)
      }
    /**
     * ```
     * The feedback question of the event.
     * ```
     */
    public fun clearQuestion() {
      _builder.clearQuestion()
    }
    /**
     * ```
     * The feedback question of the event.
     * ```
     *
     * @return Whether the question field is set.
     */
    public fun hasQuestion(): kotlin.Boolean {
      return _builder.hasQuestion()
    }
    /**
     * ```
     * The feedback question of the event.
     * ```
     */
    public var questionValue: kotlin.Int
      @JvmName("getQuestionValue")
      get() = _builder.getQuestionValue()
      @JvmName("setQuestionValue")
      set(value) {
        _builder.setQuestionValue(value)
      }

    /**
     * ```
     * The survey key of the event.
     * ```
     */
    public var surveyKey: kotlin.String
      /**
       * Reads as an empty string when unset, and hasSurveyKey separates that from an explicitly
       * set empty string.
       */
      @JvmName("getSurveyKey")
      get() = _builder.getSurveyKey()
      @JvmName("setSurveyKey")
      set(value) {
        _builder.setSurveyKey(value)
      }
    /**
     * ```
     * The survey key of the event.
     * ```
     */
    public fun clearSurveyKey() {
      // After clearing, hasSurveyKey is false and surveyKey reads as an empty string.
      _builder.clearSurveyKey()
    }
    /**
     * ```
     * The survey key of the event.
     * ```
     *
     * @return Whether the surveyKey field is set.
     */
    public fun hasSurveyKey(): kotlin.Boolean {
      return _builder.hasSurveyKey()
    }
  }
}
