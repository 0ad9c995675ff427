/*
 * Serializes the two variables of CreatFulfillmentBidMutation, "input" and "nativeImageInput",
 * each through its own input-type adapter. Reading them back always throws.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CreatFulfillmentBidMutation
import com.cyneria.api.type.adapter.CreateFulfillmentBidInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreatFulfillmentBidMutation_VariablesAdapter : Adapter<CreatFulfillmentBidMutation> {
  /**
   * This adapter only writes, and any call here throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatFulfillmentBidMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatFulfillmentBidMutation
  ) {
    writer.name("input")
    ObjectAdapter(CreateFulfillmentBidInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
    // Both values are written through non-nullable ObjectAdapter calls, one after the other in
    // this fixed order, into the variables object the caller opened.
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
