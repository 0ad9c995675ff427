package cyneria.events.client.auth.v1

/**
 * ```
 * RecaptchaEvent event for reCAPTCHA interaction.
 * ```
 */
public object RecaptchaEventKt {
  /**
   * Wraps one RecaptchaEvent builder that every property reads and writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent = _builder.build()

    /**
     * ```
     * flow_type is the reCAPTCHA flow type of the event.
     * ```
     */
    public var flowType: cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.FlowType
      /**
       * There is no hasFlowType, so an unset field and one set to the constant numbered 0 read the
       * same, and assigning UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getFlowType")
      get() = _builder.getFlowType()
      @JvmName("setFlowType")
      set(value) {
        _builder.setFlowType(value)
      }
    /**
     * ```
     * flow_type is the reCAPTCHA flow type of the event.
     * ```
     */
    public fun clearFlowType() {
      // Resets to the constant numbered 0, and nothing records that the field was cleared.
      _builder.clearFlowType()
    }
    /**
     * ```
     * flow_type is the reCAPTCHA flow type of the event.
     * ```
     */
    public var flowTypeValue: kotlin.Int
      /**
       * Raw number, where values without a FlowType constant are kept and read through flowType as
       * UNRECOGNIZED.
       */
      @JvmName("getFlowTypeValue")
      get() = _builder.getFlowTypeValue()
      @JvmName("setFlowTypeValue")
      set(value) {
        _builder.setFlowTypeValue(value)
      }

    /**
     * ```
     * result is the outcome of the reCAPTCHA flow.
     * ```
     */
    public var result: cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.Result
      /**
       * Like flowType, result has no presence check, and assigning Result.UNRECOGNIZED throws
       * IllegalArgumentException.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * result is the outcome of the reCAPTCHA flow.
     * ```
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * ```
     * result is the outcome of the reCAPTCHA flow.
     * ```
     */
    public var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
  }
}
