/*
 * Serializes FulfillmentNextStepModalInput into request JSON with one required bidPk string.
 * Decoding is refused because the type only appears in requests.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FulfillmentNextStepModalInput

// 'FulfillmentNextStepModalInput' input adapter
internal object FulfillmentNextStepModalInput_InputAdapter : Adapter<FulfillmentNextStepModalInput> {
  /**
   * Throws every time, because this input type is never read back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentNextStepModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FulfillmentNextStepModalInput
  ) {
    // bidPk is a plain non-null String with no Optional wrapper, so it is always written into the
    // object the caller opened.
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
