package cyneria.events.client.requestflow.v1

/**
 * ```
 * next data for post contact education step
 * ```
 */
object PostContactEducationStepNextDataKt {
  /**
   * Only _create can make this wrapper; every property write lands in the builder until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.PostContactEducationStepNextData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.PostContactEducationStepNextData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.PostContactEducationStepNextData = _builder.build()

    /**
     * <pre>
     * text for cta (e.g. "Send Message")
     * </pre>
     */
    var ctaText: kotlin.String
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    /**
     * <pre>
     * text for cta (e.g. "Send Message")
     * </pre>
     */
    fun clearCtaText() {
      // After this, hasCtaText is false and ctaText reads "".
      _builder.clearCtaText()
    }
    /**
     * <pre>
     * text for cta (e.g. "Send Message")
     * </pre>
     *
     * @return Whether the ctaText field is set.
     */
    fun hasCtaText(): kotlin.Boolean {
      // Tells unset apart from set to an empty string, since the getter returns "" for both.
      return _builder.hasCtaText()
    }
  }
}
