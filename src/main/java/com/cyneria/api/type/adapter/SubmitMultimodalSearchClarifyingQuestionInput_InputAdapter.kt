/*
 * Serializes the reply to a clarifying question in a multimodal search. The chosen answers may be
 * sent as pks, as nested answer objects, or both. Three required pks identify the diagnosis, the
 * previous query and the question. Each optional field is checked for Present before its key is
 * written. It is then handed to a present()-wrapped adapter that unwraps the Optional and writes
 * its content.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present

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
    if (value.answerPks is Optional.Present) {
      writer.name("answerPks")
      // answerPks allows null at two levels: the list itself via nullable(), and each element via
      // NullableStringAdapter. For example, Present(listOf(null, "x")) writes [null,"x"].
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.answerPks)
    }

    if (value.answers is Optional.Present) {
      writer.name("answers")
      // Unlike answerPks, answers has no nullable() wrapper; a Present value is written as a list
      // in which obj() turns each answer into its own nested object.
      MultimodalSearchClarifyingQuestionAnswer_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value.answers)
    }

    // The three pks are required and written unconditionally after the optional keys, keeping all
    // keys in alphabetical order.
    writer.name("multimodalDiagnosisPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.multimodalDiagnosisPk)

    writer.name("prevMultimodalQueryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.prevMultimodalQueryPk)

    writer.name("questionPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionPk)
  }
}
