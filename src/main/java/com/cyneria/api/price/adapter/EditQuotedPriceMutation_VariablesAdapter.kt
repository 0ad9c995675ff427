/*
 * Writes the variables of EditQuotedPriceMutation as a single "input" key whose object comes from
 * the change-state input adapter. fromJson always throws, because these variables are only
 * serialized outward.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.EditQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceChangeStateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object EditQuotedPriceMutation_VariablesAdapter : Adapter<EditQuotedPriceMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): EditQuotedPriceMutation = throw IllegalStateException("Input type used in output position")
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: EditQuotedPriceMutation,
    ) {
        writer.name("input")
        // The same change-state input adapter also writes the variables of
        // QuotedPriceCancelMessengerInvoiceMutation, so changing it affects both mutations.
        QuotedPriceChangeStateInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
                value.input)
    }
}
