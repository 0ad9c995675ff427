/*
 * Writes a TravelTypeAndSelectionsInput as a required boolean and a required travel type into a
 * JSON object the caller has already opened; deserialization is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.TravelTypeAndSelectionsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TravelTypeAndSelectionsInput_InputAdapter : Adapter<TravelTypeAndSelectionsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TravelTypeAndSelectionsInput,
  ) {
    writer.name("isChecked")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isChecked)
    writer.name("travelType")
    // The enum is written by TravelType_ResponseAdapter rather than by a string adapter, so the
    // value's rawValue string is what appears under travelType.
    TravelType_ResponseAdapter.toJson(writer, customScalarAdapters, value.travelType)
  }
}
