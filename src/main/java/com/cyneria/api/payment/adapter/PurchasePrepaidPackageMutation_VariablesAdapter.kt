/*
 * Writes the prepaid-package mutation's variables as JSON: toJson emits one input field through
 * the input-type adapter, and fromJson refuses to read.
 */
package com.cyneria.api.payment.adapter

import com.cyneria.api.payment.PurchasePrepaidPackageMutation
import com.cyneria.api.type.adapter.PurchasePrepaidPackageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PurchasePrepaidPackageMutation_VariablesAdapter :
    Adapter<PurchasePrepaidPackageMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PurchasePrepaidPackageMutation {
    // Always throws IllegalStateException; variables here flow only from model to JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: PurchasePrepaidPackageMutation) {
    writer.name("input")
    // value.input goes out as a nested JSON object, so it must come right after the writer.name
    // call that opens the input key.
    ObjectAdapter(PurchasePrepaidPackageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
