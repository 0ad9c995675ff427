/*
 * Declares cancellationConfirmationModalEvent, which wraps a new empty builder in Dsl, runs the
 * block and builds the result, so fields the block leaves alone stay unset; the annotations put it
 * in the same JVM facade class as copy.
 */
@file:JvmName("CancellationConfirmationModalEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.cancellation.v1

@kotlin.jvm.JvmName("_initializecancellationConfirmationModalEvent")
public inline fun cancellationConfirmationModalEvent(block: cyneria.events.client.cancellation.v1.CancellationConfirmationModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent =
  cyneria.events.client.cancellation.v1.CancellationConfirmationModalEventKt.Dsl._create(cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent.newBuilder()).apply { block() }._build()
