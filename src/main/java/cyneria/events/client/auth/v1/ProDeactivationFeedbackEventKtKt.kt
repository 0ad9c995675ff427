/*
 * Builds ProDeactivationFeedbackEvent messages from a Kotlin block: a fresh builder, or one copied
 * from an existing message, is wrapped in ProDeactivationFeedbackEventKt.Dsl. The block sets
 * action, target, question or surveyKey on it, and build then returns the finished message.
 */
@file:kotlin.jvm.JvmName("ProDeactivationFeedbackEventKtKt")

package cyneria.events.client.auth.v1

/**
 * Builds a ProDeactivationFeedbackEvent with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeproDeactivationFeedbackEvent")
@kotlin.jvm.JvmSynthetic
public inline fun proDeactivationFeedbackEvent(block: cyneria.events.client.auth.v1.ProDeactivationFeedbackEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent =
  cyneria.events.client.auth.v1.ProDeactivationFeedbackEventKt.Dsl._create(cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent.newBuilder()).apply { block() }._build()

/**
 * Unlike the initializer, this starts from toBuilder, so a block that only sets question still
 * carries over the receiver's action, target and surveyKey.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent.copy(block: cyneria.events.client.auth.v1.ProDeactivationFeedbackEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent =
  cyneria.events.client.auth.v1.ProDeactivationFeedbackEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when action is unset. Because it is declared on the OrBuilder interface, it
 * also works on a builder that is still being filled.
 */
public val cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
