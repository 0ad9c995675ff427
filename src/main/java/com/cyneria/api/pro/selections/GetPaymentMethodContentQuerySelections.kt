/*
 * Describes, as Apollo compiled selections, the field tree read by the payment-method content
 * query. Its single root field is a nullable getPaymentMethodContent, which holds a disclaimer
 * block and an optional warning label. The private lists are nested bottom-up: each list is passed
 * to the builder of its parent field, and root exposes the whole tree. Object properties
 * initialize in textual order, so each list must be declared above the list that uses it, or the
 * parent would see null.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentChargeDisclaimerCheckbox
import com.cyneria.api.type.PaymentChargeDisclaimerLabel
import com.cyneria.api.type.PaymentChargeDisclaimerOutput
import com.cyneria.api.type.PaymentMethodContentOutput

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object GetPaymentMethodContentQuerySelections {
    /**
     * Both flags are wrapped in CompiledNotNullType, which marks them non-null, unlike the
     * nullable prepaidCardsWarningLabel strings further down.
     */
    private val checkbox: List<CompiledSelection> = listOf(
        CompiledField.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
        CompiledField.Builder("defaultValue", CompiledNotNullType(GraphQLBoolean.type)).build()
    )

    /**
     * __typename is read beside the FormattedText fragment so a reader can check that the object's
     * concrete type is in the fragment's type list before applying the shared
     * formattedTextSelections fields.
     */
    private val body: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val label: List<CompiledSelection> = listOf(
        CompiledField.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
        CompiledField.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body).build()
    )

    private val paymentChargeDisclaimer: List<CompiledSelection> = listOf(
        CompiledField.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
        CompiledField.Builder("checkbox", CompiledNotNullType(PaymentChargeDisclaimerCheckbox.type)).selections(checkbox).build(),
        CompiledField.Builder("label", CompiledNotNullType(PaymentChargeDisclaimerLabel.type)).selections(label).build(),
        CompiledField.Builder("prepaidCardsWarningLabel", GraphQLString.type).build()
    )

    /**
     * prepaidCardsWarningLabel is selected here and again inside paymentChargeDisclaimer; these
     * are two separate paths, and both are nullable strings.
     */
    private val getPaymentMethodContent: List<CompiledSelection> = listOf(
        CompiledField.Builder("paymentChargeDisclaimer", CompiledNotNullType(PaymentChargeDisclaimerOutput.type)).selections(paymentChargeDisclaimer).build(),
        CompiledField.Builder("prepaidCardsWarningLabel", GraphQLString.type).build()
    )

    /**
     * The input argument is bound to the operation variable named input, so the operation must
     * declare a variable with exactly that name.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("getPaymentMethodContent", PaymentMethodContentOutput.type)
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(getPaymentMethodContent).build()
    )
}
