/*
 * Builds a fixed sample invoice and renders InvoicePaymentView with it through the Preview
 * composable. The totals, the payment methods and a header are put together into one
 * InvoicePaymentContent. That content is wrapped in an InvoicePaymentModel and handed to Preview
 * with the view. The function is excluded from generated coverage.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.messenger.ui.invoice.InvoiceTotals
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

@ExcludeFromGeneratedCoverage
@Composable
fun InvoicePaymentViewPreview() {
    // The sample amounts agree: 1495.00 minus the 350.00 discount plus 104.65 tax gives the
    // 1249.65 total. They are preformatted strings, so nothing here computes them.
    val totals = InvoiceTotals(
        subtotalLabel = "Subtotal",
        subtotal = "$1495.00",
        discountsLabel = "Discount",
        discountsDescription = "Referral discount",
        discounts = "-$350.00",
        taxLabel = "Tax",
        totalTax = "$104.65",
        totalLabel = "Due April 18, 2025",
        null,
        total = "$1249.65",
        lineItems = emptyList()
    )
    // One method of each type, so the overview shows all four radio rows. On page 1, CyneriaPay
    // and Redirect fall to the empty else branch.
    val paymentMethods = InvoicePaymentContent.PaymentMethods(
        label = FormattedText.makeSimpleText("Select payment method"),
        methods = listOf(
            InvoicePaymentContent.PaymentMethod.IDBased(
                label = "Venmo",
                cta = Cta("Open Venmo"),
                title = FormattedText.makeSimpleText("Pay Sample Services on Venmo with the handle below:"),
                null,
                id = "venmo",
                copy = InvoicePaymentContent.CopyCta(
                    done = Cta("Copied"),
                    default = Cta("Copy")
                ),
                copied = false
            ),
            InvoicePaymentContent.PaymentMethod.CyneriaPay(
                label = "Cyneria Pay",
                cta = Cta("Next"),
                id = "123"
            ),
            InvoicePaymentContent.PaymentMethod.Redirect(
                label = "Square",
                cta = Cta("Open Square"),
                url = "https://www.google.com/"
            ),
            InvoicePaymentContent.PaymentMethod.Check(
                label = "Check",
                cta = Cta("Next"),
                title = FormattedText.makeSimpleText("Make your check payable to:"),
                name = "Sam Rivera"
            )
        )
    )
    // The header has one subtext line and no tooltip, and transition is null.
    val content = InvoicePaymentContent(
        header = InvoicePaymentContent.Header(
            title = "Invoice",
            providerName = FormattedText.makeSimpleText("Roof installation or Replacement"),
            subText = listOf(FormattedText.makeSimpleText("Issued 03/19/2025")),
            tooltip = null
        ),
        totals = totals,
        paymentMethods = paymentMethods,
        transition = null,
    )

    // The model is a current invoice with no error shown, and selectedPagePosition is 0.
    Preview(
        view = InvoicePaymentView,
        model = InvoicePaymentModel(
            invoiceId = "123",
            isPastInvoice = false,
            showError = false,
            content = content,
            selectedPagePosition = 0
        )
    )
}
