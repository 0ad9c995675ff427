/*
 * Reads and writes GenericSurveyNavigation as a flat JSON object holding two required strings.
 * Each key is matched by its position in RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "UnusedVariable")
object GenericSurveyNavigationImpl_ResponseAdapter {
  object GenericSurveyNavigation: Adapter<com.cyneria.api.fragment.GenericSurveyNavigation> {
    public val RESPONSE_NAMES: List<String> = listOf("answerId", "nextQuestionId")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyNavigation {
      var answerId: String? = null
      var nextQuestionId: String? = null
      // Keys may arrive in either order; a repeated key overwrites the earlier value, and any
      // other selectName result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nextQuestionId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key is missing, `!!` throws a NullPointerException here.
      return com.cyneria.api.fragment.GenericSurveyNavigation(
        answerId = answerId!!,
        nextQuestionId = nextQuestionId!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyNavigation,
    ) {
      // Writes both fields in RESPONSE_NAMES order into an object the caller has already opened.
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
      writer.name("nextQuestionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
    }
  }
}
