/*
 * Turns an invoice payment page query result into an immutable UI model. The from() method maps
 * the page into four parts: a header, totals built by InvoiceTotals with the given PriceFormatter,
 * the payment methods, and optional view tracking data. Missing optional nested fields become null
 * instead of causing an error. Each payment option goes through toPaymentMethod, which picks one
 * PaymentMethod subtype for it or drops it. The nested data classes and the sealed PaymentMethod
 * interface hold the result for display.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import com.cyneria.api.price.InvoicePaymentPageQuery
import com.cyneria.shared.messenger.ui.invoice.InvoiceTotals
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.ui.PriceFormatter

data class InvoicePaymentContent(
    val header: Header,
    val totals: InvoiceTotals,
    val paymentMethods: PaymentMethods,
    val viewTrackingData: TrackingDataV2?,
) {
    companion object {
        fun from(page: InvoicePaymentPageQuery.InvoicePaymentPage, priceFormatter: PriceFormatter): InvoicePaymentContent {
            val header = Header(
                title = page.title,
                subtitle = page.subtitle?.formattedText?.let(::FormattedText),
                details = page.additionalDetails.map { FormattedText(it.formattedText) },
                imageUrl = page.profileImageUrl,
            )

            val totals = InvoiceTotals.from(page, priceFormatter)

            val paymentMethods = PaymentMethods(
                title = page.paymentMethodSection.header?.formattedText?.let(::FormattedText),
                methods = page.paymentMethodSection.paymentOptions.mapNotNull(::toPaymentMethod),
            )

            return InvoicePaymentContent(
                header = header,
                totals = totals,
                paymentMethods = paymentMethods,
                viewTrackingData = page.viewTrackingData?.trackingDataV2Fields?.let(::TrackingDataV2),
            )
        }

        // The first matching payment method type wins; options of no known type are dropped.
        private fun toPaymentMethod(option: InvoicePaymentPageQuery.PaymentOption): PaymentMethod? {
            // The order of these checks sets the type: for example, an option carrying both the
            // direct and the redirect fragment becomes CyneriaPay.
            option.onIdBasedInvoicePaymentMethod?.let {
                return PaymentMethod.IDBased(
                    label = option.label,
                    cta = Cta(option.cta.cta),
                    title = FormattedText(it.header.formattedText),
                    icon = it.idView.icon?.icon?.let(::Icon),
                    id = it.idView.accountIdentifier,
                    copyCta = it.idView.copyCta?.activatedStateCta?.let { ctas ->
                        CopyCta(copied = Cta(ctas.activated.cta), copy = Cta(ctas.initial.cta))
                    },
                )
            }

            option.onCheckInvoicePaymentMethod?.let {
                return PaymentMethod.Check(
                    label = option.label,
                    cta = Cta(option.cta.cta),
                    title = FormattedText(it.header.formattedText),
                    name = it.text,
                )
            }

            option.onDirectInvoicePaymentMethod?.let {
                return PaymentMethod.CyneriaPay(
                    label = option.label,
                    cta = Cta(option.cta.cta),
                    quotedPriceId = it.quotedPriceId,
                )
            }

            option.onRedirectInvoicePaymentMethod?.let {
                return PaymentMethod.Redirect(
                    label = option.label,
                    cta = Cta(option.cta.cta),
                    url = it.redirectUrl,
                )
            }

            // A null here is removed by mapNotNull in from().
            return null
        }
    }

    data class Header(
        val title: String,
        val subtitle: FormattedText?,
        val details: List<FormattedText>,
        val imageUrl: String?,
    )

    data class PaymentMethods(
        val title: FormattedText?,
        val methods: List<PaymentMethod>,
    )

    data class CopyCta(
        val copied: Cta,
        val copy: Cta,
    )

    /**
     * Every subtype has label and cta, so a shared row can be drawn without a when; the fields
     * specific to a subtype need a when over all four cases.
     */
    sealed interface PaymentMethod {
        val label: String
        val cta: Cta

        data class CyneriaPay(
            override val label: String,
            override val cta: Cta,
            val quotedPriceId: String,
        ) : PaymentMethod

        data class IDBased(
            override val label: String,
            override val cta: Cta,
            val title: FormattedText,
            val icon: Icon?,
            val id: String,
            val copyCta: CopyCta?,
            val copied: Boolean = false,
        ) : PaymentMethod

        data class Check(
            override val label: String,
            override val cta: Cta,
            val title: FormattedText,
            val name: String,
        ) : PaymentMethod

        data class Redirect(
            override val label: String,
            override val cta: Cta,
            val url: String,
        ) : PaymentMethod
    }
}
