package com.cyneria.api.type.adapter

import com.cyneria.api.type.LoadProAvailabilityTimesInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Input adapter for [LoadProAvailabilityTimesInput]; reading is not supported.
 */
object LoadProAvailabilityTimesInput_InputAdapter : a<LoadProAvailabilityTimesInput> {

  /**
   * Always throws; this type is only serialized.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LoadProAvailabilityTimesInput) {
    // date and flowID are both always written, with no presence check, and date goes first.
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("flowID")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
  }
}
