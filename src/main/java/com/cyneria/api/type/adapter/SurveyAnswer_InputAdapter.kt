package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveyAnswer
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SurveyAnswer_InputAdapter : Adapter<SurveyAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyAnswer = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyAnswer
  ) {
    // selectedAnswers and stepId are required and always written. An empty list is written as [].
    writer.name("selectedAnswers")
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
        value.selectedAnswers)
    writer.name("stepId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    // An absent textAnswer drops the key. Present(null) writes "textAnswer": null, because the
    // inner adapter is nullable.
    if (value.textAnswer is Optional.Present) {
      writer.name("textAnswer")
      Adapters.present(Adapters.nullable(Adapters.StringAdapter)).toJson(writer,
          customScalarAdapters, value.textAnswer)
    }
  }
}
