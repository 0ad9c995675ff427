/*
 * Converts the JSON response of the home profile questionnaire query to and from
 * HomeProfileQuestionnaireQuery's model: Data holds homeProfileQuestionnaire, which holds a list
 * of questions. Data.fromJson descends through the wrappers to Question. Question records
 * __typename, rewinds, and hands the same object to the shared home profile question fragment
 * adapter. toJson writes the levels in the same order. Unlike the edit query above, the question
 * objects sit directly in the list, with no profile level between.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter

import com.cyneria.api.fragment.HomeProfileQuestionImpl_ResponseAdapter
import com.cyneria.api.homeprofile.HomeProfileQuestionnaireQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object HomeProfileQuestionnaireQuery_ResponseAdapter {

  object Data : Adapter<HomeProfileQuestionnaireQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("homeProfileQuestionnaire")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileQuestionnaireQuery.Data {
      var homeProfileQuestionnaire: HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire? = null
      while (true) {
        // Index 0 is the only name this level knows. Any other selectName result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> homeProfileQuestionnaire = ObjectAdapter(HomeProfileQuestionnaire, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is missing, the !! throws a NullPointerException instead of building Data.
      return HomeProfileQuestionnaireQuery.Data(
        homeProfileQuestionnaire = homeProfileQuestionnaire!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileQuestionnaireQuery.Data) {
      writer.name("homeProfileQuestionnaire")
      ObjectAdapter(HomeProfileQuestionnaire, false).toJson(writer, customScalarAdapters, value.homeProfileQuestionnaire)
    }
  }

  object HomeProfileQuestionnaire : Adapter<HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire> {
    val RESPONSE_NAMES: List<String> = listOf("questions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire {
      var questions: List<HomeProfileQuestionnaireQuery.Question>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is wrapped with buffering (true) so that Question can rewind within
          // it. For example, an array of three question objects gives a three-element list, and
          // each object is read twice: once for __typename and once by the fragment adapter.
          0 -> questions = ListAdapter(ObjectAdapter(Question, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire(
        questions = questions!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire) {
      writer.name("questions")
      ListAdapter(ObjectAdapter(Question, true)).toJson(writer, customScalarAdapters, value.questions)
    }
  }

  object Question : Adapter<HomeProfileQuestionnaireQuery.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileQuestionnaireQuery.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException and this message when a question object has no
      // __typename key.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Going back to the start of the buffered object lets the fragment adapter read every key of
      // the question, not only those after where the loop stopped.
      reader.rewind()
      val homeProfileQuestion = HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.fromJson(reader, customScalarAdapters)
      return HomeProfileQuestionnaireQuery.Question(
        __typename = __typename,
        homeProfileQuestion = homeProfileQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileQuestionnaireQuery.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object that already holds __typename, keeping
      // the shape that fromJson expects to read back.
      HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.toJson(writer, customScalarAdapters, value.homeProfileQuestion)
    }
  }
}
