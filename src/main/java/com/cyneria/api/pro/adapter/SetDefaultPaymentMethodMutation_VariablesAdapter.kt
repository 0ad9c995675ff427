/*
 * Sends the set-default-payment-method variables as a single "input" entry, built by the
 * input-type adapter. Reading them back is not supported: fromJson throws IllegalStateException on
 * every call.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import com.cyneria.api.type.adapter.SetDefaultPaymentMethodInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SetDefaultPaymentMethodMutation_VariablesAdapter : Adapter<SetDefaultPaymentMethodMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetDefaultPaymentMethodMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SetDefaultPaymentMethodMutation
  ) {
    writer.name("input")
    // With buffering off, the value is written straight to the writer as a nested object under
    // "input".
    ObjectAdapter(SetDefaultPaymentMethodInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
