/*
 * Writes a GenericSurveySubmittedAnswer into request JSON in a fixed order: a required answers
 * array of strings, an optional freeFormAnswer, then a required questionId. The type is
 * output-only, so decoding throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.GenericSurveySubmittedAnswer

// 'GenericSurveySubmittedAnswer' input adapter
internal object GenericSurveySubmittedAnswer_InputAdapter : Adapter<GenericSurveySubmittedAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenericSurveySubmittedAnswer {
    // Reading this input type from a response is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GenericSurveySubmittedAnswer
  ) {
    writer.name("answers")
    // list() writes answers as a JSON array of non-null strings; an empty list becomes [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.answers)
    if(value.freeFormAnswer is Optional.Present) {
      writer.name("freeFormAnswer")
      // For Present, nullable() allows a null inner value, so Optional.Present(null) gives
      // "freeFormAnswer": null. Absent omits the key.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.freeFormAnswer)
    }
    writer.name("questionId")
    // questionId is required and is always written, after the optional field.
    StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
