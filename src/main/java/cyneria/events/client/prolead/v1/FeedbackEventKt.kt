package cyneria.events.client.prolead.v1

@Suppress("NON_EXTENSION_MEMBER_IN_OBJECT")
object FeedbackEventKt {
    /**
     * ProtoDslMarker confines a nested block to its own receiver, so a field name cannot silently
     * resolve to this outer FeedbackEvent Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: cyneria.events.client.prolead.v1.Feedback.FeedbackEvent.Builder
    ) {
    companion object {
        /**
         * PublishedApi exposes this to the inline feedbackEvent and copy, and JvmSynthetic keeps
         * it out of Java's view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cyneria.events.client.prolead.v1.Feedback.FeedbackEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only feedbackEvent and copy call this, after the caller's block has finished on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.prolead.v1.Feedback.FeedbackEvent = _builder.build()

    /**
     * Client generated top level action which produced an event
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Client generated top level action which produced an event
     */
    fun clearAction() {
      // After clearing, hasAction is false and getAction returns the default Action, not null.
      _builder.clearAction()
    }
    /**
     * Client generated top level action which produced an event
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      // The action getter never returns null, so this or actionOrNull is the only way to see that
      // action is unset.
      return _builder.hasAction()
    }
    /**
     * The action, or null if the action field is not set.
     */
    val FeedbackEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    /**
     * Used to track the lead status at time of the interaction
     */
    var leadStatus: cyneria.types.client.prolead.v1.ProLead.LeadStatus
      /**
       * Returns UNRECOGNIZED for a stored number with no LeadStatus constant. leadStatusValue
       * gives the raw number.
       */
      @JvmName("getLeadStatus")
      get() = _builder.getLeadStatus()
      @JvmName("setLeadStatus")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException. Set leadStatusValue to store an
        // arbitrary number.
        _builder.setLeadStatus(value)
      }
    /**
     * Used to track the lead status at time of the interaction
     */
    var leadStatusValue: kotlin.Int
      @JvmName("getLeadStatusValue")
      get() = _builder.getLeadStatusValue()
      @JvmName("setLeadStatusValue")
      set(value) {
        // Any Int is accepted here, even one with no LeadStatus constant, and the field then
        // counts as set.
        _builder.setLeadStatusValue(value)
      }
    /**
     * Used to track the lead status at time of the interaction
     */
    fun clearLeadStatus() {
      _builder.clearLeadStatus()
    }
    /**
     * Used to track the lead status at time of the interaction
     * @return Whether the leadStatus field is set.
     */
    fun hasLeadStatus(): kotlin.Boolean {
      // Presence is tracked apart from the value, so a field set to its zero constant still
      // reports true.
      return _builder.hasLeadStatus()
    }

    /**
     * Used to track the type of leads displayed to a Pro
     */
    var leadType: cyneria.types.client.prolead.v1.ProLead.LeadType
      /**
       * leadType, target, question and syndicationType all read back as UNRECOGNIZED for unknown
       * numbers, and their Value properties hold the raw number.
       */
      @JvmName("getLeadType")
      get() = _builder.getLeadType()
      @JvmName("setLeadType")
      set(value) {
        _builder.setLeadType(value)
      }
    /**
     * Used to track the type of leads displayed to a Pro
     */
    var leadTypeValue: kotlin.Int
      @JvmName("getLeadTypeValue")
      get() = _builder.getLeadTypeValue()
      @JvmName("setLeadTypeValue")
      set(value) {
        _builder.setLeadTypeValue(value)
      }
    /**
     * Used to track the type of leads displayed to a Pro
     */
    fun clearLeadType() {
      _builder.clearLeadType()
    }
    /**
     * Used to track the type of leads displayed to a Pro
     * @return Whether the leadType field is set.
     */
    fun hasLeadType(): kotlin.Boolean {
      return _builder.hasLeadType()
    }

    /**
     * An enum to track what prolead feedback experience target a user interacted with
     */
    var target: cyneria.events.client.prolead.v1.Feedback.FeedbackEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * An enum to track what prolead feedback experience target a user interacted with
     */
    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    /**
     * An enum to track what prolead feedback experience target a user interacted with
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * An enum to track what prolead feedback experience target a user interacted with
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * The question this interaction is about
     */
    var question: cyneria.events.client.prolead.v1.Feedback.FeedbackEvent.Question
      @JvmName("getQuestion")
      get() = _builder.getQuestion()
      @JvmName("setQuestion")
      set(value) {
        _builder.setQuestion(value)
      }
    /**
     * The question this interaction is about
     */
    var questionValue: kotlin.Int
      @JvmName("getQuestionValue")
      get() = _builder.getQuestionValue()
      @JvmName("setQuestionValue")
      set(value) {
        _builder.setQuestionValue(value)
      }
    /**
     * The question this interaction is about
     */
    fun clearQuestion() {
      _builder.clearQuestion()
    }
    /**
     * The question this interaction is about
     * @return Whether the question field is set.
     */
    fun hasQuestion(): kotlin.Boolean {
      return _builder.hasQuestion()
    }

    /**
     * Negotiation pk used for feedback
     */
    var negotiationPk: kotlin.Long
      @JvmName("getNegotiationPk")
      get() = _builder.getNegotiationPk()
      @JvmName("setNegotiationPk")
      set(value) {
        // The getter returns 0 when the field is unset, so check hasNegotiationPk before treating
        // 0 as a key.
        _builder.setNegotiationPk(value)
      }
    /**
     * Negotiation pk used for feedback
     */
    fun clearNegotiationPk() {
      _builder.clearNegotiationPk()
    }
    /**
     * Negotiation pk used for feedback
     * @return Whether the negotiationPk field is set.
     */
    fun hasNegotiationPk(): kotlin.Boolean {
      return _builder.hasNegotiationPk()
    }

    /**
     * The negotiation syndication type of the feedback event
     */
    var syndicationType: cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType
      @JvmName("getSyndicationType")
      get() = _builder.getSyndicationType()
      @JvmName("setSyndicationType")
      set(value) {
        _builder.setSyndicationType(value)
      }
    /**
     * The negotiation syndication type of the feedback event
     */
    var syndicationTypeValue: kotlin.Int
      @JvmName("getSyndicationTypeValue")
      get() = _builder.getSyndicationTypeValue()
      @JvmName("setSyndicationTypeValue")
      set(value) {
        _builder.setSyndicationTypeValue(value)
      }
    /**
     * The negotiation syndication type of the feedback event
     */
    fun clearSyndicationType() {
      _builder.clearSyndicationType()
    }
    /**
     * The negotiation syndication type of the feedback event
     * @return Whether the syndicationType field is set.
     */
    fun hasSyndicationType(): kotlin.Boolean {
      return _builder.hasSyndicationType()
    }

    /**
     * Used to track the feedback survey key that tracks an interaction of a survey question
     */
    @Suppress("DEPRECATION")
    var surveyKey: kotlin.String
      /**
       * The DEPRECATION suppressions keep deprecation warnings from the builder's surveyKey
       * accessors from surfacing here.
       */
      @JvmName("getSurveyKey")
      get() = _builder.getSurveyKey()
      @JvmName("setSurveyKey")
      set(value) {
        // The parameter is a non-null String, so Kotlin callers cannot pass null here.
        _builder.setSurveyKey(value)
      }
    /**
     * Used to track the feedback survey key that tracks an interaction of a survey question
     */
    @Suppress("DEPRECATION")
    fun clearSurveyKey() {
      _builder.clearSurveyKey()
    }
    /**
     * Used to track the feedback survey key that tracks an interaction of a survey question
     * @return Whether the surveyKey field is set.
     */
    @Suppress("DEPRECATION")
    fun hasSurveyKey(): kotlin.Boolean {
      // This separates an unset surveyKey from one explicitly set, which the getter's result alone
      // cannot show.
      return _builder.hasSurveyKey()
    }
  }
}
