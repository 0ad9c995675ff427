@file:JvmName("EmbeddedOndemandIntroPageEventKtKt")

package cyneria.events.client.partnerships.demand.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * @param block A function that will mutate the `EmbeddedOndemandIntroPageEvent` message.
 * @return The `EmbeddedOndemandIntroPageEvent` message that was mutated by the `block` function
 */
@kotlin.jvm.JvmName("-initializeembeddedOndemandIntroPageEvent")
public inline fun embeddedOndemandIntroPageEvent(block: EmbeddedOndemandIntroPageEventKt.Dsl.() -> kotlin.Unit): EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent =
    EmbeddedOndemandIntroPageEventKt.Dsl._create(EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.newBuilder()).apply { block() }._build()

/**
 * @return A copy of this `EmbeddedOndemandIntroPageEvent` message, mutated by the `block` function
 */
public inline fun EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.copy(block: EmbeddedOndemandIntroPageEventKt.Dsl.() -> kotlin.Unit): EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent =
    EmbeddedOndemandIntroPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default Action when the field is unset, which getAction alone cannot
 * show. This works on both messages and builders through the OrBuilder interface.
 */
public inline val EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
    get() = if (hasAction()) getAction() else null
