/*
 * A block configures a Dsl-wrapped builder for ProProfilePageEvent, which is then built into an
 * immutable message.
 */
package cyneria.events.client.proprofile.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * A hyphen is not legal in a Java identifier, so Java source cannot call this function by this
 * name.
 */
@kotlin.jvm.JvmName("-initializeproProfilePageEvent")
inline fun proProfilePageEvent(block: cyneria.events.client.proprofile.v1.ProProfilePageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent =
  cyneria.events.client.proprofile.v1.ProProfilePageEventKt.Dsl._create(cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver is left unchanged.
 */
inline fun cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent.copy(block: cyneria.events.client.proprofile.v1.ProProfilePageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent =
  cyneria.events.client.proprofile.v1.ProProfilePageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders, and the Dsl's
 * actionOrNull reads through it.
 */
val cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
