/*
 * Defines a GraphQL mutation that sends a CustomerMessengerRequestPriceEstimateInput and reads
 * back a success flag. The client writes the input through the variables adapter in
 * serializeVariables and parses the reply with adapter() into Data. rootField describes the
 * expected response shape. The companion constants supply the document text, id and name returned
 * by the overrides.
 */
package com.cyneria.api.messenger

import com.cyneria.api.messenger.adapter.RequestPriceEstimateMutation_ResponseAdapter
import com.cyneria.api.messenger.adapter.RequestPriceEstimateMutation_VariablesAdapter
import com.cyneria.api.messenger.selections.RequestPriceEstimateMutationSelections
import com.cyneria.api.type.CustomerMessengerRequestPriceEstimateInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class RequestPriceEstimateMutation(
    val input: CustomerMessengerRequestPriceEstimateInput,
) : com.apollographql.apollo3.api.Mutation<RequestPriceEstimateMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        RequestPriceEstimateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The response adapter parses the reply into Data, whose requestPriceEstimate field is
     * nullable.
     */
    override fun adapter(): Adapter<Data> = RequestPriceEstimateMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data",
        Mutation.type).selections(RequestPriceEstimateMutationSelections.root).build()

    data class Data(
        val requestPriceEstimate: RequestPriceEstimate?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class RequestPriceEstimate(
        val success: Boolean,
    )

    companion object {
        /**
         * ${'$'} inserts a literal dollar sign, keeping $input a GraphQL variable rather than
         * Kotlin interpolation.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation RequestPriceEstimate(${'$'}input: CustomerMessengerRequestPriceEstimateInput!) { requestPriceEstimate(input: ${'$'}input) { success } }"

        const val OPERATION_ID: String =
            "4af2e0b60eed0926d09c4911802009829f2b1df946eea26c9111b060da8cfad8"

        const val OPERATION_NAME: String = "RequestPriceEstimate"
    }
}
