package com.cyneria.api.price.adapter

import com.cyneria.api.price.EditQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceChangeStateInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.obj

/**
 * Writes the mutation's variables as a single "input" object using the change-state input adapter.
 */
public object EditQuotedPriceMutation_VariablesAdapter : Adapter<EditQuotedPriceMutation> {
    /**
     * Variables are only sent, never read back, so this always throws.
     */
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
        QuotedPriceChangeStateInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
                value.input)
    }
}
