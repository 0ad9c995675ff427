package com.cyneria.api.pro.payment.adapter

import com.cyneria.api.pro.payment.PaymentActivityTabQuery
import com.cyneria.api.type.adapter.PaymentActivityTabInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Adapter for the query's variables. Its only variable is written under the name "input".
 */
object PaymentActivityTabQuery_VariablesAdapter : Adapter<PaymentActivityTabQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityTabQuery {
    // Variables are only written, never parsed, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityTabQuery) {
    // This name must match CompiledVariable("input") in the query selections.
    writer.I0("input")
    Adapters.c(PaymentActivityTabInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
