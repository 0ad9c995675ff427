/*
 * Writes the variables of InvoicePaymentPageQuery as one "input" key filled by the invoice payment
 * page input adapter. Parsing variables back is not supported, and fromJson always throws.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.InvoicePaymentPageQuery
import com.cyneria.api.type.adapter.InvoicePaymentPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object InvoicePaymentPageQuery_VariablesAdapter : Adapter<InvoicePaymentPageQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): InvoicePaymentPageQuery = throw IllegalStateException("Input type used in output position")
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: InvoicePaymentPageQuery,
    ) {
        writer.name("input")
        // obj(false) lets the input adapter stream its own nested object between the begin and end
        // markers, without buffering.
        InvoicePaymentPageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
                value.input)
    }
}
