/*
 * Entry points that run a block against the AppLaunchEvent Dsl and return the built message.
 */
package cyneria.events.client.v1

@kotlin.jvm.JvmName("_initializeappLaunchEvent")
inline fun appLaunchEvent(block: cyneria.events.client.v1.AppLaunchEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.AppLaunch.AppLaunchEvent =
  cyneria.events.client.v1.AppLaunchEventKt.Dsl._create(cyneria.events.client.v1.AppLaunch.AppLaunchEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values, and
 * the receiver itself is not changed.
 */
public inline fun AppLaunch.AppLaunchEvent.copy(block: cyneria.events.client.v1.AppLaunchEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.AppLaunch.AppLaunchEvent =
  cyneria.events.client.v1.AppLaunchEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
