/*
 * Wraps an ImageLimitModal.ImageLimitModalEvent builder so that its action, multimodalDiagnosisPk
 * and ctaType fields can be set as properties inside a block. The imageLimitModalEvent and copy
 * functions hand a fresh or copied builder to _create, run the caller's block, then call _build.
 * All accessors share that single builder, so the last assignment to a field wins.
 */
package cyneria.events.client.multimodalsearch.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object ImageLimitModalEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ImageLimitModal.ImageLimitModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ImageLimitModal.ImageLimitModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ImageLimitModal.ImageLimitModalEvent = _builder.build()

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

    public var multimodalDiagnosisPk: kotlin.Long
      @JvmName("getMultimodalDiagnosisPk")
      get() = _builder.getMultimodalDiagnosisPk()
      @JvmName("setMultimodalDiagnosisPk")
      set(value) {
        _builder.setMultimodalDiagnosisPk(value)
      }
    public fun clearMultimodalDiagnosisPk() {
      _builder.clearMultimodalDiagnosisPk()
    }
    /**
     * @return Whether the multimodalDiagnosisPk field is set.
     */
    public fun hasMultimodalDiagnosisPk(): kotlin.Boolean {
      return _builder.hasMultimodalDiagnosisPk()
    }

    /**
     * When unset, ctaType reads as the enum's zero-numbered constant. ctaTypeValue exposes the raw
     * stored number, which stays readable even when the number matches no known constant.
     */
    public var ctaType: ImageLimitModal.ImageLimitModalEvent.CtaType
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
    public var ctaTypeValue: kotlin.Int
      @JvmName("getCtaTypeValue")
      get() = _builder.getCtaTypeValue()
      @JvmName("setCtaTypeValue")
      set(value) {
        _builder.setCtaTypeValue(value)
      }
  }
}
