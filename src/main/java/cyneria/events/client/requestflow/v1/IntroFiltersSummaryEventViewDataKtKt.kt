/*
 * Builds IntroFiltersSummaryEventViewData through its DSL: copy edits a builder taken from the
 * receiver, keeping fields the block does not touch and leaving the receiver as it was, and the
 * factory starts with the count unset.
 */
@file:JvmName("IntroFiltersSummaryEventViewDataKtKt")

package cyneria.events.client.requestflow.v1

@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepViewData.IntroFiltersSummaryEventViewData.copy(block: cyneria.events.client.requestflow.v1.IntroFiltersSummaryEventViewDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.IntroFiltersSummaryEventViewData =
    cyneria.events.client.requestflow.v1.IntroFiltersSummaryEventViewDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeintroFiltersSummaryEventViewData")
public inline fun introFiltersSummaryEventViewData(block: cyneria.events.client.requestflow.v1.IntroFiltersSummaryEventViewDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepViewData.IntroFiltersSummaryEventViewData =
    cyneria.events.client.requestflow.v1.IntroFiltersSummaryEventViewDataKt.Dsl._create(RequestFlowStepViewData.IntroFiltersSummaryEventViewData.newBuilder()).apply { block() }._build()
