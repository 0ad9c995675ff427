package com.cyneria.api.homeprofile.adapter

import Kb.s_2

import com.cyneria.api.fragment.HomeProfileQuestionImpl_ResponseAdapter
import com.cyneria.api.homeprofile.HomeProfileQuestionnaireQuery

import d3.a_2
import d3.b_2
import d3.v_2

import h3.f_2
import h3.g_2

/**
 * Same layout as the edit query: a missing required key throws NullPointerException when the
 * result is built.
 */
object HomeProfileQuestionnaireQuery_ResponseAdapter {

  object Data : a_2<HomeProfileQuestionnaireQuery.Data> {
    val RESPONSE_NAMES: List<String> = s_2.e("homeProfileQuestionnaire")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): HomeProfileQuestionnaireQuery.Data {
      var homeProfileQuestionnaire: HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire? = null
      while (true) {
        when (reader.n1(RESPONSE_NAMES)) {
          0 -> homeProfileQuestionnaire = b_2.d(HomeProfileQuestionnaire, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeProfileQuestionnaireQuery.Data(
        homeProfileQuestionnaire = homeProfileQuestionnaire!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: HomeProfileQuestionnaireQuery.Data) {
      writer.B1("homeProfileQuestionnaire")
      b_2.d(HomeProfileQuestionnaire, false, 1, null).toJson(writer, customScalarAdapters, value.homeProfileQuestionnaire)
    }
  }

  object HomeProfileQuestionnaire : a_2<HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire> {
    val RESPONSE_NAMES: List<String> = s_2.e("questions")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire {
      var questions: List<HomeProfileQuestionnaireQuery.Question>? = null
      while (true) {
        when (reader.n1(RESPONSE_NAMES)) {
          // Each element is read with the Question adapter below. A missing questions key throws,
          // while an empty list passes.
          0 -> questions = b_2.a(b_2.c(Question, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire(
        questions = questions!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire) {
      writer.B1("questions")
      b_2.a(b_2.c(Question, true)).toJson(writer, customScalarAdapters, value.questions)
    }
  }

  object Question : a_2<HomeProfileQuestionnaireQuery.Question> {
    val RESPONSE_NAMES: List<String> = s_2.e("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): HomeProfileQuestionnaireQuery.Question {
      var __typename: String? = null
      while (true) {
        when (reader.n1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing typename fails here with IllegalStateException, before any fragment field is
      // read.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Keep this call between the check and the fragment read, since the fragment adapter reads
      // on from this reader.
      reader.n()
      val homeProfileQuestion = HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.fromJson(reader, customScalarAdapters)
      return HomeProfileQuestionnaireQuery.Question(
        __typename = __typename,
        homeProfileQuestion = homeProfileQuestion
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: HomeProfileQuestionnaireQuery.Question) {
      writer.B1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written beside __typename with no key of their own.
      HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.toJson(writer, customScalarAdapters, value.homeProfileQuestion)
    }
  }
}
