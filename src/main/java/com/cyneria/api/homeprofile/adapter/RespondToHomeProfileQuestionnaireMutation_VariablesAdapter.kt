package com.cyneria.api.homeprofile.adapter

import com.cyneria.api.homeprofile.RespondToHomeProfileQuestionnaireMutation
import com.cyneria.api.type.adapter.HomeProfileQuestionnaireResponseInput_InputAdapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object RespondToHomeProfileQuestionnaireMutation_VariablesAdapter : a_2<RespondToHomeProfileQuestionnaireMutation> {
  /**
   * Variables are only ever written out, so reading them back always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): RespondToHomeProfileQuestionnaireMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RespondToHomeProfileQuestionnaireMutation) {
    // The whole mutation input goes under the single key "input".
    writer.name("input")
    ObjectAdapter(HomeProfileQuestionnaireResponseInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
