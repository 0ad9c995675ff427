/*
 * Writes one answer object inside the answers array of RecordPromoMetaData_InputAdapter, whose
 * ObjectAdapter opens and closes the object around each element. answerIds and questionId are
 * always written, and freeFormAnswer only when it is Optional.Present.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecordPromoQuestionAnswer
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object RecordPromoQuestionAnswer_InputAdapter : Adapter<RecordPromoQuestionAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoQuestionAnswer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecordPromoQuestionAnswer) {
    writer.name("answerIds")
    // answerIds is a non-null list of non-null strings written as a JSON array, for example
    // ["a1","a2"]. An empty list still writes [].
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)
    if (value.freeFormAnswer is Optional.Present) {
      writer.name("freeFormAnswer")
      // Present(null) writes an explicit null.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.freeFormAnswer)
    }
    writer.name("questionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
