/*
 * Converts OptionFields to and from JSON through Apollo's adapter API. fromJson reads fields by
 * matching names against RESPONSE_NAMES and builds the object, and toJson writes the same three
 * names in that order. Neither method opens or closes the surrounding JSON object, so callers must
 * position the reader or writer inside it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object OptionFieldsImpl_ResponseAdapter {
  object OptionFields : Adapter<com.cyneria.api.fragment.OptionFields> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionFields
        {
      var id: String? = null
      var label: String? = null
      var subLabel: String? = null

      while (true) {
        // The returned index into RESPONSE_NAMES picks the field, and any other result, such as
        // -1, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and label are required: if either never appeared, !! throws a NullPointerException,
      // while a missing subLabel stays null.
      return com.cyneria.api.fragment.OptionFields(
        id = id!!,
        label = label!!,
        subLabel = subLabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OptionFields,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("subLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.subLabel)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "label", "subLabel")
  }
}
