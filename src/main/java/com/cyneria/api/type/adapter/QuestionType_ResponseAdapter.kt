/*
 * Converts QuestionType to and from a JSON string. fromJson reads a non-null string and resolves
 * it through safeValueOf, while toJson writes the value's rawValue with no key of its own.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object QuestionType_ResponseAdapter : Adapter<QuestionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuestionType {
    val rawValue = reader.nextString()!!
    return QuestionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuestionType,
  ) {
    writer.value(value.rawValue)
  }
}
