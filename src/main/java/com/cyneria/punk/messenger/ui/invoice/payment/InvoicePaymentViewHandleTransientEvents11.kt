/*
 * Collects the screen's transient events and carries out their side effects. CopyText puts the
 * text on the system clipboard under handleLabel. GoToUrl and GoToCyneriaPay are passed to the
 * router, and with no router they are dropped silently.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.cyneria.cork.ViewScope
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.ui.MessengerRouterView

internal class InvoicePaymentViewHandleTransientEvents11(
    private val thisHandleTransientEvents: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>,
    private val context: Context,
    private val handleLabel: String,
    private val router: MessengerRouterView? = null
) {
    suspend operator fun invoke() {
        // collect suspends while the flow emits, so the caller must run this in a coroutine that
        // lives as long as the screen; it ends only when the flow completes or is cancelled.
        thisHandleTransientEvents.transientEventFlow.collect { transientEvent ->
            when (transientEvent) {
                is InvoicePaymentTransientEvent.CopyText -> {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText(
                        handleLabel,
                        transientEvent.text
                    )
                    // Setting the primary clip replaces whatever the clipboard held before.
                    clipboard.setPrimaryClip(clipData)
                }
                // As InvoicePaymentModal does, through the router that hosts this screen.
                is InvoicePaymentTransientEvent.GoToUrl ->
                    router?.goToExternalUrl(transientEvent.url, context.getString(R.string.invoice_payment_square_title))
                is InvoicePaymentTransientEvent.GoToCyneriaPay -> router?.goToCyneriaPay(quotedPriceId = transientEvent.quotedPriceId)
            }
        }
    }
}
