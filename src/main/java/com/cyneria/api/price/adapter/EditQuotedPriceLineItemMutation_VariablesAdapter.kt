/*
 * Turns an EditQuotedPriceLineItemMutation into the JSON variables sent with it. toJson writes one
 * "input" key and hands its value to the line-item input adapter, while fromJson always throws
 * because these variables are only written, never parsed.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.EditQuotedPriceLineItemMutation
import com.cyneria.api.type.adapter.QuotedPriceEditLineItemInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object EditQuotedPriceLineItemMutation_VariablesAdapter : Adapter<EditQuotedPriceLineItemMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): EditQuotedPriceLineItemMutation = throw IllegalStateException("Input type used in output position")
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: EditQuotedPriceLineItemMutation,
    ) {
        writer.name("input")
        // obj(false) wraps the input adapter so that it opens and closes the nested JSON object
        // itself, streaming it without buffering.
        QuotedPriceEditLineItemInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
                value.input)
    }
}
