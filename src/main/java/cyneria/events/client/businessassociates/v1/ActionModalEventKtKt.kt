/*
 * These entry points for ActionModalEvent run a caller's block on a Dsl around a new or copied
 * builder and return the built message.
 */
package cyneria.events.client.businessassociates.v1

@kotlin.jvm.JvmName("_initializeactionModalEvent")
@kotlin.jvm.JvmSynthetic
public inline fun actionModalEvent(block: cyneria.events.client.businessassociates.v1.ActionModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent =
  cyneria.events.client.businessassociates.v1.ActionModalEventKt.Dsl._create(cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the builder with this event's fields, so the block changes only what it
 * touches and this event stays unchanged.
 */
public inline fun cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.copy(block: cyneria.events.client.businessassociates.v1.ActionModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent =
  cyneria.events.client.businessassociates.v1.ActionModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasAction() to tell an unset action from a default one. For a message with no action set
 * this returns null.
 */
public val cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
