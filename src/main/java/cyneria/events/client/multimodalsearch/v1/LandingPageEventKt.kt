/*
 * Wraps a LandingPage.LandingPageEvent builder so that its action, ctaType, reachedScrollEnd and
 * targetId fields can be set as properties inside a block. landingPageEvent and copy create the
 * Dsl over a new or copied builder, run the block, then build. Each clearX resets its field to the
 * default and drops its presence. Each hasX reports that presence, which the getters alone cannot
 * show.
 */
package cyneria.events.client.multimodalsearch.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object LandingPageEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LandingPage.LandingPageEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LandingPage.LandingPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LandingPage.LandingPageEvent = _builder.build()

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
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var ctaType: LandingPage.LandingPageEvent.CtaType
      @JvmName("getCtaType")
      get() = _builder.getCtaType()
      @JvmName("setCtaType")
      set(value) {
        _builder.setCtaType(value)
      }
    public fun clearCtaType() {
      _builder.clearCtaType()
    }
    /**
     * @return Whether the ctaType field is set.
     */
    public fun hasCtaType(): kotlin.Boolean {
      return _builder.hasCtaType()
    }
    /**
     * A number with no matching CtaType constant is still stored. ctaTypeValue returns that number
     * even though ctaType cannot name it.
     */
    public var ctaTypeValue: kotlin.Int
      @JvmName("getCtaTypeValue")
      get() = _builder.getCtaTypeValue()
      @JvmName("setCtaTypeValue")
      set(value) {
        _builder.setCtaTypeValue(value)
      }

    /**
     * An unset field and an explicit false both read as false. Setting false makes
     * hasReachedScrollEnd true, and clearReachedScrollEnd makes it false again.
     */
    public var reachedScrollEnd: kotlin.Boolean
      @JvmName("getReachedScrollEnd")
      get() = _builder.getReachedScrollEnd()
      @JvmName("setReachedScrollEnd")
      set(value) {
        _builder.setReachedScrollEnd(value)
      }
    public fun clearReachedScrollEnd() {
      _builder.clearReachedScrollEnd()
    }
    /**
     * @return Whether the reachedScrollEnd field is set.
     */
    public fun hasReachedScrollEnd(): kotlin.Boolean {
      return _builder.hasReachedScrollEnd()
    }

    public var targetId: kotlin.Long
      @JvmName("getTargetId")
      get() = _builder.getTargetId()
      @JvmName("setTargetId")
      set(value) {
        _builder.setTargetId(value)
      }
    public fun clearTargetId() {
      _builder.clearTargetId()
    }
    /**
     * @return Whether the targetId field is set.
     */
    public fun hasTargetId(): kotlin.Boolean {
      return _builder.hasTargetId()
    }
  }
}
