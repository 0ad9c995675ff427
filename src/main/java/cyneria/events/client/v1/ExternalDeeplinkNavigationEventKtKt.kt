/*
 * Builds ExternalDeeplinkNavigationEvent messages through the Dsl receiver. The top-level function
 * starts from an empty builder and the copy extension starts from an existing message's builder;
 * both run the caller's block, then build.
 */
@file:JvmName("ExternalDeeplinkNavigationEventKtKt")

package cyneria.events.client.v1

/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java source cannot call it by this
 * name.
 */
@kotlin.jvm.JvmName("-initializeexternalDeeplinkNavigationEvent")
public inline fun externalDeeplinkNavigationEvent(block: cyneria.events.client.v1.ExternalDeeplinkNavigationEventKt.Dsl.() -> kotlin.Unit):
    cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent {
  val builder = cyneria.events.client.v1.ExternalDeeplinkNavigationEventKt.Dsl._create(cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.newBuilder())
  block(builder)
  return builder._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.copy(block: cyneria.events.client.v1.ExternalDeeplinkNavigationEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent =
  cyneria.events.client.v1.ExternalDeeplinkNavigationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
