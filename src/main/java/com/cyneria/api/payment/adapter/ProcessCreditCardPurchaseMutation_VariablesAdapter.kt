/*
 * Serializes the mutation's variables: toJson writes the single input field through the input-type
 * adapter, and reading variables back from JSON is not supported.
 */
package com.cyneria.api.payment.adapter

import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation
import com.cyneria.api.type.adapter.ProcessCreditCardPurchaseInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProcessCreditCardPurchaseMutation_VariablesAdapter :
    Adapter<ProcessCreditCardPurchaseMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProcessCreditCardPurchaseMutation {
    // Every call throws IllegalStateException, so this adapter can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: ProcessCreditCardPurchaseMutation) {
    writer.name("input")
    // ObjectAdapter puts the input fields into their own nested JSON object under the input name
    // written just above.
    ObjectAdapter(ProcessCreditCardPurchaseInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
