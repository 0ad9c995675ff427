/*
 * Converts the NumberBoxValidator fragment between JSON and its Kotlin type, reading and writing
 * the two optional integer bounds through NullableIntAdapter. fromJson matches each field by its
 * position in RESPONSE_NAMES, and toJson writes the fields in that same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter

internal object NumberBoxValidatorImpl_ResponseAdapter {
  public object NumberBoxValidator : Adapter<com.cyneria.api.fragment.NumberBoxValidator> {
    /**
     * selectName returns a field's index in this list, and fromJson's branches depend on that
     * index, so minValue must stay at 0 and maxValue at 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("minValue", "maxValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.NumberBoxValidator {
      // A bound missing from the JSON stays null.
      var minValue: Int? = null
      var maxValue: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> minValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.NumberBoxValidator(
        minValue = minValue,
        maxValue = maxValue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NumberBoxValidator
    ) {
      // Both pairs are written even when null, and beginObject and endObject are never called
      // here.
      writer.name("minValue")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minValue)
      writer.name("maxValue")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxValue)
    }
  }
}
