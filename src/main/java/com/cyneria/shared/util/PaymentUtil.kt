/*
 * Builds the JSON that Google Pay reads and the Stripe payment sheet setup. Both Google Pay
 * requests start from baseRequest and the card method from cardPaymentMethod. The readiness check
 * passes no key, so its card has no tokenization block. The payment-data request adds the Stripe
 * key, the price with its currency, and the app's label as merchant name. Prices reach it as
 * dollar strings, which convertTotalPriceFromCentsToString makes from cents.
 */
package com.cyneria.shared.util

import android.content.Context
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.stripe.android.paymentsheet.PaymentSheet
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Builds the Google Pay requests (card payments tokenized through Stripe) and the Stripe payment
 * sheet configuration that the payment screens hand to their SDKs.
 */
object PaymentUtil {
    /**
     * The merchant name on the Stripe payment sheet only; the Google Pay request names the
     * merchant by the app's label.
     */
    private const val MERCHANT_DISPLAY_NAME = "Punk"
    /**
     * Currency of the payment-data request's transactionInfo, in which totalPrice is read.
     */
    private const val CURRENCY_CODE = "USD"

    /**
     * A new object on each call, since JSONObject.put changes its receiver and each request then
     * adds its own keys.
     */
    private fun baseRequest(): JSONObject = JSONObject()
        .put("apiVersion", 2)
        .put("apiVersionMinor", 0)

    private fun cardPaymentMethod(stripePublishableKey: String?): JSONObject {
        val parameters = JSONObject()
            .put("allowedAuthMethods", JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS")))
            .put("allowedCardNetworks", JSONArray(listOf("AMEX", "DISCOVER", "MASTERCARD", "VISA")))
        // The same type and card parameters serve both requests; only the tokenization block below
        // differs.
        val method = JSONObject()
            .put("type", "CARD")
            .put("parameters", parameters)
        // Only a payment-data request carries where the card is tokenized.
        stripePublishableKey?.let { key ->
            method.put(
                "tokenizationSpecification",
                JSONObject()
                    .put("type", "PAYMENT_GATEWAY")
                    .put(
                        "parameters",
                        JSONObject()
                            .put("gateway", "stripe")
                            .put("stripe:version", "2018-10-31")
                            .put("stripe:publishableKey", key),
                    ),
            )
        }
        return method
    }

    /**
     * Passes null so the card method has no tokenization block; this request only asks whether
     * these cards can be used.
     */
    fun createIsReadyToPayRequest(): IsReadyToPayRequest = IsReadyToPayRequest.fromJson(
        baseRequest()
            .put("allowedPaymentMethods", JSONArray().put(cardPaymentMethod(null)))
            .toString(),
    )

    /**
     * totalPrice is the price in dollars as Google Pay expects it, e.g. "12.50".
     */
    fun createPaymentDataRequest(context: Context, totalPrice: String, stripePublishableKey: String?): PaymentDataRequest =
        PaymentDataRequest.fromJson(
            baseRequest()
                .put("allowedPaymentMethods", JSONArray().put(cardPaymentMethod(stripePublishableKey)))
                .put(
                    "transactionInfo",
                    JSONObject()
                        .put("totalPrice", totalPrice)
                        .put("totalPriceStatus", "FINAL")
                        .put("currencyCode", CURRENCY_CODE),
                )
                .put(
                    "merchantInfo",
                    JSONObject().put("merchantName", context.applicationInfo.loadLabel(context.packageManager).toString()),
                )
                .toString(),
        )

    /**
     * 1250 cents gives "12.50".
     */
    fun convertTotalPriceFromCentsToString(totalPriceInCents: Int): String =
        BigDecimal(totalPriceInCents).movePointLeft(2).setScale(2).toPlainString()

    /**
     * With a null customerConfiguration the sheet is built with no customer set.
     */
    fun getStripePaymentSheetConfiguration(customerConfiguration: PaymentSheet.CustomerConfiguration?): PaymentSheet.Configuration =
        PaymentSheet.Configuration.Builder(MERCHANT_DISPLAY_NAME)
            .apply { customerConfiguration?.let { customer(it) } }
            .build()
}
