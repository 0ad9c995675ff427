package com.cyneria.api.pro.payment.adapter

import com.cyneria.api.pro.payment.PaymentActivityModalQuery
import com.cyneria.api.type.adapter.PaymentActivityModalInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Adapter for the query's variables. Its only variable is written under the name "input".
 */
object PaymentActivityModalQuery_VariablesAdapter : Adapter<PaymentActivityModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityModalQuery {
    // Variables are only written, never parsed, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityModalQuery) {
    // This name must match CompiledVariable("input") in the query selections.
    writer.I0("input")
    Adapters.c(PaymentActivityModalInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
