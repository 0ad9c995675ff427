/*
 * Writes an InvoicePaymentPageInput as one quotedPriceId string field inside an object the caller
 * opened; reading this type throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.InvoicePaymentPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object InvoicePaymentPageInput_InputAdapter: Adapter<InvoicePaymentPageInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InvoicePaymentPageInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: InvoicePaymentPageInput) {
        writer.name("quotedPriceId")
        // Nothing is written around the pair, so beginObject and endObject must come from the
        // caller, for example an ObjectAdapter wrapper.
        StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
}
