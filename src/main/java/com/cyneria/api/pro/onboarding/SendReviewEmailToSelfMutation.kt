/*
 * Builds a GraphQL mutation that passes a SendReviewEmailToSelfInput as $input to
 * sendReviewEmailToSelf and keeps the scalar result untyped. The runtime gets the variables from
 * serializeVariables, which delegates to the generated variables adapter. It parses the reply with
 * adapter() into Data. As a data class, its equality and hashing depend only on input.
 */
package com.cyneria.api.pro.onboarding

import com.cyneria.api.pro.onboarding.adapter.SendReviewEmailToSelfMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SendReviewEmailToSelfMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SendReviewEmailToSelfMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SendReviewEmailToSelfInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class SendReviewEmailToSelfMutation(
    val input: SendReviewEmailToSelfInput
) : com.apollographql.apollo3.api.Mutation<SendReviewEmailToSelfMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "f7320296699ccd0b3c1784b721c3285e595648a752abe9171f841bd112d25e41"

        const val OPERATION_NAME: String = "SendReviewEmailToSelf"

        /**
         * The \$ escape keeps Kotlin from treating $input as a template, so the GraphQL variable
         * name is sent unchanged.
         */
        const val OPERATION_DOCUMENT: String = "mutation SendReviewEmailToSelf(\$input: SendReviewEmailToSelfInput!) { sendReviewEmailToSelf(input: \$input) }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = SendReviewEmailToSelfMutation_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Emits the input under the variable name the document declares. A mismatch here would
        // leave $input unbound on the server.
        SendReviewEmailToSelfMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(SendReviewEmailToSelfMutationSelections.root)
        .build()

    data class Data(
        val sendReviewEmailToSelf: Any?
    ) : com.apollographql.apollo3.api.Mutation.Data
}
