/*
 * Writes CustomerSearchFilterInsightsModalInput as an input object with one required
 * recommendationId string; the reading direction is not supported and throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerSearchFilterInsightsModalInput

object CustomerSearchFilterInsightsModalInput_InputAdapter : Adapter<CustomerSearchFilterInsightsModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsModalInput {
    // Every call throws, so this type can only be serialized, never decoded.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The field is written inside an object that the caller opens and closes; recommendationId "r1"
   * gives "recommendationId":"r1".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerSearchFilterInsightsModalInput) {
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
