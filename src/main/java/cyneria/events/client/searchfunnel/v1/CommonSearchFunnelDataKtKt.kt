/*
 * Gives two entry points into the CommonSearchFunnelData DSL. One starts from an empty builder and
 * the other from an existing message's fields; both run the caller's block on the Dsl and then
 * build.
 */
package cyneria.events.client.searchfunnel.v1

/**
 * Construct a [cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData]
 * using [cyneria.events.client.searchfunnel.v1.CommonSearchFunnelDataKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecommonSearchFunnelData")
public inline fun commonSearchFunnelData(block: cyneria.events.client.searchfunnel.v1.CommonSearchFunnelDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData =
  cyneria.events.client.searchfunnel.v1.CommonSearchFunnelDataKt.Dsl._create(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left as it is; only the fields the block touches differ in the returned
 * copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.copy(block: cyneria.events.client.searchfunnel.v1.CommonSearchFunnelDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData =
  cyneria.events.client.searchfunnel.v1.CommonSearchFunnelDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
