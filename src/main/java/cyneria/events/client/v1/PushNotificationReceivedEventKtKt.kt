/*
 * Creates a PushNotificationReceivedEvent from an empty builder, or copies an existing one through
 * its toBuilder(). In both cases the caller's block runs on a Dsl in between, and the result is
 * then built.
 */
@file:kotlin.jvm.JvmName("PushNotificationReceivedEventKtKt")

package cyneria.events.client.v1

@kotlin.jvm.JvmName("-initializepushNotificationReceivedEvent")
inline fun pushNotificationReceivedEvent(block: cyneria.events.client.v1.PushNotificationReceivedEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Push.PushNotificationReceivedEvent =
  cyneria.events.client.v1.PushNotificationReceivedEventKt.Dsl._create(cyneria.events.client.v1.Push.PushNotificationReceivedEvent.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers. The source message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.v1.Push.PushNotificationReceivedEvent.copy(block: cyneria.events.client.v1.PushNotificationReceivedEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Push.PushNotificationReceivedEvent =
  cyneria.events.client.v1.PushNotificationReceivedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
