package com.cyneria.api.price.adapter

import com.cyneria.api.price.ShareQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceChangeStateInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Serializes this mutation's variables as one object under the key "input". Reading is rejected
 * because variables are never parsed back.
 */
object ShareQuotedPriceMutation_VariablesAdapter : Adapter<ShareQuotedPriceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareQuotedPriceMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShareQuotedPriceMutation) {
    writer.name("input")
    Adapters.obj(QuotedPriceChangeStateInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
