/*
 * Serializes a LoadProAvailabilityTimesInput as two required string fields, date and flowID, and
 * throws on any attempt to read one.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.LoadProAvailabilityTimesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Input adapter for [LoadProAvailabilityTimesInput]; reading is not supported.
 */
object LoadProAvailabilityTimesInput_InputAdapter : Adapter<LoadProAvailabilityTimesInput> {

  /**
   * Throws IllegalStateException on every call, since the type is only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesInput) {
    writer.name("date")
    // Neither field is Optional, so both keys always appear. StringAdapter takes a non-null
    // String, so neither value can be null.
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("flowID")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
  }
}
