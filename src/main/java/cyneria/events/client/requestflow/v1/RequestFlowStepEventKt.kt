/*
 * Wraps a RequestFlowStepEvent builder in a Kotlin DSL used by requestFlowStepEvent and copy. Each
 * Dsl holds one builder from _create, and every property, has and clear call forwards to it until
 * _build returns the message. The target enum can be reached as constants or as a raw number, and
 * eventTypeCase reports which member of the eventType oneof the builder holds.
 */
package cyneria.events.client.requestflow.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RequestFlowStepEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent = _builder.build()

    /**
     * While unset, the getter gives the default instance; check hasView first to tell absence
     * apart.
     */
    public var view: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.RequestFlowStepViewEventData
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    public fun clearView() {
      _builder.clearView()
    }
    /**
     * @return Whether the view field is set.
     */
    public fun hasView(): kotlin.Boolean {
      return _builder.hasView()
    }

    public var commonData: cyneria.events.client.requestflow.v1.Common.RequestFlowStepCommonData
      @JvmName("getCommonData")
      get() = _builder.getCommonData()
      @JvmName("setCommonData")
      set(value) {
        _builder.setCommonData(value)
      }
    public fun clearCommonData() {
      _builder.clearCommonData()
    }
    /**
     * @return Whether the commonData field is set.
     */
    public fun hasCommonData(): kotlin.Boolean {
      return _builder.hasCommonData()
    }
    /**
     * Resolves through the builder to the top-level OrBuilder extension, so it is null exactly
     * when hasCommonData is false.
     */
    public val Dsl.commonDataOrNull: cyneria.events.client.requestflow.v1.Common.RequestFlowStepCommonData?
      get() = _builder.commonDataOrNull

    public var next: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.RequestFlowStepNextEventData
      @JvmName("getNext")
      get() = _builder.getNext()
      @JvmName("setNext")
      set(value) {
        _builder.setNext(value)
      }
    public fun clearNext() {
      _builder.clearNext()
    }
    /**
     * @return Whether the next field is set.
     */
    public fun hasNext(): kotlin.Boolean {
      return _builder.hasNext()
    }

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
    public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * A stored number that has no constant reads as UNRECOGNIZED, and setting UNRECOGNIZED makes
     * protobuf-java throw IllegalArgumentException; use targetValue for raw numbers.
     */
    public var target: cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent.Target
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
    /**
     * Stores the number as given, so a value with no enum constant is kept and reads back through
     * target as UNRECOGNIZED.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * Recomputed from the builder on each read, so it reflects the most recent set or clear.
     */
    public val eventTypeCase: cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent.EventTypeCase
      @JvmName("getEventTypeCase")
      get() = _builder.getEventTypeCase()

    /**
     * Removes whichever eventType member is set, after which eventTypeCase reports the not-set
     * case.
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }

  }
}
