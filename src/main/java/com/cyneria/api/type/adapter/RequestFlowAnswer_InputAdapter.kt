/*
 * Turns a RequestFlowAnswer into GraphQL input fields and never reads one. questionID is the only
 * field always written. Each of the eight answer collections is written only when
 * Optional.Present, so a caller sets just the kinds that apply. String lists use
 * StringAdapter.list(). Date-and-time, image-upload and selected-with-text answers pass each
 * element to its own input adapter, wrapped in obj(), so each element becomes a nested JSON
 * object.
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
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.RequestFlowAnswer

public object RequestFlowAnswer_InputAdapter : Adapter<RequestFlowAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowAnswer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowAnswer,
  ) {
    if (value.dateAndTimeAnswers is Optional.Present) {
      writer.name("dateAndTimeAnswers")
      // nullable() sits inside present(). A Present(null) writes dateAndTimeAnswers as null, while
      // a Present(list) writes an array with one object per RequestFlowDateAndTimeAnswer.
      RequestFlowDateAndTimeAnswer_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.dateAndTimeAnswers)
    }
    if (value.dateAnswers is Optional.Present) {
      writer.name("dateAnswers")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.dateAnswers)
    }
    if (value.imageUploadAnswers is Optional.Present) {
      writer.name("imageUploadAnswers")
      RequestFlowImageUploadAnswer_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.imageUploadAnswers)
    }
    if (value.optionalSelectedAnswers is Optional.Present) {
      writer.name("optionalSelectedAnswers")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.optionalSelectedAnswers)
    }
    // Example: questionID "q1" with selectedAnswers = Present(listOf("a")) and every other field
    // Absent yields "questionID":"q1","selectedAnswers":["a"] inside the caller's object, with
    // keys in the order written here.
    writer.name("questionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionID)
    if (value.requiredSelectedAnswers is Optional.Present) {
      writer.name("requiredSelectedAnswers")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.requiredSelectedAnswers)
    }
    if (value.selectedAnswers is Optional.Present) {
      writer.name("selectedAnswers")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.selectedAnswers)
    }
    if (value.selectedWithTextAnswers is Optional.Present) {
      writer.name("selectedWithTextAnswers")
      RequestFlowSelectedWithTextAnswer_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.selectedWithTextAnswers)
    }
    if (value.textAnswers is Optional.Present) {
      writer.name("textAnswers")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.textAnswers)
    }
  }
}
