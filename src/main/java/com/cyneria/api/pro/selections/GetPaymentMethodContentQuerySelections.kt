package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentChargeDisclaimerCheckbox
import com.cyneria.api.type.PaymentChargeDisclaimerLabel
import com.cyneria.api.type.PaymentChargeDisclaimerOutput
import com.cyneria.api.type.PaymentMethodContentOutput

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Lists are declared innermost first. An object initializes its properties from top to bottom, so
 * a list read before its own initializer has run would still be null.
 */
object GetPaymentMethodContentQuerySelections {
    private val checkbox: List<s> = listOf(
        m_2.a("display", o_2.b(GraphQLBoolean.type)).c(),
        m_2.a("defaultValue", o_2.b(GraphQLBoolean.type)).c()
    )

    private val body: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val label: List<s> = listOf(
        m_2.a("display", o_2.b(GraphQLBoolean.type)).c(),
        m_2.a("body", o_2.b(FormattedText.type)).e(body).c()
    )

    private val paymentChargeDisclaimer: List<s> = listOf(
        m_2.a("display", o_2.b(GraphQLBoolean.type)).c(),
        m_2.a("checkbox", o_2.b(PaymentChargeDisclaimerCheckbox.type)).e(checkbox).c(),
        m_2.a("label", o_2.b(PaymentChargeDisclaimerLabel.type)).e(label).c(),
        m_2.a("prepaidCardsWarningLabel", GraphQLString.type).c()
    )

    /**
     * prepaidCardsWarningLabel is selected both here and inside paymentChargeDisclaimer. The two
     * selections are independent, so removing one leaves the other in the response.
     */
    private val getPaymentMethodContent: List<s> = listOf(
        m_2.a("paymentChargeDisclaimer", o_2.b(PaymentChargeDisclaimerOutput.type)).e(paymentChargeDisclaimer).c(),
        m_2.a("prepaidCardsWarningLabel", GraphQLString.type).c()
    )

    val root: List<s> = listOf(
        m_2.a("getPaymentMethodContent", PaymentMethodContentOutput.type)
            .b(listOf(
                k_2("input", u_2("input"))
            ))
            .e(getPaymentMethodContent).c()
    )
}
