/*
 * Builds BusinessAssociateFormEvent messages through a Kotlin DSL. businessAssociateFormEvent
 * starts from a fresh builder, and copy starts from toBuilder() of an existing message. Each one
 * runs the block on that builder inside the Dsl and then builds, so copy leaves the original
 * message unchanged.
 */
@file:kotlin.jvm.JvmName("BusinessAssociateFormEventKtKt")

package cyneria.events.client.businessassociates.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Construct a [BusinessAssociateForm.BusinessAssociateFormEvent]
 * using a DSL.
 */
@kotlin.jvm.JvmName("-initializebusinessAssociateFormEvent")
public inline fun businessAssociateFormEvent(block: BusinessAssociateFormEventKt.Dsl.() -> Unit): BusinessAssociateForm.BusinessAssociateFormEvent =
  BusinessAssociateFormEventKt.Dsl._create(BusinessAssociateForm.BusinessAssociateFormEvent.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message.
 */
public inline fun BusinessAssociateForm.BusinessAssociateFormEvent.copy(block: BusinessAssociateFormEventKt.Dsl.() -> Unit): BusinessAssociateForm.BusinessAssociateFormEvent =
  BusinessAssociateFormEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null instead of the default Action when the action field is unset.
 */
public val BusinessAssociateForm.BusinessAssociateFormEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
