/*
 * Wraps an OnboardingPositioning.OnboardingPositioningEvent builder so that its action,
 * slideNumber and navMethod fields can be set as properties inside a block.
 * onboardingPositioningEvent and copy pass a new or copied builder to _create, run the block, and
 * call _build to get the immutable message. Each accessor called in between works on that same
 * builder instance.
 */
package cyneria.events.client.multimodalsearch.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object OnboardingPositioningEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OnboardingPositioning.OnboardingPositioningEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: OnboardingPositioning.OnboardingPositioningEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): OnboardingPositioning.OnboardingPositioningEvent = _builder.build()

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

    /**
     * An unset value reads as 0, so hasSlideNumber is the only way to tell an unset slide from an
     * explicit slide 0.
     */
    public var slideNumber: kotlin.Int
      @JvmName("getSlideNumber")
      get() = _builder.getSlideNumber()
      @JvmName("setSlideNumber")
      set(value) {
        _builder.setSlideNumber(value)
      }
    public fun clearSlideNumber() {
      _builder.clearSlideNumber()
    }
    /**
     * @return Whether the slideNumber field is set.
     */
    public fun hasSlideNumber(): kotlin.Boolean {
      return _builder.hasSlideNumber()
    }

    public var navMethod: OnboardingPositioning.OnboardingPositioningEvent.ForwardNavMethod
      @JvmName("getNavMethod")
      get() = _builder.getNavMethod()
      @JvmName("setNavMethod")
      set(value) {
        _builder.setNavMethod(value)
      }
    public fun clearNavMethod() {
      _builder.clearNavMethod()
    }
    /**
     * @return Whether the navMethod field is set.
     */
    public fun hasNavMethod(): kotlin.Boolean {
      return _builder.hasNavMethod()
    }
    /**
     * navMethodValue and navMethod share one stored number. For example, setting navMethodValue to
     * 2 makes navMethod the ForwardNavMethod constant numbered 2, if there is one.
     */
    public var navMethodValue: kotlin.Int
      @JvmName("getNavMethodValue")
      get() = _builder.getNavMethodValue()
      @JvmName("setNavMethodValue")
      set(value) {
        _builder.setNavMethodValue(value)
      }
  }
}
