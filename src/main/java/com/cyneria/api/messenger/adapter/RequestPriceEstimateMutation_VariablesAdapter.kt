/*
 * Writes the variables of a RequestPriceEstimateMutation as one input field whose value is written
 * as a nested object by the matching input adapter through obj(). Only the name and value are
 * written here, so the caller must already have opened the surrounding variables object.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.RequestPriceEstimateMutation
import com.cyneria.api.type.adapter.CustomerMessengerRequestPriceEstimateInput_InputAdapter

// Writes the mutation variables; reading them back is not supported.
public object RequestPriceEstimateMutation_VariablesAdapter :
    Adapter<RequestPriceEstimateMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestPriceEstimateMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestPriceEstimateMutation,
  ) {
    // The name must come before the value, because the adapter writes only the object and not its
    // key.
    writer.name("input")
    CustomerMessengerRequestPriceEstimateInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
