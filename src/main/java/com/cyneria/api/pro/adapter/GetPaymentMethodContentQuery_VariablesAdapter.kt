package com.cyneria.api.pro.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.obj
import com.cyneria.api.pro.GetPaymentMethodContentQuery
import com.cyneria.api.type.adapter.PaymentChargeDisclaimerInput_InputAdapter
import json.JsonReader
import json.JsonWriter

/**
 * Serializes the variables of GetPaymentMethodContentQuery. Only toJson is meant to run.
 */
object GetPaymentMethodContentQuery_VariablesAdapter : Adapter<GetPaymentMethodContentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodContentQuery {
    // Variables are never parsed back from JSON, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodContentQuery) {
    // Writes the single variable, value.input, under the name "input".
    writer.name("input")
    PaymentChargeDisclaimerInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
