/*
 * Provides a Kotlin builder DSL for the learn-more section link click event, with each property
 * getter, setter, has and clear call forwarding to one wrapped protobuf builder. A Dsl is created
 * around a builder by _create, changed by the caller's block, then turned into an immutable
 * message by _build. The enum field section is exposed both as its constant and as its raw number.
 */
package cyneria.events.client.opportunities.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * DSL for constructing a [cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent]
 */
public object LearnMoreSectionLinkClickEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so anything set on the builder after this call is
     * not in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent = _builder.build()

     public var section: LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    /**
     * Writing sectionValue and reading section touch the same field; a number with no declared
     * constant reads back through section as UNRECOGNIZED.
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
     * Returns null rather than a default Action when the field has not been set.
     */
    @kotlin.jvm.JvmName("getActionOrNull")
    public fun LearnMoreSectionLinkClickEventKt.Dsl.getActionOrNull(): ActionOuterClass.Action? {
      return this._builder.getActionOrNull()
    }
  }
}
