/*
 * Writes the two variables of FulfillmentNextStepModalQuery, input and nativeImageInput, as JSON
 * through their generated input-type adapters. Reading variables back is not supported.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.FulfillmentNextStepModalQuery
import com.cyneria.api.type.adapter.FulfillmentNextStepModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object FulfillmentNextStepModalQuery_VariablesAdapter :
    Adapter<FulfillmentNextStepModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentNextStepModalQuery {
    // Always throws, so this adapter can only serialize variables and never build a query from
    // JSON.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Opens no object itself: both names go into an object the writer is already inside. Neither
   * value is wrapped in NullableAdapter, so both are written as required objects.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FulfillmentNextStepModalQuery,
  ) {
    writer.name("input")
    ObjectAdapter(FulfillmentNextStepModalInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)

    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
