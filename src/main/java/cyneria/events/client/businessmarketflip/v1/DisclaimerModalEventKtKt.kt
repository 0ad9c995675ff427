/*
 * Declares disclaimerModalEvent, which wraps a new empty builder in Dsl, runs the block and builds
 * the result, so any field the block does not touch stays unset.
 */
@file:JvmName("DisclaimerModalEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.businessmarketflip.v1

@kotlin.jvm.JvmName("_initializedisclaimerModalEvent")
public inline fun disclaimerModalEvent(block: cyneria.events.client.businessmarketflip.v1.DisclaimerModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent =
  cyneria.events.client.businessmarketflip.v1.DisclaimerModalEventKt.Dsl._create(cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent.newBuilder()).apply { block() }._build()
