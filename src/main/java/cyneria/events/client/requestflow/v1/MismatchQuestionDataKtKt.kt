/*
 * Entry points for MismatchQuestionData: copy edits a builder taken from the receiver, leaving the
 * receiver unchanged, and mismatchQuestionData starts from an empty builder. Each runs the block
 * on a Dsl and returns the built message.
 */
@file:JvmName("MismatchQuestionDataKtKt")

package cyneria.events.client.requestflow.v1

@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepViewData.MismatchQuestionData.copy(block: cyneria.events.client.requestflow.v1.MismatchQuestionDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.MismatchQuestionData =
  cyneria.events.client.requestflow.v1.MismatchQuestionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializemismatchQuestionData")
public inline fun mismatchQuestionData(block: cyneria.events.client.requestflow.v1.MismatchQuestionDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.MismatchQuestionData =
  cyneria.events.client.requestflow.v1.MismatchQuestionDataKt.Dsl._create(RequestFlowStepViewData.MismatchQuestionData.newBuilder()).apply { block() }._build()
