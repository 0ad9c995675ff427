/*
 * Provides a Kotlin DSL over an AbandonQueryModalEvent builder in which each property forwards
 * reads and writes to the wrapped builder, so all state lives there. A caller gets a Dsl from
 * _create on a builder, runs its block, then calls _build to produce the immutable message. Action
 * is a nested message with a nullable view, source and ctaType are enums exposed both as constants
 * and as numbers, and multimodalDiagnosisPk is a number with presence tracking.
 */
package cyneria.events.client.multimodalsearch.v1

@Suppress("NewApi", "ReplaceJavaStaticMethodWithKotlinAnalog")
public object AbandonQueryModalEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Builder): cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEventKt.Dsl =
          cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEventKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent = _builder.build()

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
     * Declared as an extension on Dsl inside Dsl, so it resolves only with a Dsl receiver in
     * scope; it defers to the builder's actionOrNull and returns null when no action is set.
     */
    public val cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var source: cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source
      @JvmName("getSource")
      get() = _builder.source
      @JvmName("setSource")
      set(value) {
        _builder.source = value
      }
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    /**
     * A number with no matching Source constant is kept as that number, which source cannot map to
     * a named constant.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.sourceValue
      @JvmName("setSourceValue")
      set(value) {
        _builder.sourceValue = value
      }

    public var ctaType: cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType
      @JvmName("getCtaType")
      get() = _builder.ctaType
      @JvmName("setCtaType")
      set(value) {
        _builder.ctaType = value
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
      get() = _builder.ctaTypeValue
      @JvmName("setCtaTypeValue")
      set(value) {
        _builder.ctaTypeValue = value
      }

    public var multimodalDiagnosisPk: kotlin.Long
      @JvmName("getMultimodalDiagnosisPk")
      get() = _builder.multimodalDiagnosisPk
      @JvmName("setMultimodalDiagnosisPk")
      set(value) {
        _builder.multimodalDiagnosisPk = value
      }
    /**
     * Clearing drops presence, so hasMultimodalDiagnosisPk turns false and the getter falls back
     * to 0.
     */
    public fun clearMultimodalDiagnosisPk() {
      _builder.clearMultimodalDiagnosisPk()
    }
    /**
     * @return Whether the multimodalDiagnosisPk field is set.
     */
    public fun hasMultimodalDiagnosisPk(): kotlin.Boolean {
      return _builder.hasMultimodalDiagnosisPk()
    }
  }
}
