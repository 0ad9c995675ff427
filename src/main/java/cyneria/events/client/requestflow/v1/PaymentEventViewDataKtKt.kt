/*
 * Gives two ways to start the payment DSL: from an empty builder, or from an existing message's
 * builder.
 */
package cyneria.events.client.requestflow.v1

/**
 * ```
 * payment event view data
 * ```
 */
@kotlin.jvm.JvmName("_initializepaymentEventViewData")
inline fun paymentEventViewData(block: cyneria.events.client.requestflow.v1.PaymentEventViewDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.PaymentEventViewData =
  PaymentEventViewDataKt.Dsl._create(RequestFlowStepViewData.PaymentEventViewData.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep their values, so copy { totalPrice = 1500 } changes only
 * the price and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun RequestFlowStepViewData.PaymentEventViewData.copy(block: cyneria.events.client.requestflow.v1.PaymentEventViewDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.PaymentEventViewData =
  PaymentEventViewDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
