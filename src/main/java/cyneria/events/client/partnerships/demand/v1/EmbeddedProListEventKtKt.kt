@file:JvmName("EmbeddedProListEventKtKt")

package cyneria.events.client.partnerships.demand.v1

import cyneria.events.client.searchfunnel.v1.Common
import cyneria.types.client.v1.ActionOuterClass

/**
 * @param block A function that will mutate the `EmbeddedProListEvent` message.
 * @return The `EmbeddedProListEvent` message that was mutated by the `block` function
 */
@kotlin.jvm.JvmName("-initializeembeddedProListEvent")
public inline fun embeddedProListEvent(block: EmbeddedProListEventKt.Dsl.() -> kotlin.Unit): EmbeddedProList.EmbeddedProListEvent =
    EmbeddedProListEventKt.Dsl._create(EmbeddedProList.EmbeddedProListEvent.newBuilder()).apply { block() }._build()

/**
 * @return A copy of this `EmbeddedProListEvent` message, mutated by the `block` function
 */
public inline fun EmbeddedProList.EmbeddedProListEvent.copy(block: EmbeddedProListEventKt.Dsl.() -> kotlin.Unit): EmbeddedProList.EmbeddedProListEvent =
    EmbeddedProListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when action is unset, rather than the default instance that getAction would return. This
 * applies to both messages and builders.
 */
public inline val EmbeddedProList.EmbeddedProListEventOrBuilder.actionOrNull: ActionOuterClass.Action?
    get() = if (hasAction()) getAction() else null

/**
 * The same rule applies here: null only when hasCommonSearchFunnelData is false.
 */
public inline val EmbeddedProList.EmbeddedProListEventOrBuilder.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
    get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

/**
 * Null only when hasProListData is false. A set but empty ProListData is still returned.
 */
public inline val EmbeddedProList.EmbeddedProListEventOrBuilder.proListDataOrNull: Common.ProListData?
    get() = if (hasProListData()) getProListData() else null
