/*
 * Converts a Tagline between JSON and its data class for the Apollo client. fromJson walks the
 * fields of an object that is already open, stores each known field by its position in
 * RESPONSE_NAMES, and stops when selectName reports no further match. toJson writes both fields,
 * in the same order, into an object the caller has opened. Both fields may be null or absent, so
 * reading never fails on a missing key.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.TaglineType
import com.cyneria.api.type.adapter.TaglineType_ResponseAdapter

public object TaglineImpl_ResponseAdapter {
  public object Tagline : Adapter<com.cyneria.api.fragment.Tagline> {
    /**
     * The order of this list fixes the indexes matched in fromJson: 0 is type and 1 is value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("type", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Tagline {
      var _type: TaglineType? = null
      var _value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = TaglineType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.Tagline(
        type = _type,
        value = _value,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Tagline) {
      writer.name("type")
      TaglineType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
