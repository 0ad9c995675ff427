/*
 * Reads and writes MetadataPair as a JSON object with two fields: type, converted through
 * MetadataType_ResponseAdapter, and value, a plain string.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MetadataType
import com.cyneria.api.type.adapter.MetadataType_ResponseAdapter

object MetadataPairImpl_ResponseAdapter {
  object MetadataPair : Adapter<com.cyneria.api.fragment.MetadataPair> {
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MetadataPair {
      var _type: MetadataType? = null
      var _value: String? = null
      while (true) {
        // Index 0 is type and 1 is value, following RESPONSE_NAMES. The loop ends on any other
        // result, and the two fields may come in either order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = MetadataType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key is absent, the matching !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.MetadataPair(
        type = _type!!,
        value = _value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MetadataPair,
    ) {
      // Writes type before value into an object the caller must already have opened.
      writer.name("type")
      MetadataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.`value`)
    }
  }
}
