/*
 * Turns a Dsl block into an immutable DiagnosisInfoModalEvent. One function starts from an empty
 * builder. The other, copy, starts from toBuilder() of an existing message, and that message stays
 * unchanged.
 */
@file:JvmName("DiagnosisInfoModalEventKtKt")

package cyneria.events.client.multimodalsearch.v1

import cyneria.types.client.v1.ActionOuterClass

@JvmName("_initializediagnosisInfoModalEvent")
inline fun diagnosisInfoModalEvent(block: DiagnosisInfoModalEventKt.Dsl.() -> Unit): ConfirmationPage.DiagnosisInfoModalEvent = DiagnosisInfoModalEventKt.Dsl._create(
        ConfirmationPage.DiagnosisInfoModalEvent.newBuilder()
            ).apply { block() }._build()

inline fun ConfirmationPage.DiagnosisInfoModalEvent.copy(block: DiagnosisInfoModalEventKt.Dsl.() -> Unit): ConfirmationPage.DiagnosisInfoModalEvent = DiagnosisInfoModalEventKt.Dsl._create(
        this.toBuilder()
            ).apply { block() }._build()

/**
 * Returns null instead of the default instance when action is unset. It works on both messages and
 * builders.
 */
val ConfirmationPage.DiagnosisInfoModalEventOrBuilder.actionOrNull: ActionOuterClass.Action? get() = if (hasAction()) {
    action
} else {
    null
}
