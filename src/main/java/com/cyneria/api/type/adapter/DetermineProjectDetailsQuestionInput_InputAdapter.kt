/*
 * Writes a DetermineProjectDetailsQuestionInput's fields into a JSON object that the caller has
 * opened. It is reached through DetermineProjectDetailsInput_InputAdapter. questionPk is always
 * written. answers and response are written only when their Optionals are Present, and each is
 * delegated to its own input adapter wrapped for nullability and Optional handling.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DetermineProjectDetailsQuestionInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

public object DetermineProjectDetailsQuestionInput_InputAdapter : Adapter<DetermineProjectDetailsQuestionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetermineProjectDetailsQuestionInput {
    // Only serialization is supported, so reading this type throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DetermineProjectDetailsQuestionInput,
  ) {
    // Optional fields are only written when a value is present
    if (value.answers is Optional.Present) {
      writer.name("answers")
      // Read the extension chain from the inside out: each answer is a nullable object, the list
      // itself is nullable, and the whole value is an Optional. For example, Present(listOf(a,
      // null)) writes [{...}, null], and Present(null) writes a bare null.
      MultimodalSearchClarifyingQuestionAnswer_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.answers)
    }
    // The required key is written between the two optional ones, so the output key order changes
    // depending on which Optionals are present.
    writer.name("questionPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionPk)
    if (value.response is Optional.Present) {
      writer.name("response")
      // A Present(null) response becomes an explicit JSON null, while an Absent response leaves
      // the key out entirely.
      PresentAdapter(NullableAdapter(ObjectAdapter(QuestionResponse_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.response)
    }
  }
}
