/*
 * Provides entry points for building a StructuredMessageEvent from a DSL block, starting either
 * empty or from an existing message via copy. Also provides a read of action that gives null when
 * it is unset.
 */
@file:JvmName("StructuredMessageEventKtKt")
package cyneria.events.client.messenger.v1

/**
 * The dash-prefixed JVM name is not a legal Java identifier, so Java code cannot call this by
 * name.
 */
@kotlin.jvm.JvmName("-initializestructuredMessageEvent")
inline fun structuredMessageEvent(block: cyneria.events.client.messenger.v1.StructuredMessageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent =
  cyneria.events.client.messenger.v1.StructuredMessageEventKt.Dsl._create(cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.newBuilder()).apply { block() }._build()
inline fun cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.copy(block: cyneria.events.client.messenger.v1.StructuredMessageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent =
  cyneria.events.client.messenger.v1.StructuredMessageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it serves messages and builders alike. The Dsl's own
 * actionOrNull forwards here.
 */
val cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
