/*
 * Gives Kotlin callers a block-style way to build or modify a PartnershipsIntakeFormEvent. Each
 * function wraps a protobuf builder in the event's Dsl, applies the block, then builds an
 * immutable message. copy starts from toBuilder, so the receiver is left unchanged.
 */
@file:JvmName("PartnershipsIntakeFormEventKtKt")

package cyneria.events.client.partnerships.v1

/**
 * Builds a new event by running [block] on a fresh DSL.
 */
@JvmName("_initializepartnershipsIntakeFormEvent")
public inline fun PartnershipsIntakeFormEvent(`block`: cyneria.events.client.partnerships.v1.PartnershipsIntakeFormEventKt.Dsl.() -> kotlin.Unit):
    cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEvent =
        cyneria.events.client.partnerships.v1.PartnershipsIntakeFormEventKt.Dsl._create(
            cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this event with the changes made in [block].
 */
public inline fun cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEvent.copy(`block`:
    cyneria.events.client.partnerships.v1.PartnershipsIntakeFormEventKt.Dsl.() -> kotlin.Unit):
    cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEvent =
        cyneria.events.client.partnerships.v1.PartnershipsIntakeFormEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Action that getAction gives when the field is unset; the
 * Dsl's own actionOrNull delegates here through its builder.
 */
public val cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEventOrBuilder.actionOrNull:
    cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
