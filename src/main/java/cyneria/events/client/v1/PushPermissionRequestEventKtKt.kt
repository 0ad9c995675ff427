/*
 * Entry points for the PushPermissionRequestEvent DSL. One starts from a new builder and the other
 * from the receiver's toBuilder(); both run the block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("PushPermissionRequestEventKtKt")

package cyneria.events.client.v1

/**
 * The hyphenated JVM name keeps this out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializepushPermissionRequestEvent")
inline fun pushPermissionRequestEvent(block: cyneria.events.client.v1.PushPermissionRequestEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Push.PushPermissionRequestEvent =
  cyneria.events.client.v1.PushPermissionRequestEventKt.Dsl._create(cyneria.events.client.v1.Push.PushPermissionRequestEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.v1.Push.PushPermissionRequestEvent.copy(block: cyneria.events.client.v1.PushPermissionRequestEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Push.PushPermissionRequestEvent =
  cyneria.events.client.v1.PushPermissionRequestEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
