/*
 * Writes MultimodalSearchClarifyingQuestionAnswer as an input object with a required answerPk and
 * an optional freeTextResponse string; decoding is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.MultimodalSearchClarifyingQuestionAnswer

object MultimodalSearchClarifyingQuestionAnswer_InputAdapter : Adapter<MultimodalSearchClarifyingQuestionAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultimodalSearchClarifyingQuestionAnswer {
    // Every call throws, so this adapter works only through toJson.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultimodalSearchClarifyingQuestionAnswer) {
    // answerPk is always written, inside an object the caller has open.
    writer.name("answerPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.answerPk)
    // When freeTextResponse is Absent its key is left out, so answerPk "a1" alone gives just
    // "answerPk":"a1"; a Present value adds "freeTextResponse" after it.
    if (value.freeTextResponse is Optional.Present) {
      writer.name("freeTextResponse")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.freeTextResponse)
    }
  }
}
