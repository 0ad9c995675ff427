/*
 * @file:JvmName fixes the Java class name LandingPageEventKtKt for these top-level functions. Each
 * function runs a Dsl block over a new or copied builder.
 */
@file:JvmName("LandingPageEventKtKt")

package cyneria.events.client.multimodalsearch.v1

import cyneria.types.client.v1.ActionOuterClass

@JvmName("_initializelandingPageEvent")
inline fun landingPageEvent(block: LandingPageEventKt.Dsl.() -> Unit): LandingPage.LandingPageEvent = LandingPageEventKt.Dsl._create(
        LandingPage.LandingPageEvent.newBuilder()
            ).apply { block() }._build()

inline fun LandingPage.LandingPageEvent.copy(block: LandingPageEventKt.Dsl.() -> Unit): LandingPage.LandingPageEvent = LandingPageEventKt.Dsl._create(
        this.toBuilder()
            ).apply { block() }._build()

/**
 * Null when action is unset, otherwise the stored Action.
 */
val LandingPage.LandingPageEventOrBuilder.actionOrNull: ActionOuterClass.Action? get() = if (hasAction()) {
    action
} else {
    null
}
