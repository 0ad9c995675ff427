/*
 * Maps the QuestionValidator fragment to and from JSON field by field, with no rewinding and no
 * nested fragment adapters.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowValidationRule

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuestionValidatorImpl_ResponseAdapter {
  object QuestionValidator : Adapter<com.cyneria.api.fragment.QuestionValidator> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuestionValidator {
      var atLeast: Int? = null
      var atMost: Int? = null
      var minLength: Int? = null
      var maxLength: Int? = null
      var customRules: List<RequestFlowValidationRule>? = null

      // Keys may arrive in any order. Each matched index fills one variable, and a key absent from
      // the JSON leaves its value null.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> atLeast = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> atMost = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> minLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> maxLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list as a whole may be null. Its elements go through the rule type's adapter with
          // no nullable wrapper around them.
          4 -> customRules = NullableAdapter(ListAdapter(com.cyneria.api.type.adapter.RequestFlowValidationRule_ResponseAdapter)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.QuestionValidator(
        atLeast = atLeast,
        atMost = atMost,
        minLength = minLength,
        maxLength = maxLength,
        customRules = customRules
      )
    }

    /**
     * Always writes all five names, using JSON null for values that are unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuestionValidator
    ) {
      writer.name("atLeast")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atLeast)
      writer.name("atMost")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atMost)
      writer.name("minLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minLength)
      writer.name("maxLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxLength)
      writer.name("customRules")
      NullableAdapter(ListAdapter(com.cyneria.api.type.adapter.RequestFlowValidationRule_ResponseAdapter)).toJson(writer, customScalarAdapters, value.customRules)
    }

    /**
     * The order of this list must match the branches 0 to 4 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("atLeast", "atMost", "minLength", "maxLength",
        "customRules")

  }
}
