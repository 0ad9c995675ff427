package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput
import com.apollographql.apollo3.api.Optional as M_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

/**
 * Write-only: fromJson throws IllegalStateException.
 */
object HomeProfileQuestionnaireResponseInput_InputAdapter : a_2<HomeProfileQuestionnaireResponseInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HomeProfileQuestionnaireResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: HomeProfileQuestionnaireResponseInput,
  ) {
    // When questionResponses is not an M_2.c_2, the object is written with no keys at all.
    if (value.questionResponses is M_2.Present) {
      writer.name("questionResponses")
      HomeProfileQuestionnaireResponse_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value.questionResponses)
    }
  }
}
