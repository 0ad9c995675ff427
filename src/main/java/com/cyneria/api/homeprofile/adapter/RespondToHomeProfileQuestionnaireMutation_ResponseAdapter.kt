package com.cyneria.api.homeprofile.adapter

import Kb.s_2

import com.cyneria.api.homeprofile.RespondToHomeProfileQuestionnaireMutation

import d3.a_2
import d3.b_2
import d3.v_2

import h3.f_2
import h3.g_2

object RespondToHomeProfileQuestionnaireMutation_ResponseAdapter {

  object Data : a_2<RespondToHomeProfileQuestionnaireMutation.Data> {
    val RESPONSE_NAMES: List<String> = s_2.e("respondToHomeProfileQuestionnaire")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RespondToHomeProfileQuestionnaireMutation.Data {
      // This field is typed Any? and has no `!!`. A missing key therefore leaves it null instead
      // of throwing, unlike the query adapters.
      var respondToHomeProfileQuestionnaire: Any? = null
      while (true) {
        when (reader.n1(RESPONSE_NAMES)) {
          0 -> respondToHomeProfileQuestionnaire = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RespondToHomeProfileQuestionnaireMutation.Data(
        respondToHomeProfileQuestionnaire = respondToHomeProfileQuestionnaire
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RespondToHomeProfileQuestionnaireMutation.Data) {
      // Written under the same name that fromJson looks for, so output reads back through
      // fromJson.
      writer.B1("respondToHomeProfileQuestionnaire")
      b_2.m.toJson(writer, customScalarAdapters, value.respondToHomeProfileQuestionnaire)
    }
  }
}
