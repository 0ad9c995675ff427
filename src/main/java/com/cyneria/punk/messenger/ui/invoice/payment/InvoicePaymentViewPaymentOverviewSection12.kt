/*
 * Fills a radio group with the invoice's payment methods in list order. Each PaymentMethod object
 * is itself the button id, so the group's selection is that method value.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButtonV2
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope

// One radio button per available payment method
internal class InvoicePaymentViewPaymentOverviewSection12(
    private val paymentMethods: InvoicePaymentContent.PaymentMethods
) {
    @Composable
    operator fun invoke(scope: ThumbprintRadioGroupScope<InvoicePaymentContent.PaymentMethod>) {
        // An empty methods list renders no buttons. Every row, including the first, gets space1 of
        // top padding.
        paymentMethods.methods.forEach { paymentMethod ->
            scope.ThumbprintRadioButtonV2(
                buttonId = paymentMethod,
                title = paymentMethod.label,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space1)
            )
        }
    }
}
