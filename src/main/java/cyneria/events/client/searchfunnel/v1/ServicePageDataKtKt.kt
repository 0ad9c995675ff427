@file:JvmName("ServicePageDataKtKt")
@file:JvmMultifileClass

package cyneria.events.client.searchfunnel.v1

/**
 * Returns a copy of this service page data with the changes made in [block].
 */
public inline fun Common.ServicePageData.copy(block: cyneria.events.client.searchfunnel.v1.ServicePageDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.Common.ServicePageData =
  cyneria.events.client.searchfunnel.v1.ServicePageDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
