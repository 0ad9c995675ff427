/*
 * Converts QuestionId to and from a JSON string. HomeProfileQuestionnaireResponse_InputAdapter
 * uses its toJson for the questionId key. fromJson resolves the string with safeValueOf, and
 * toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionId
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object QuestionId_ResponseAdapter : Adapter<QuestionId> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuestionId {
    val rawValue = reader.nextString()!!
    return QuestionId.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuestionId,
  ) {
    writer.value(value.rawValue)
  }
}
