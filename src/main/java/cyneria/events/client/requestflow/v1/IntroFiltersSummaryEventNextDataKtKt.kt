/*
 * Builds IntroFiltersSummaryEventNextData through its DSL: copy seeds the Dsl with the receiver's
 * toBuilder so fields the block leaves alone keep their values, while the factory starts from an
 * empty builder where the count is unset.
 */
@file:JvmName("IntroFiltersSummaryEventNextDataKtKt")

package cyneria.events.client.requestflow.v1

@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepNextData.IntroFiltersSummaryEventNextData.copy(block: cyneria.events.client.requestflow.v1.IntroFiltersSummaryEventNextDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepNextData.IntroFiltersSummaryEventNextData =
    cyneria.events.client.requestflow.v1.IntroFiltersSummaryEventNextDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeintroFiltersSummaryEventNextData")
public inline fun introFiltersSummaryEventNextData(block: cyneria.events.client.requestflow.v1.IntroFiltersSummaryEventNextDataKt.Dsl.() -> kotlin.Unit): RequestFlowStepNextData.IntroFiltersSummaryEventNextData =
    cyneria.events.client.requestflow.v1.IntroFiltersSummaryEventNextDataKt.Dsl._create(RequestFlowStepNextData.IntroFiltersSummaryEventNextData.newBuilder()).apply { block() }._build()
