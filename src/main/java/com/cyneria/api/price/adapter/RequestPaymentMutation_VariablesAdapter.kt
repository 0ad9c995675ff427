/*
 * Serializes the payment request mutation's variables as one input entry; reading variables is not
 * supported.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.RequestPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceRequestPaymentInput_InputAdapter

public object RequestPaymentMutation_VariablesAdapter : Adapter<RequestPaymentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestPaymentMutation {
    // Throws IllegalStateException because variables are only ever written, never decoded.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestPaymentMutation) {
    // Writes a name and value only, so the caller must already have an object open; obj() adds the
    // braces for the input's fields.
    writer.name("input")
    QuotedPriceRequestPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
