/*
 * Describes one GraphQL mutation that sends a CreateProLedBookingRequestInput and reads back a
 * single field. The Apollo runtime calls serializeVariables to write the input and adapter() to
 * decode the reply into Data. rootField() supplies the selection tree for that reply. All
 * operation text and naming come from the fixed companion constants, so id(), document() and
 * name() return the same values on every call.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.CreateProLedBookingRequestMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.CreateProLedBookingRequestMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.CreateProLedBookingRequestMutationSelections
import com.cyneria.api.type.CreateProLedBookingRequestInput
import com.cyneria.api.type.Mutation

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class CreateProLedBookingRequestMutation(
    val input: CreateProLedBookingRequestInput,
) : com.apollographql.apollo3.api.Mutation<CreateProLedBookingRequestMutation.Data> {
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CreateProLedBookingRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = CreateProLedBookingRequestMutation_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed as the schema's Mutation, and its children come from the
     * generated selections root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(CreateProLedBookingRequestMutationSelections.root)
            .build()

    /**
     * The document asks for createProLedBookingRequest with no sub-selection, so the value stays
     * untyped as Any? and may be null.
     */
    data class Data(
        val createProLedBookingRequest: Any?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    companion object {
        /**
         * ${'$'} produces a literal dollar sign, so the text reads $input instead of being parsed
         * as a Kotlin string template.
         */
        const val OPERATION_DOCUMENT: String =
                "mutation createProLedBookingRequest(${'$'}input: CreateProLedBookingRequestInput!) { createProLedBookingRequest(input: ${'$'}input) }"

        const val OPERATION_ID: String =
                "ea4c5a593f383a0113c39f27a4625aeb54175a6ae284cb1067ed69aade45407a"

        const val OPERATION_NAME: String = "createProLedBookingRequest"
    }
}
