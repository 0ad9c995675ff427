/*
 * Writes the variables of DetachPaymentMethodMutation as one JSON entry, "input", encoded by
 * DetachPaymentMethodInput_InputAdapter wrapped with obj(). fromJson throws IllegalStateException
 * on every call, so the adapter only serializes outgoing variables.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.DetachPaymentMethodMutation
import com.cyneria.api.type.adapter.DetachPaymentMethodInput_InputAdapter

public object DetachPaymentMethodMutation_VariablesAdapter : Adapter<DetachPaymentMethodMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DetachPaymentMethodMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DetachPaymentMethodMutation,
  ) {
    // No object is begun or ended here; the caller must already have one open to receive this name
    // and its value.
    writer.name("input")
    DetachPaymentMethodInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
