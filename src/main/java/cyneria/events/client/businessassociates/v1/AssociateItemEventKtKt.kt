/*
 * These entry points for AssociateItemEvent run a caller's block against a Dsl-wrapped builder and
 * return the built message.
 */
package cyneria.events.client.businessassociates.v1

@kotlin.jvm.JvmName("_initializeassociateItemEvent")
@kotlin.jvm.JvmSynthetic
public inline fun associateItemEvent(block: cyneria.events.client.businessassociates.v1.AssociateItemEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent =
  cyneria.events.client.businessassociates.v1.AssociateItemEventKt.Dsl._create(cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.newBuilder())
    .apply { block() }._build()
/**
 * Works on toBuilder(), so the original event is untouched. For example, copy { clearPage() }
 * returns a version with page unset and every other field kept.
 */
public inline fun cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.copy(block: cyneria.events.client.businessassociates.v1.AssociateItemEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent =
  cyneria.events.client.businessassociates.v1.AssociateItemEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders, returning
 * null whenever hasAction() is false.
 */
public val cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
