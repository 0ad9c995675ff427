/*
 * Creates or copies a NotificationPreferencesModalEvent through its Dsl, and adds an actionOrNull
 * reader usable on both messages and builders.
 */
@file:JvmName("NotificationPreferencesModalEventKtKt")

package cyneria.events.client.v1

@kotlin.jvm.JvmName("-initializenotificationPreferencesModalEvent")
public inline fun notificationPreferencesModalEvent(block: cyneria.events.client.v1.NotificationPreferencesModalEventKt.Dsl.() -> kotlin.Unit):
    cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent {
  val builder = cyneria.events.client.v1.NotificationPreferencesModalEventKt.Dsl._create(cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent.newBuilder())
  block(builder)
  return builder._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent.copy(block: cyneria.events.client.v1.NotificationPreferencesModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent =
  cyneria.events.client.v1.NotificationPreferencesModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public
    val cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (this.hasAction()) {
        this.getAction()
      } else {
        null
      }
