/*
 * Wraps a mutable StructuredMessageEvent builder so that the event can be filled in with property
 * assignments inside a block. A Dsl is made only by _create, each property reads or writes the
 * wrapped builder directly, and _build turns the builder's current state into an immutable
 * message. Each enum field has a typed property and a raw Int property over the same stored value.
 * Every property except those raw Int views also has has and clear methods that report and reset
 * presence.
 */
package cyneria.events.client.messenger.v1

object StructuredMessageEventKt {
  /**
   * The private constructor and the DSL marker together mean a block can only write through the
   * receiver that _create hands it, never through an outer builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder, so writes made afterwards do not reach a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent = _builder.build()

    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * A member extension, so it resolves only within a DSL block. Returns null rather than a
     * default Action when action is unset.
     */
    val StructuredMessageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    var actionDestination: cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.ActionDestination
      @JvmName("getActionDestination")
      get() = _builder.getActionDestination()
      @JvmName("setActionDestination")
      set(value) {
        _builder.setActionDestination(value)
      }
    fun clearActionDestination() {
      _builder.clearActionDestination()
    }
    /**
     * @return Whether the actionDestination field is set.
     */
    fun hasActionDestination(): kotlin.Boolean {
      return _builder.hasActionDestination()
    }

    /**
     * This is the raw number behind actionDestination. Storing a number with no listed constant is
     * allowed, and actionDestination then reads UNRECOGNIZED.
     */
    var actionDestinationValue: kotlin.Int
      @JvmName("getActionDestinationValue")
      get() = _builder.getActionDestinationValue()
      @JvmName("setActionDestinationValue")
      set(value) {
        _builder.setActionDestinationValue(value)
      }
    var ctaAction: cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.CtaAction
      @JvmName("getCtaAction")
      get() = _builder.getCtaAction()
      @JvmName("setCtaAction")
      set(value) {
        _builder.setCtaAction(value)
      }
    fun clearCtaAction() {
      _builder.clearCtaAction()
    }
    /**
     * @return Whether the ctaAction field is set.
     */
    fun hasCtaAction(): kotlin.Boolean {
      return _builder.hasCtaAction()
    }

    /**
     * The same field as ctaAction, seen as its number, so the last write through either view wins.
     */
    var ctaActionValue: kotlin.Int
      @JvmName("getCtaActionValue")
      get() = _builder.getCtaActionValue()
      @JvmName("setCtaActionValue")
      set(value) {
        _builder.setCtaActionValue(value)
      }
    var eventType: cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.EventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * Clearing makes hasEventType false and makes the typed getter fall back to the enum constant
     * numbered 0.
     */
    fun clearEventType() {
      _builder.clearEventType()
    }
    /**
     * @return Whether the eventType field is set.
     */
    fun hasEventType(): kotlin.Boolean {
      return _builder.hasEventType()
    }

    var eventTypeValue: kotlin.Int
      @JvmName("getEventTypeValue")
      get() = _builder.getEventTypeValue()
      @JvmName("setEventTypeValue")
      set(value) {
        _builder.setEventTypeValue(value)
      }
    /**
     * Reads 0 alike when unset and when set to 0; only hasNegotiationPk tells the two apart.
     */
    var negotiationPk: kotlin.Long
      @JvmName("getNegotiationPk")
      get() = _builder.getNegotiationPk()
      @JvmName("setNegotiationPk")
      set(value) {
        _builder.setNegotiationPk(value)
      }
    fun clearNegotiationPk() {
      _builder.clearNegotiationPk()
    }
    /**
     * @return Whether the negotiationPk field is set.
     */
    fun hasNegotiationPk(): kotlin.Boolean {
      return _builder.hasNegotiationPk()
    }

    /**
     * recipientType and senderType share the UserType enum but are separate fields. Each has its
     * own presence flag and its own raw number.
     */
    var recipientType: cyneria.types.messenger.v1.UserTypeOuterClass.UserType
      @JvmName("getRecipientType")
      get() = _builder.getRecipientType()
      @JvmName("setRecipientType")
      set(value) {
        _builder.setRecipientType(value)
      }
    fun clearRecipientType() {
      _builder.clearRecipientType()
    }
    /**
     * @return Whether the recipientType field is set.
     */
    fun hasRecipientType(): kotlin.Boolean {
      return _builder.hasRecipientType()
    }

    var recipientTypeValue: kotlin.Int
      @JvmName("getRecipientTypeValue")
      get() = _builder.getRecipientTypeValue()
      @JvmName("setRecipientTypeValue")
      set(value) {
        _builder.setRecipientTypeValue(value)
      }
    var senderType: cyneria.types.messenger.v1.UserTypeOuterClass.UserType
      @JvmName("getSenderType")
      get() = _builder.getSenderType()
      @JvmName("setSenderType")
      set(value) {
        _builder.setSenderType(value)
      }
    fun clearSenderType() {
      _builder.clearSenderType()
    }
    /**
     * @return Whether the senderType field is set.
     */
    fun hasSenderType(): kotlin.Boolean {
      return _builder.hasSenderType()
    }

    /**
     * For example, senderTypeValue = 5 with no UserType constant numbered 5 leaves senderType
     * reading UNRECOGNIZED while this property reads 5.
     */
    var senderTypeValue: kotlin.Int
      @JvmName("getSenderTypeValue")
      get() = _builder.getSenderTypeValue()
      @JvmName("setSenderTypeValue")
      set(value) {
        _builder.setSenderTypeValue(value)
      }
  }

}
