/*
 * Builds ProlistSummary.ProListSummarySectionEvent messages with a Kotlin DSL.
 * proListSummarySectionEvent and copy wrap a new or existing builder in a Dsl, let the caller's
 * block assign fields, and then build the message. Each property here passes straight through to
 * that single builder, so assignments made in the block reach the built message in the order they
 * ran, and a later write to the same field replaces an earlier one.
 */
package cyneria.events.client.landingpage.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object ProListSummarySectionEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProlistSummary.ProListSummarySectionEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ProlistSummary.ProListSummarySectionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ProlistSummary.ProListSummarySectionEvent = _builder.build()

    public var servicePk: Long
      get() = _builder.getServicePk()
      set(value) {
        _builder.setServicePk(value)
      }
    public fun clearServicePk() {
      _builder.clearServicePk()
    }
    public fun hasServicePk(): Boolean {
      return _builder.hasServicePk()
    }

    public var target: ProlistSummary.ProListSummarySectionEvent.Target
      get() = _builder.getTarget()
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Holds the raw number of the target enum. Unlike target, it can hold numbers that have no
     * Target constant, and writing it replaces target.
     */
    public var targetValue: kotlin.Int
      get() = _builder.getTargetValue()
      set(value) {
        _builder.setTargetValue(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    public fun hasTarget(): Boolean {
      return _builder.hasTarget()
    }

    public var action: ActionOuterClass.Action
      get() = _builder.getAction()
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The action, or null when it is not set.
     */
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * hasAiSummary is the stored flag, while hasHasAiSummary reports whether it was set at all, so
     * an explicit false can be told apart from an unset field.
     */
    public var hasAiSummary: kotlin.Boolean
      get() = _builder.getHasAiSummary()
      set(value) {
        _builder.setHasAiSummary(value)
      }
    public fun clearHasAiSummary() {
      _builder.clearHasAiSummary()
    }
    /**
     * @see hasAiSummary
     */
    public fun hasHasAiSummary(): Boolean {
      return _builder.hasHasAiSummary()
    }
  }
}
