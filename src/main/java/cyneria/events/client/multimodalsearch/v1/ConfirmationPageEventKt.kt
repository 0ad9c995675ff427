/*
 * Kotlin DSL around a ConfirmationPageEvent builder, where each property writes through to the
 * builder so all state lives there. A Dsl comes only from _create, the caller's block mutates it,
 * and _build hands back the immutable message; a Dsl made from a copied builder keeps the fields
 * the block does not touch. ctaType and viewTarget are enums with numeric twins, action is a
 * nested message with a null-returning view, and multimodalDiagnosisPk is a number that is either
 * present or absent.
 */
package cyneria.events.client.multimodalsearch.v1

@Suppress("NewApi", "ReplaceJavaStaticMethodWithKotlinAnalog")
public object ConfirmationPageEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.Builder): cyneria.events.client.multimodalsearch.v1.ConfirmationPageEventKt.Dsl = cyneria.events.client.multimodalsearch.v1.ConfirmationPageEventKt.Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the returned message is immutable, so any later
     * writes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent = _builder.build()

    public var ctaType: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType
      @JvmName("getCtaType")
      get() = _builder.ctaType
      @JvmName("setCtaType")
      set(value) {
        _builder.ctaType = value
      }
    /**
     * After clearing, hasCtaType is false and ctaTypeValue reads 0.
     */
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
      get() = _builder.ctaTypeValue
      @JvmName("setCtaTypeValue")
      set(value) {
        _builder.ctaTypeValue = value
      }

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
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
     * Member extension that resolves to the builder's actionOrNull, so inside a block it yields
     * null rather than a default instance when action is absent.
     */
    public val cyneria.events.client.multimodalsearch.v1.ConfirmationPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var multimodalDiagnosisPk: kotlin.Long
      @JvmName("getMultimodalDiagnosisPk")
      get() = _builder.multimodalDiagnosisPk
      @JvmName("setMultimodalDiagnosisPk")
      set(value) {
        _builder.multimodalDiagnosisPk = value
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
     * viewTarget is the enum view of a field whose raw number is viewTargetValue; clearViewTarget
     * resets both and makes hasViewTarget false.
     */
    public var viewTarget: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget
      @JvmName("getViewTarget")
      get() = _builder.viewTarget
      @JvmName("setViewTarget")
      set(value) {
        _builder.viewTarget = value
      }
    public fun clearViewTarget() {
      _builder.clearViewTarget()
    }
    /**
     * @return Whether the viewTarget field is set.
     */
    public fun hasViewTarget(): kotlin.Boolean {
      return _builder.hasViewTarget()
    }
    public var viewTargetValue: kotlin.Int
      @JvmName("getViewTargetValue")
      get() = _builder.viewTargetValue
      @JvmName("setViewTargetValue")
      set(value) {
        _builder.viewTargetValue = value
      }
  }
}
