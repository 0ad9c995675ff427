/*
 * Gives Kotlin code a property-style way to fill a learn-more sheet event, forwarding every read
 * and write to a wrapped protobuf builder. The flow runs from _create, which wraps a builder,
 * through the caller's block, to _build, which yields the immutable message. The has and clear
 * calls report and reset whether a field was set, separately from its value.
 */
package cyneria.events.client.opportunities.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * DSL for constructing a [cyneria.events.client.opportunities.v1.LearnMoreSheet.LearnMoreSheetEvent]
 */
public object LearnMoreSheetEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LearnMoreSheet.LearnMoreSheetEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LearnMoreSheet.LearnMoreSheetEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi exposes this internal call to the public inline builder functions, and
     * JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LearnMoreSheet.LearnMoreSheetEvent = _builder.build()

     public var isTtodEligible: kotlin.Boolean
      @JvmName("getIsTtodEligible")
      get() = _builder.getIsTtodEligible()
      @JvmName("setIsTtodEligible")
      set(value) {
        _builder.setIsTtodEligible(value)
      }
    /**
     * Returns whether the field [isTtodEligible] is set.
     */
    public fun hasIsTtodEligible(): kotlin.Boolean {
      return _builder.hasIsTtodEligible()
    }
    /**
     * Clears the value of the field [isTtodEligible]
     */
    public fun clearIsTtodEligible() {
      _builder.clearIsTtodEligible()
    }
     public var userPk: kotlin.Long
      @JvmName("getUserPk")
      get() = _builder.getUserPk()
      @JvmName("setUserPk")
      set(value) {
        _builder.setUserPk(value)
      }
    /**
     * Presence differs from value: userPk = 0 makes this true although the value equals the unset
     * default.
     */
    public fun hasUserPk(): kotlin.Boolean {
      return _builder.hasUserPk()
    }
    public fun clearUserPk() {
      _builder.clearUserPk()
    }
     public var action: ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Only reachable inside a Dsl block; it returns null for an unset action.
     */
    @kotlin.jvm.JvmName("getActionOrNull")
    public fun LearnMoreSheetEventKt.Dsl.getActionOrNull(): ActionOuterClass.Action? {
      return this._builder.getActionOrNull()
    }
  }
}
