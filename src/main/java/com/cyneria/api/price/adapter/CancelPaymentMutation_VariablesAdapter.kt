/*
 * Writes the cancel-payment mutation's variables by putting its input object under the name
 * "input"; reading variables back is not supported.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.CancelPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceCancelPaymentInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.price.CancelPaymentMutation]
 */
object CancelPaymentMutation_VariablesAdapter : Adapter<CancelPaymentMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPaymentMutation {
    // Variables are only ever written, so every call to read them throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelPaymentMutation) {
    writer.name("input")
    // With buffering off, ObjectAdapter streams the input fields straight to the writer as a
    // nested object.
    ObjectAdapter(QuotedPriceCancelPaymentInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
