/*
 * Renders one page of a two-page payment pager. Page 0 shows the method overview, and page 1 shows
 * the detail of the selected method. The selection is read from state while composing, so changing
 * it recomposes page 1.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.icons.R

internal class InvoicePaymentViewPaymentSection11(
    private val thisPaymentSection: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>,
    private val paymentMethodsState: State<InvoicePaymentContent.PaymentMethods?>,
    private val selectedPaymentMethod: State<InvoicePaymentContent.PaymentMethod?>
) {
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {
        // Any page other than 0 or 1 renders nothing.
        when (page) {
            0 -> {
                InvoicePaymentView.PaymentOverviewSection(
                    thisPaymentSection,
                    paymentMethodsState,
                    selectedPaymentMethod
                )
            }

            1 -> {
                val paymentMethod = selectedPaymentMethod.value
                val thisPaymentMethodSection = thisPaymentSection
                // A null selection, or a method that is neither IDBased nor Check, falls to the
                // else branch and leaves page 1 blank.
                when (paymentMethod) {
                    is InvoicePaymentContent.PaymentMethod.IDBased -> {
                        // Every IDBased method shows the same icon drawable. The callback receives
                        // the copied handle and emits IDCopy with both the method and that handle,
                        // and copied is passed through from the model.
                        InvoicePaymentView.CopySection(
                            paymentMethod.title,
                            paymentMethod.id,
                            paymentMethod.copied,
                            R.drawable.venmo__medium,
                            { handle ->
                                thisPaymentMethodSection.emitEvent(
                                    InvoicePaymentEvent.IDCopy(
                                        paymentMethod,
                                        handle
                                    )
                                )
                            }
                        )
                    }

                    is InvoicePaymentContent.PaymentMethod.Check -> {
                        InvoicePaymentView.CheckSection(
                            paymentMethod.title,
                            paymentMethod.name,
                        )
                    }

                    else -> {
                        // Nothing to do
                    }
                }
            }
        }
    }
}
