/*
 * Wraps a protobuf builder for the direct-leads section-expanded event so Kotlin callers can fill
 * it with property assignments in a lambda. A builder enters through _create, and every property
 * and every has or clear call reads or writes that same builder. _build then turns the builder
 * into the immutable message.
 */
package cyneria.events.client.opportunities.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * DSL for constructing a [cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent]
 */
public object DirectLeadsSectionExpandedEventKt {
  /**
   * The DSL marker stops nested DSL blocks from implicitly reaching this outer receiver's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent = _builder.build()

     /**
      * JvmName gives a getIsTtodEligible getter on the JVM instead of Kotlin's default
      * isTtodEligible name for an is-prefixed property.
      */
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
     public var section: DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    /**
     * Raw enum number behind section; a number with no declared constant is kept, and section then
     * reads as UNRECOGNIZED.
     */
    public var sectionValue: kotlin.Int
      @JvmName("getSectionValue")
      get() = _builder.getSectionValue()
      @JvmName("setSectionValue")
      set(value) {
        _builder.setSectionValue(value)
      }
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }
    public fun clearSection() {
      _builder.clearSection()
    }
     public var proUserPk: kotlin.Long
      @JvmName("getProUserPk")
      get() = _builder.getProUserPk()
      @JvmName("setProUserPk")
      set(value) {
        _builder.setProUserPk(value)
      }
    /**
     * Presence is tracked apart from value: after proUserPk = 0 this returns true, and after
     * clearProUserPk it returns false, though both read 0.
     */
    public fun hasProUserPk(): kotlin.Boolean {
      return _builder.hasProUserPk()
    }
    public fun clearProUserPk() {
      _builder.clearProUserPk()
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
     * Member extension usable only with a Dsl receiver in scope; it returns null for an unset
     * action instead of the default instance the action getter gives.
     */
    @kotlin.jvm.JvmName("getActionOrNull")
    public fun DirectLeadsSectionExpandedEventKt.Dsl.getActionOrNull(): ActionOuterClass.Action? {
      return this._builder.getActionOrNull()
    }
  }
}
