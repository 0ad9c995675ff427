package com.cyneria.api.price.adapter

import com.cyneria.api.price.SendQuotedPricePaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Serializes this mutation's variables as one object under the key "input". Reading is rejected
 * because variables are never parsed back.
 */
object SendQuotedPricePaymentMutation_VariablesAdapter : Adapter<SendQuotedPricePaymentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendQuotedPricePaymentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SendQuotedPricePaymentMutation) {
    writer.name("input")
    Adapters.obj(QuotedPriceSendPaymentInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
