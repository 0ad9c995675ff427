/*
 * Reads and writes the validator fragment, which holds two optional integer bounds, atLeast and
 * atMost. Unlike the other adapters in this package, it has no required key, so an empty object
 * yields a validator with both bounds null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SearchFormQuestionValidatorImpl_ResponseAdapter {
  public object SearchFormQuestionValidator : Adapter<com.cyneria.api.fragment.SearchFormQuestionValidator> {
    public val RESPONSE_NAMES: List<String> = listOf("atLeast", "atMost")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormQuestionValidator {
      var _atLeast: Int? = null
      var _atMost: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The bounds are taken as given and never compared: atLeast 3 with atMost 1 is returned
          // unchanged, and a missing key simply leaves that bound null.
          0 -> _atLeast = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _atMost = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.SearchFormQuestionValidator(
        atLeast = _atLeast,
        atMost = _atMost,
      )
    }

    /**
     * Both keys are always written, and a missing bound is written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormQuestionValidator) {
      writer.name("atLeast")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atLeast)
      writer.name("atMost")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atMost)
    }
  }
}
