/*
 * Converts a Validator to and from a JSON object of two nullable integers, reading the keys in any
 * order and writing them back in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object ValidatorImpl_ResponseAdapter {
  public object Validator : Adapter<com.cyneria.api.fragment.Validator> {
    public val RESPONSE_NAMES: List<String> = listOf("minLength", "maxLength")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Validator {
      var _minLength: Int? = null
      var _maxLength: Int? = null

      // selectName gives the key's index in RESPONSE_NAMES and skips unknown keys; the loop ends
      // when no key is left, so a missing key leaves its bound null, e.g. {"minLength":3} gives
      // Validator(3, null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _minLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _maxLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.Validator(
        minLength = _minLength,
        maxLength = _maxLength,
      )
    }

    /**
     * Writes only name/value pairs, so the caller must already have opened the enclosing object; a
     * null bound is written as JSON null, so both keys always appear.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Validator) {
      writer.name("minLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minLength)
      writer.name("maxLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxLength)
    }
  }
}
