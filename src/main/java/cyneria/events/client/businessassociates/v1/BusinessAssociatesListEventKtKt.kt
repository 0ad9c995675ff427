/*
 * Builds BusinessAssociatesListEvent messages with a Kotlin DSL. businessAssociatesListEvent wraps
 * a new builder in the Dsl, while copy wraps toBuilder() of the receiver. The block edits that
 * builder and _build() produces the result, so the receiver itself is not modified.
 */
@file:kotlin.jvm.JvmName("BusinessAssociatesListEventKtKt")

package cyneria.events.client.businessassociates.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Construct a [BusinessAssociatesList.BusinessAssociatesListEvent]
 * using a DSL.
 */
@kotlin.jvm.JvmName("-initializebusinessAssociatesListEvent")
public inline fun businessAssociatesListEvent(block: BusinessAssociatesListEventKt.Dsl.() -> Unit): BusinessAssociatesList.BusinessAssociatesListEvent =
  BusinessAssociatesListEventKt.Dsl._create(BusinessAssociatesList.BusinessAssociatesListEvent.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message.
 */
public inline fun BusinessAssociatesList.BusinessAssociatesListEvent.copy(block: BusinessAssociatesListEventKt.Dsl.() -> Unit): BusinessAssociatesList.BusinessAssociatesListEvent =
  BusinessAssociatesListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because getAction() on an unset field gives a default instance, hasAction() is checked first so
 * that an absent action comes back as null.
 */
public val BusinessAssociatesList.BusinessAssociatesListEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
