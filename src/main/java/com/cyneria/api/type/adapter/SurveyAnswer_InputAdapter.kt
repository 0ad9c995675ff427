/*
 * Serializes one SurveyAnswer: the selected answer strings as an array, the step id, and an
 * optional free-text answer. The surrounding object is supplied by the caller, such as the
 * ObjectAdapter in SurveyAnswerSubmitInput_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveyAnswer
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SurveyAnswer_InputAdapter : Adapter<SurveyAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyAnswer = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyAnswer
  ) {
    writer.name("selectedAnswers")
    // Both the list and its elements go through non-null adapters, and the elements keep their
    // list order.
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters,
        value.selectedAnswers)
    writer.name("stepId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    // textAnswer is the only field that may be left out: Absent skips the key, Present(null)
    // writes null, and Present("ok") writes "ok".
    if (value.textAnswer is Optional.Present) {
      writer.name("textAnswer")
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer,
          customScalarAdapters, value.textAnswer)
    }
  }
}
