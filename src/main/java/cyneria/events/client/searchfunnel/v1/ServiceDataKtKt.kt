@file:JvmName("ServiceDataKtKt")
@file:JvmMultifileClass

package cyneria.events.client.searchfunnel.v1

/**
 * Returns a copy of this service data with the changes made in [block].
 */
public inline fun MultiConnectShortlist.ServiceData.copy(block: cyneria.events.client.searchfunnel.v1.ServiceDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData =
  cyneria.events.client.searchfunnel.v1.ServiceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
