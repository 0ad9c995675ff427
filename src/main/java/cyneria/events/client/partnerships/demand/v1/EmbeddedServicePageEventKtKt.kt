@file:JvmName("EmbeddedServicePageEventKtKt")

package cyneria.events.client.partnerships.demand.v1

import cyneria.events.client.searchfunnel.v1.Common
import cyneria.types.client.v1.ActionOuterClass

/**
 * @param block A function that will mutate the `EmbeddedServicePageEvent` message.
 * @return The `EmbeddedServicePageEvent` message that was mutated by the `block` function
 */
@kotlin.jvm.JvmName("-initializeembeddedServicePageEvent")
public inline fun embeddedServicePageEvent(block: EmbeddedServicePageEventKt.Dsl.() -> kotlin.Unit): EmbeddedServicePage.EmbeddedServicePageEvent =
    EmbeddedServicePageEventKt.Dsl._create(EmbeddedServicePage.EmbeddedServicePageEvent.newBuilder()).apply { block() }._build()

/**
 * @return A copy of this `EmbeddedServicePageEvent` message, mutated by the `block` function
 */
public inline fun EmbeddedServicePage.EmbeddedServicePageEvent.copy(block: EmbeddedServicePageEventKt.Dsl.() -> kotlin.Unit): EmbeddedServicePage.EmbeddedServicePageEvent =
    EmbeddedServicePageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when action is unset, instead of the default Action. This works on both messages and
 * builders.
 */
public inline val EmbeddedServicePage.EmbeddedServicePageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
    get() = if (hasAction()) getAction() else null

/**
 * Null only when hasCommonSearchFunnelData is false. A set but empty value is still returned as
 * is.
 */
public inline val EmbeddedServicePage.EmbeddedServicePageEventOrBuilder.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
    get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null
