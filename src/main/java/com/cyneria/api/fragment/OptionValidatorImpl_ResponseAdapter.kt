package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object OptionValidatorImpl_ResponseAdapter {
  object OptionValidator : a<com.cyneria.api.fragment.OptionValidator> {
    /**
     * Index 0 is atLeast and index 1 is atMost, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("atLeast", "atMost")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionValidator {
      var _atLeast: Int? = null
      var _atMost: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _atLeast = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _atMost = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent bound stays null. No range check or ordering check is applied, so atLeast 5 with
      // atMost 2 is accepted.
      return com.cyneria.api.fragment.OptionValidator(
        atLeast = _atLeast,
        atMost = _atMost
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.OptionValidator
    ) {
      // Both keys are passed even when their bound is null.
      writer.name("atLeast")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atLeast)
      writer.name("atMost")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atMost)
    }
  }
}
