/*
 * Describes one GraphQL mutation that sends a DeclineProLedBookingRequestInput and reads back a
 * small object holding only its __typename. The Apollo runtime writes the input through
 * serializeVariables and decodes the response through adapter() into Data, which nests
 * DeclineProLedBookingRequest. rootField() gives the matching selection tree. The document, id and
 * name are fixed constants in the companion object.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.DeclineProLedBookingRequestMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.DeclineProLedBookingRequestMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.DeclineProLedBookingRequestMutationSelections
import com.cyneria.api.type.DeclineProLedBookingRequestInput
import com.cyneria.api.type.Mutation

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Equality, hashing and copy() come from the data class and depend on input alone.
 */
data class DeclineProLedBookingRequestMutation(
    val input: DeclineProLedBookingRequestInput,
) : com.apollographql.apollo3.api.Mutation<DeclineProLedBookingRequestMutation.Data> {
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        DeclineProLedBookingRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = DeclineProLedBookingRequestMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(DeclineProLedBookingRequestMutationSelections.root)
            .build()

    /**
     * Null when the response carries no object for this field.
     */
    data class Data(
        val declineProLedBookingRequest: DeclineProLedBookingRequest?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Only __typename is present because it is the only field the document selects under
     * declineProLedBookingRequest.
     */
    data class DeclineProLedBookingRequest(
        val __typename: String,
    )

    companion object {
        /**
         * ${'$'} escapes the dollar sign so the GraphQL variable $input stays literal text.
         */
        const val OPERATION_DOCUMENT: String =
                "mutation declineProLedBookingRequest(${'$'}input: DeclineProLedBookingRequestInput!) { declineProLedBookingRequest(input: ${'$'}input) { __typename } }"

        const val OPERATION_ID: String =
                "4a936c38080510266e8fb0a8651b400d52d90a8636ed8f1ce24c364c12431454"

        const val OPERATION_NAME: String = "declineProLedBookingRequest"
    }
}
