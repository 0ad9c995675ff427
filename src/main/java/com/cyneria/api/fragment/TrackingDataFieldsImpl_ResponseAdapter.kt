/*
 * Converts the tracking-data fragment between JSON and the TrackingDataFields data class. fromJson
 * collects both fields in whatever order they arrive and then builds the object. toJson writes
 * them back as name/value pairs, eventType first.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter

object TrackingDataFieldsImpl_ResponseAdapter {
  object TrackingDataFields : Adapter<com.cyneria.api.fragment.TrackingDataFields> {
    val RESPONSE_NAMES: List<String> = listOf("eventType", "kvPairsJSON")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.TrackingDataFields {
      var eventType: String? = null
      var kvPairsJSON: String? = null
      while (true) {
        // selectName gives the field's index in RESPONSE_NAMES, and any result other than 0 or 1
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> eventType =
              StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> kvPairsJSON =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // eventType is required, so if the JSON never supplied it, the !! throws
      // NullPointerException; a missing kvPairsJSON just stays null.
      return com.cyneria.api.fragment.TrackingDataFields(
        eventType = eventType!!,
        kvPairsJSON = kvPairsJSON
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.cyneria.api.fragment.TrackingDataFields
    ) {
      writer.name("eventType")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventType)
      writer.name("kvPairsJSON")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.kvPairsJSON)
    }
  }
}
