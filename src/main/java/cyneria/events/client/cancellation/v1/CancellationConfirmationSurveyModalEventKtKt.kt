/*
 * Declares cancellationConfirmationSurveyModalEvent, which starts from a new empty builder, runs
 * the block through Dsl and builds the message, so fields not assigned in the block stay unset; it
 * shares one JVM facade class with copy.
 */
@file:JvmName("CancellationConfirmationSurveyModalEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.cancellation.v1

@kotlin.jvm.JvmName("_initializecancellationConfirmationSurveyModalEvent")
public inline fun cancellationConfirmationSurveyModalEvent(block: cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent =
  cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEventKt.Dsl._create(cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.newBuilder()).apply { block() }._build()
