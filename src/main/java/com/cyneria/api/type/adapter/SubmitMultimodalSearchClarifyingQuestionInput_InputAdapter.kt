package com.cyneria.api.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.Optional
import api.StringAdapter
import api.list
import api.nullable
import api.obj
import api.optional
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionInput
import json.JsonReader
import json.JsonWriter

/**
 * The three pk strings are always written. answerPks and answers appear only when Present.
 */
object SubmitMultimodalSearchClarifyingQuestionInput_InputAdapter : Adapter<SubmitMultimodalSearchClarifyingQuestionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitMultimodalSearchClarifyingQuestionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitMultimodalSearchClarifyingQuestionInput,
  ) {
    // answerPks and answers are independent, so either, both or neither may be sent. A Present
    // null list is written as null.
    if (value.answerPks is Optional.Present) {
      writer.name("answerPks")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.answerPks)
    }

    if (value.answers is Optional.Present) {
      writer.name("answers")
      // Each answer becomes a nested object through
      // MultimodalSearchClarifyingQuestionAnswer_InputAdapter.
      MultimodalSearchClarifyingQuestionAnswer_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.answers)
    }

    writer.name("multimodalDiagnosisPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.multimodalDiagnosisPk)

    writer.name("prevMultimodalQueryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.prevMultimodalQueryPk)

    writer.name("questionPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionPk)
  }
}
