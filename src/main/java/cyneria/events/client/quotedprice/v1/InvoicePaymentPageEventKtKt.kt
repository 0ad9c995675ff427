/*
 * Provides the entry points for the InvoicePaymentPageEvent DSL. invoicePaymentPageEvent builds
 * from an empty builder, and copy builds from toBuilder, leaving the source message untouched.
 * actionOrNull returns null when no action is set instead of returning the default instance.
 */
package cyneria.events.client.quotedprice.v1

import cyneria.types.client.v1.ActionOuterClass

@JvmName("_initializeinvoicePaymentPageEvent")
public inline fun invoicePaymentPageEvent(block: InvoicePaymentPageEventKt.Dsl.() -> Unit): InvoicePaymentPage.InvoicePaymentPageEvent = InvoicePaymentPageEventKt.Dsl._create(InvoicePaymentPage.InvoicePaymentPageEvent.newBuilder()).apply { block() }._build()

public inline fun InvoicePaymentPage.InvoicePaymentPageEvent.copy(block: InvoicePaymentPageEventKt.Dsl.() -> Unit): InvoicePaymentPage.InvoicePaymentPageEvent = InvoicePaymentPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val InvoicePaymentPage.InvoicePaymentPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
