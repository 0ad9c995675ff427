package com.cyneria.api.payment.adapter

import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation
import com.cyneria.api.type.adapter.ProcessCreditCardPurchaseInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object ProcessCreditCardPurchaseMutation_VariablesAdapter :
    Adapter<ProcessCreditCardPurchaseMutation> {
  /**
   * Only toJson is supported; reading these variables back always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProcessCreditCardPurchaseMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: ProcessCreditCardPurchaseMutation) {
    // All variables go under the single "input" key.
    writer.name("input")
    Adapters.obj(ProcessCreditCardPurchaseInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
