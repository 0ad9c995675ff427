package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentChargeDisclaimerCheckbox
import com.cyneria.api.type.PaymentChargeDisclaimerLabel
import com.cyneria.api.type.PaymentChargeDisclaimerOutput
import com.cyneria.api.type.PaymentMethodContentOutput

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Lists are declared innermost first. An object initializes its properties from top to bottom, so
 * a list read before its own initializer has run would still be null.
 */
object GetPaymentMethodContentQuerySelections {
    private val checkbox: List<s> = listOf(
        m_2.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
        m_2.Builder("defaultValue", CompiledNotNullType(GraphQLBoolean.type)).build()
    )

    private val body: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val label: List<s> = listOf(
        m_2.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
        m_2.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body).build()
    )

    private val paymentChargeDisclaimer: List<s> = listOf(
        m_2.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
        m_2.Builder("checkbox", CompiledNotNullType(PaymentChargeDisclaimerCheckbox.type)).selections(checkbox).build(),
        m_2.Builder("label", CompiledNotNullType(PaymentChargeDisclaimerLabel.type)).selections(label).build(),
        m_2.Builder("prepaidCardsWarningLabel", GraphQLString.type).build()
    )

    /**
     * prepaidCardsWarningLabel is selected both here and inside paymentChargeDisclaimer. The two
     * selections are independent, so removing one leaves the other in the response.
     */
    private val getPaymentMethodContent: List<s> = listOf(
        m_2.Builder("paymentChargeDisclaimer", CompiledNotNullType(PaymentChargeDisclaimerOutput.type)).selections(paymentChargeDisclaimer).build(),
        m_2.Builder("prepaidCardsWarningLabel", GraphQLString.type).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("getPaymentMethodContent", PaymentMethodContentOutput.type)
            .arguments(listOf(
                k_2("input", u_2("input"))
            ))
            .selections(getPaymentMethodContent).build()
    )
}
