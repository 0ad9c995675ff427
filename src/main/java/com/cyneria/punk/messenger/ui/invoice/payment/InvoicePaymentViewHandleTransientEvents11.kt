package com.cyneria.punk.messenger.ui.invoice.payment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.cyneria.cork.ViewScope

internal class InvoicePaymentViewHandleTransientEvents11(
    private val thisHandleTransientEvents: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>,
    private val context: Context,
    private val handleLabel: String
) {
    /**
     * Suspends while collecting and returns only when the flow completes or the caller is
     * cancelled.
     */
    suspend operator fun invoke() {
        thisHandleTransientEvents.transientEventFlow.collect { transientEvent ->
            when (transientEvent) {
                is InvoicePaymentTransientEvent.CopyText -> {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // handleLabel becomes the clip's description; only transientEvent.text is the
                    // copied content.
                    val clipData = ClipData.newPlainText(
                        handleLabel,
                        transientEvent.text
                    )
                    // Replaces whatever the clipboard held before.
                    clipboard.setPrimaryClip(clipData)
                }
                else -> {}
            }
        }
    }
}
