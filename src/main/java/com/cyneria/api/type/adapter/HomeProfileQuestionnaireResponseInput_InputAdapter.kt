/*
 * Writes a HomeProfileQuestionnaireResponseInput, whose only field is an optional list of
 * questionnaire answers. When the list is present, HomeProfileQuestionnaireResponse_InputAdapter
 * writes each element as its own JSON object inside a JSON array. Reading is rejected with an
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object HomeProfileQuestionnaireResponseInput_InputAdapter : Adapter<HomeProfileQuestionnaireResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileQuestionnaireResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeProfileQuestionnaireResponseInput,
  ) {
    // When questionResponses is not an Optional.c_2, the object is written with no keys at all.
    if (value.questionResponses is Optional.Present) {
      writer.name("questionResponses")
      // The adapter chain is built from the inside out: obj() wraps each element's pairs in
      // braces, list() wraps those objects in a JSON array, and present() unwraps the Optional.
      // Two answers give "questionResponses": [{...}, {...}], and an empty list gives [].
      HomeProfileQuestionnaireResponse_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value.questionResponses)
    }
  }
}
