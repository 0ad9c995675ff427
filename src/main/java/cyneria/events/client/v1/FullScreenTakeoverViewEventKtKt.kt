/*
 * Creates or copies a FullScreenTakeoverViewEvent by running a block against its Dsl, starting
 * either from a new builder or from the message's own toBuilder().
 */
@file:JvmName("FullScreenTakeoverViewEventKtKt")

package cyneria.events.client.v1

@kotlin.jvm.JvmName("-initializefullScreenTakeoverViewEvent")
public inline fun fullScreenTakeoverViewEvent(block: cyneria.events.client.v1.FullScreenTakeoverViewEventKt.Dsl.() -> kotlin.Unit):
    cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent {
  val builder = cyneria.events.client.v1.FullScreenTakeoverViewEventKt.Dsl._create(cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.newBuilder())
  block(builder)
  return builder._build()
}
/**
 * toBuilder copies the message's fields into a fresh builder, so the receiver stays unchanged and
 * only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.copy(block: cyneria.events.client.v1.FullScreenTakeoverViewEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent =
  cyneria.events.client.v1.FullScreenTakeoverViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
