package com.cyneria.api.homeprofile.adapter

import com.cyneria.api.homeprofile.RespondToHomeProfileQuestionnaireMutation
import com.cyneria.api.type.adapter.HomeProfileQuestionnaireResponseInput_InputAdapter

import d3.a_2
import d3.b_2
import d3.v_2

import h3.f_2
import h3.g_2

object RespondToHomeProfileQuestionnaireMutation_VariablesAdapter : a_2<RespondToHomeProfileQuestionnaireMutation> {
  /**
   * Variables are only ever written out, so reading them back always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): RespondToHomeProfileQuestionnaireMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RespondToHomeProfileQuestionnaireMutation) {
    // The whole mutation input goes under the single key "input".
    writer.B1("input")
    b_2.d(HomeProfileQuestionnaireResponseInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
