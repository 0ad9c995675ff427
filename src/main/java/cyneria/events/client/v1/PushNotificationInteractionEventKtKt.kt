/*
 * Entry points for the PushNotificationInteractionEvent DSL. Each wraps a builder in a Dsl, runs
 * the caller's block on it and builds the message.
 */
@file:kotlin.jvm.JvmName("PushNotificationInteractionEventKtKt")

package cyneria.events.client.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers reach
 * this.
 */
@kotlin.jvm.JvmName("-initializepushNotificationInteractionEvent")
inline fun pushNotificationInteractionEvent(block: cyneria.events.client.v1.PushNotificationInteractionEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Push.PushNotificationInteractionEvent =
  cyneria.events.client.v1.PushNotificationInteractionEventKt.Dsl._create(cyneria.events.client.v1.Push.PushNotificationInteractionEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values. The
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.v1.Push.PushNotificationInteractionEvent.copy(block: cyneria.events.client.v1.PushNotificationInteractionEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Push.PushNotificationInteractionEvent =
  cyneria.events.client.v1.PushNotificationInteractionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val cyneria.events.client.v1.Push.PushNotificationInteractionEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
