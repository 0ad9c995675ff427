/*
 * Converts OptionValidator between Apollo JSON and Kotlin. fromJson collects atLeast and atMost in
 * any order, and toJson writes both back, so a value survives a round trip unchanged.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object OptionValidatorImpl_ResponseAdapter {
  object OptionValidator : Adapter<com.cyneria.api.fragment.OptionValidator> {
    /**
     * Indices returned by selectName follow this list: 0 is atLeast and 1 is atMost.
     */
    val RESPONSE_NAMES: List<String> = listOf("atLeast", "atMost")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionValidator {
      var _atLeast: Int? = null
      var _atMost: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts JSON null, so neither key is required, and an empty object
          // yields OptionValidator(null, null).
          0 -> _atLeast = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _atMost = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.OptionValidator(
        atLeast = _atLeast,
        atMost = _atMost
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OptionValidator
    ) {
      writer.name("atLeast")
      // A null limit is written as JSON null, keeping both keys in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atLeast)
      writer.name("atMost")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atMost)
    }
  }
}
