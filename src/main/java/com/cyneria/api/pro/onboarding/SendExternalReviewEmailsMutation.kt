/*
 * Builds a GraphQL mutation that sends one SendExternalReviewEmailsInput as $input to
 * sendExternalReviewEmails and keeps the server's reply as an untyped value. When the request is
 * built, serializeVariables hands the input to the generated variables adapter. adapter() parses
 * the reply into Data. Because this is a data class, two instances are equal exactly when their
 * inputs are equal.
 */
package com.cyneria.api.pro.onboarding

import com.cyneria.api.pro.onboarding.adapter.SendExternalReviewEmailsMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SendExternalReviewEmailsMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SendExternalReviewEmailsMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SendExternalReviewEmailsInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class SendExternalReviewEmailsMutation(
    val input: SendExternalReviewEmailsInput
) : com.apollographql.apollo3.api.Mutation<SendExternalReviewEmailsMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "a125d1964016e9c5bcac11352a8f055a443a2050b4f01fe2f9ac89079f2f358a"

        const val OPERATION_NAME: String = "SendExternalReviewEmails"

        /**
         * The \$ escape stops Kotlin string templating, so the literal $input variable name
         * reaches the server.
         */
        const val OPERATION_DOCUMENT: String = "mutation SendExternalReviewEmails(\$input: SendExternalReviewEmailsInput!) { sendExternalReviewEmails(input: \$input) }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = SendExternalReviewEmailsMutation_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes the variables JSON object containing input. This must match the $input declared
        // in OPERATION_DOCUMENT.
        SendExternalReviewEmailsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(SendExternalReviewEmailsMutationSelections.root)
        .build()

    data class Data(
        val sendExternalReviewEmails: Any?
    ) : com.apollographql.apollo3.api.Mutation.Data
}
