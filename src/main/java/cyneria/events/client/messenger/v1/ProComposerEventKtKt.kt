/*
 * Provides entry points that build a ProComposerEvent from a DSL block, starting either from an
 * empty builder or, through copy, from an existing message. Also provides an action read that
 * gives null when action is unset.
 */
@file:JvmName("ProComposerEventKtKt")
package cyneria.events.client.messenger.v1

@kotlin.jvm.JvmName("-initializeproComposerEvent")
inline fun proComposerEvent(block: cyneria.events.client.messenger.v1.ProComposerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent =
  cyneria.events.client.messenger.v1.ProComposerEventKt.Dsl._create(cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block edits a fresh builder seeded with the receiver's
 * values.
 */
inline fun cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent.copy(block: cyneria.events.client.messenger.v1.ProComposerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent =
  cyneria.events.client.messenger.v1.ProComposerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val cyneria.events.client.messenger.v1.ProComposer.ProComposerEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
