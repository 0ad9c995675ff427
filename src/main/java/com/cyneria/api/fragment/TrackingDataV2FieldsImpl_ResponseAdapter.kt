/*
 * Reads and writes the TrackingDataV2Fields fragment, whose only field is an optional string.
 * fromJson scans names from the reader, and toJson writes the single pair back.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter

object TrackingDataV2FieldsImpl_ResponseAdapter {
  object TrackingDataV2Fields : Adapter<com.cyneria.api.fragment.TrackingDataV2Fields> {
    val RESPONSE_NAMES: List<String> = listOf("clientEventsV1Base64")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.TrackingDataV2Fields {
      var clientEventsV1Base64: String? = null
      while (true) {
        // Any selectName result other than 0, the index of clientEventsV1Base64, stops the scan;
        // if the field is absent, the value stays null, which the class allows.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientEventsV1Base64 =
              NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.TrackingDataV2Fields(
        clientEventsV1Base64 = clientEventsV1Base64
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.cyneria.api.fragment.TrackingDataV2Fields
    ) {
      // The name is written even when the value is null, and NullableAdapter then emits a JSON
      // null.
      writer.name("clientEventsV1Base64")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.clientEventsV1Base64)
    }
  }
}
