/*
 * Lets OnDemandPhotoUploadSurveyEvent messages be filled in through property syntax on a receiver.
 * Dsl wraps a single builder: _create makes the wrapper, the caller's block sets the action,
 * target and bidPk fields on it, and _build produces the message. Each of the three fields has a
 * has method and a clear method, so a field that was never set can be told apart from one set to
 * its default.
 */
package cyneria.events.client.messenger.v1

/**
 * Kotlin DSL for building
 * [cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent] messages.
 */
public object OnDemandPhotoUploadSurveyEventKt {
  /**
   * Only _create can make an instance. Every accessor forwards to the same private builder, so an
   * assignment is visible to later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current contents, so changes made after one call show up
     * only in the next result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent = _builder.build()

    /**
     * While action is unset, the getter returns the Action default instance, not null. The
     * actionOrNull extension below covers that case.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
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
    /**
     * The action if it is set, otherwise null.
     */
    public val cyneria.events.client.messenger.v1.OnDemandPhotoUploadSurveyEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * target and targetValue share one field. A targetValue with no matching constant is kept, and
     * target then reads UNRECOGNIZED.
     */
    public var target: cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.Target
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
     * Unlike a field without presence, bidPk has its own has method, so an explicit 0 stays
     * distinguishable from never having been set.
     */
    public var bidPk: kotlin.Long
      @JvmName("getBidPk")
      get() = _builder.getBidPk()
      @JvmName("setBidPk")
      set(value) {
        _builder.setBidPk(value)
      }
    /**
     * Clearing removes presence: hasBidPk becomes false and bidPk reads 0.
     */
    public fun clearBidPk() {
      _builder.clearBidPk()
    }
    /**
     * @return Whether the bidPk field is set.
     */
    public fun hasBidPk(): kotlin.Boolean {
      return _builder.hasBidPk()
    }
  }
}
