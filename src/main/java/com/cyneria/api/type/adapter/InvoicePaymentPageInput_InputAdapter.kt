package com.cyneria.api.type.adapter

import com.cyneria.api.type.InvoicePaymentPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Serializes InvoicePaymentPageInput; decoding one always throws IllegalStateException.
 */
object InvoicePaymentPageInput_InputAdapter: a<InvoicePaymentPageInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InvoicePaymentPageInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: InvoicePaymentPageInput) {
        // quotedPriceId is the only key, written as a String.
        writer.name("quotedPriceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
}
