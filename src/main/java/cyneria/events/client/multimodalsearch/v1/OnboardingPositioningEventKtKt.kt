/*
 * Top-level entry points, under the Java class name OnboardingPositioningEventKtKt, that build an
 * OnboardingPositioningEvent from a Dsl block. They start either from an empty builder or from a
 * copy of an existing message.
 */
@file:JvmName("OnboardingPositioningEventKtKt")

package cyneria.events.client.multimodalsearch.v1

import cyneria.types.client.v1.ActionOuterClass

@JvmName("_initializeonboardingPositioningEvent")
inline fun onboardingPositioningEvent(block: OnboardingPositioningEventKt.Dsl.() -> Unit): OnboardingPositioning.OnboardingPositioningEvent = OnboardingPositioningEventKt.Dsl._create(
        OnboardingPositioning.OnboardingPositioningEvent.newBuilder()
            ).apply { block() }._build()

inline fun OnboardingPositioning.OnboardingPositioningEvent.copy(block: OnboardingPositioningEventKt.Dsl.() -> Unit): OnboardingPositioning.OnboardingPositioningEvent = OnboardingPositioningEventKt.Dsl._create(
        this.toBuilder()
            ).apply { block() }._build()

/**
 * Yields null when hasAction is false. The Dsl's own actionOrNull forwards to this property.
 */
val OnboardingPositioning.OnboardingPositioningEventOrBuilder.actionOrNull: ActionOuterClass.Action? get() = if (hasAction()) {
    action
} else {
    null
}
