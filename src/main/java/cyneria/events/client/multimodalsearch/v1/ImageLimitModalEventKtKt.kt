/*
 * Builds an ImageLimitModalEvent from a Dsl block, either from scratch or from a toBuilder copy of
 * an existing message. The source message is left unchanged.
 */
@file:JvmName("ImageLimitModalEventKtKt")

package cyneria.events.client.multimodalsearch.v1

import cyneria.types.client.v1.ActionOuterClass

@JvmName("_initializeimageLimitModalEvent")
inline fun imageLimitModalEvent(block: ImageLimitModalEventKt.Dsl.() -> Unit): ImageLimitModal.ImageLimitModalEvent = ImageLimitModalEventKt.Dsl._create(
        ImageLimitModal.ImageLimitModalEvent.newBuilder()
            ).apply { block() }._build()

inline fun ImageLimitModal.ImageLimitModalEvent.copy(block: ImageLimitModalEventKt.Dsl.() -> Unit): ImageLimitModal.ImageLimitModalEvent = ImageLimitModalEventKt.Dsl._create(
        this.toBuilder()
            ).apply { block() }._build()

/**
 * Gives null rather than a default Action when hasAction is false.
 */
val ImageLimitModal.ImageLimitModalEventOrBuilder.actionOrNull: ActionOuterClass.Action? get() = if (hasAction()) {
    action
} else {
    null
}
