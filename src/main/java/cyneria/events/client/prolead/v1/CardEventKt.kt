package cyneria.events.client.prolead.v1

@Suppress("NON_EXTENSION_MEMBER_IN_OBJECT")
object CardEventKt {
    /**
     * ProtoDslMarker restricts a nested DSL block to its own receiver, so a field name inside an
     * inner block cannot silently set a field on this outer event.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: cyneria.events.client.prolead.v1.Card.CardEvent.Builder
    ) {
    companion object {
        /**
         * PublishedApi lets the public inline cardEvent and copy call this internal factory.
         * JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cyneria.events.client.prolead.v1.Card.CardEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only cardEvent and copy reach this, after the caller's block has run on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.prolead.v1.Card.CardEvent = _builder.build()

    /**
     * Client generated top level action which produced an event
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      /**
       * JvmName fixes the Java-visible accessor names for these properties.
       */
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
      // Clearing makes hasAction false, and getAction then returns the default Action rather than
      // null.
      _builder.clearAction()
    }
    /**
     * Client generated top level action which produced an event
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      // Use this or actionOrNull to tell an unset action from one set to the default Action,
      // because the action getter returns a value either way.
      return _builder.hasAction()
    }
    /**
     * The action, or null if the action field is not set.
     */
    val CardEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    /**
     * The type of lead for the event
     */
    var leadType: cyneria.types.client.prolead.v1.ProLead.LeadType
      /**
       * Returns UNRECOGNIZED when the stored number matches no LeadType constant. Read
       * leadTypeValue to get that raw number.
       */
      @JvmName("getLeadType")
      get() = _builder.getLeadType()
      @JvmName("setLeadType")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException. Use leadTypeValue to store a
        // number with no constant.
        _builder.setLeadType(value)
      }
    /**
     * The type of lead for the event
     */
    var leadTypeValue: kotlin.Int
      @JvmName("getLeadTypeValue")
      get() = _builder.getLeadTypeValue()
      @JvmName("setLeadTypeValue")
      set(value) {
        // Any Int is stored as-is, including numbers with no LeadType constant, and the field then
        // counts as set.
        _builder.setLeadTypeValue(value)
      }
    /**
     * The type of lead for the event
     */
    fun clearLeadType() {
      _builder.clearLeadType()
    }
    /**
     * The type of lead for the event
     * @return Whether the leadType field is set.
     */
    fun hasLeadType(): kotlin.Boolean {
      // This reports presence separately from the value, so a field explicitly set to its zero
      // constant still returns true.
      return _builder.hasLeadType()
    }

    /**
     * The negotiation pk
     */
    var negotiationPk: kotlin.Long
      @JvmName("getNegotiationPk")
      get() = _builder.getNegotiationPk()
      @JvmName("setNegotiationPk")
      set(value) {
        // The getter returns 0 when unset, so check hasNegotiationPk before treating 0 as a real
        // key.
        _builder.setNegotiationPk(value)
      }
    /**
     * The negotiation pk
     */
    fun clearNegotiationPk() {
      _builder.clearNegotiationPk()
    }
    /**
     * The negotiation pk
     * @return Whether the negotiationPk field is set.
     */
    fun hasNegotiationPk(): kotlin.Boolean {
      return _builder.hasNegotiationPk()
    }

    /**
     * An enum to track what card experience target a user interacted with
     */
    var target: cyneria.events.client.prolead.v1.Card.CardEvent.Target
      /**
       * As with leadType, an unknown stored number reads back as UNRECOGNIZED, and targetValue
       * keeps the raw number.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * An enum to track what card experience target a user interacted with
     */
    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    /**
     * An enum to track what card experience target a user interacted with
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * An enum to track what card experience target a user interacted with
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * The MQI model version that was used for generating match quality insights.
     */
    var matchQualityInsightsVersion: cyneria.events.client.prolead.v1.Card.CardEvent.MatchQualityInsightsVersion
      /**
       * Unknown numbers read back as UNRECOGNIZED. matchQualityInsightsVersionValue holds the raw
       * number.
       */
      @JvmName("getMatchQualityInsightsVersion")
      get() = _builder.getMatchQualityInsightsVersion()
      @JvmName("setMatchQualityInsightsVersion")
      set(value) {
        _builder.setMatchQualityInsightsVersion(value)
      }
    /**
     * The MQI model version that was used for generating match quality insights.
     */
    var matchQualityInsightsVersionValue: kotlin.Int
      @JvmName("getMatchQualityInsightsVersionValue")
      get() = _builder.getMatchQualityInsightsVersionValue()
      @JvmName("setMatchQualityInsightsVersionValue")
      set(value) {
        _builder.setMatchQualityInsightsVersionValue(value)
      }
    /**
     * The MQI model version that was used for generating match quality insights.
     */
    fun clearMatchQualityInsightsVersion() {
      _builder.clearMatchQualityInsightsVersion()
    }
    /**
     * The MQI model version that was used for generating match quality insights.
     * @return Whether the matchQualityInsightsVersion field is set.
     */
    fun hasMatchQualityInsightsVersion(): kotlin.Boolean {
      return _builder.hasMatchQualityInsightsVersion()
    }
  }
}
