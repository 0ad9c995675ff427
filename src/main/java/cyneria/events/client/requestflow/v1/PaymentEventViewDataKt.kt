/*
 * Builds payment event view data messages through a receiver-block DSL. Dsl wraps one mutable
 * builder, and property writes and clear calls go straight to that builder. _build then produces
 * the message, and callers reach a Dsl only through _create.
 */
package cyneria.events.client.requestflow.v1

/**
 * ```
 * payment event view data
 * ```
 */
object PaymentEventViewDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.PaymentEventViewData.Builder
  ) {
    companion object {
      /**
       * Published so the public inline entry functions can still call it after they are inlined
       * into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.PaymentEventViewData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.PaymentEventViewData = _builder.build()

    var totalPrice: kotlin.Long
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }
    /**
     * @return Whether the totalPrice field is set.
     */
    fun hasTotalPrice(): kotlin.Boolean {
      return _builder.hasTotalPrice()
    }
  }
}
