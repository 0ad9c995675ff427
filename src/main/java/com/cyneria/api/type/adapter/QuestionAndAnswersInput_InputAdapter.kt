/*
 * Writes a QuestionAndAnswersInput as its two required JSON fields, answers and id, on every call;
 * reading one from JSON always throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionAndAnswersInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuestionAndAnswersInput_InputAdapter : Adapter<QuestionAndAnswersInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuestionAndAnswersInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuestionAndAnswersInput
  ) {
    writer.name("answers")
    // ListAdapter emits a JSON array, and ObjectAdapter puts each AnswerInput's fields inside
    // their own object; an empty list gives [].
    ListAdapter(ObjectAdapter(AnswerInput_InputAdapter, false)).toJson(writer,
        customScalarAdapters, value.answers)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
