/*
 * Writes the variables of QuotedPriceCancelMessengerInvoiceMutation as a single "input" key whose
 * value is written by the change-state input adapter. Any call to fromJson throws, since these
 * variables only travel from client to server.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceCancelMessengerInvoiceMutation
import com.cyneria.api.type.adapter.QuotedPriceChangeStateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object QuotedPriceCancelMessengerInvoiceMutation_VariablesAdapter :
        Adapter<QuotedPriceCancelMessengerInvoiceMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): QuotedPriceCancelMessengerInvoiceMutation =
            throw IllegalStateException("Input type used in output position")
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: QuotedPriceCancelMessengerInvoiceMutation,
    ) {
        writer.name("input")
        // This is the same input adapter that EditQuotedPriceMutation uses, so both mutations send
        // the same input shape.
        QuotedPriceChangeStateInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
                value.input)
    }
}
