/*
 * Wraps a mutable OndemandServiceCallSurveyEvent builder in a scoped Kotlin receiver so that a
 * message can be filled in with property assignments. A Dsl is made only through _create. The
 * caller's block then reads and writes fields, and each of those calls goes straight to the
 * wrapped builder. Finally, _build turns the builder's current state into an immutable message.
 * Enum fields appear twice, as a typed value and as its raw number, and both views share one
 * stored field.
 */
package cyneria.events.client.messenger.v1

object OndemandServiceCallSurveyEventKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. The DSL marker stops a
   * nested block from silently writing to an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so public inline builder functions can call
       * them from any module. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder as it is now, so later writes to the same builder do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent = _builder.build()

    var action: cyneria.types.client.v1.ActionOuterClass.Action
      /**
       * The JvmName pins the accessor names that Java sees to getAction and setAction.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Clearing makes the field unset again. After that, hasAction is false and action reads as the
     * default Action instance.
     */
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
     * As a member extension, this resolves only inside a DSL block. It goes through the top-level
     * actionOrNull on the builder, which gives null rather than a default Action when nothing is
     * set.
     */
    val OndemandServiceCallSurveyEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    /**
     * bidPk reads 0 both when it is unset and when it is set to 0. hasBidPk tells the two cases
     * apart, and clearBidPk returns the field to unset.
     */
    var bidPk: kotlin.Long
      @JvmName("getBidPk")
      get() = _builder.getBidPk()
      @JvmName("setBidPk")
      set(value) {
        _builder.setBidPk(value)
      }
    fun clearBidPk() {
      _builder.clearBidPk()
    }
    /**
     * @return Whether the bidPk field is set.
     */
    fun hasBidPk(): kotlin.Boolean {
      return _builder.hasBidPk()
    }

    /**
     * false is also the unset reading, so only hasIsCompletedDuringServiceCall shows whether a
     * false was actually recorded.
     */
    var isCompletedDuringServiceCall: kotlin.Boolean
      @JvmName("getIsCompletedDuringServiceCall")
      get() = _builder.getIsCompletedDuringServiceCall()
      @JvmName("setIsCompletedDuringServiceCall")
      set(value) {
        _builder.setIsCompletedDuringServiceCall(value)
      }
    fun clearIsCompletedDuringServiceCall() {
      _builder.clearIsCompletedDuringServiceCall()
    }
    /**
     * @return Whether the isCompletedDuringServiceCall field is set.
     */
    fun hasIsCompletedDuringServiceCall(): kotlin.Boolean {
      return _builder.hasIsCompletedDuringServiceCall()
    }

    /**
     * This is the typed view of the reason. If the stored number names no listed constant, this
     * getter yields UNRECOGNIZED while uncompletedDuringServiceCallReasonValue still shows the
     * number.
     */
    var uncompletedDuringServiceCallReason: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason
      @JvmName("getUncompletedDuringServiceCallReason")
      get() = _builder.getUncompletedDuringServiceCallReason()
      @JvmName("setUncompletedDuringServiceCallReason")
      set(value) {
        _builder.setUncompletedDuringServiceCallReason(value)
      }
    fun clearUncompletedDuringServiceCallReason() {
      _builder.clearUncompletedDuringServiceCallReason()
    }
    /**
     * @return Whether the uncompletedDuringServiceCallReason field is set.
     */
    fun hasUncompletedDuringServiceCallReason(): kotlin.Boolean {
      return _builder.hasUncompletedDuringServiceCallReason()
    }

    var target: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * This is the raw number behind target. For example, writing 7 when no constant is numbered 7
     * is accepted here; target then reads UNRECOGNIZED while this property reads 7.
     */
    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    /**
     * Shares storage with uncompletedDuringServiceCallReason, so the last write through either
     * view wins.
     */
    var uncompletedDuringServiceCallReasonValue: kotlin.Int
      @JvmName("getUncompletedDuringServiceCallReasonValue")
      get() = _builder.getUncompletedDuringServiceCallReasonValue()
      @JvmName("setUncompletedDuringServiceCallReasonValue")
      set(value) {
        _builder.setUncompletedDuringServiceCallReasonValue(value)
      }
  }

}
