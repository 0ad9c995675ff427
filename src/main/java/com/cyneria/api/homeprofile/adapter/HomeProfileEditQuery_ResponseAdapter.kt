/*
 * Converts the JSON response of the home profile edit query to and from HomeProfileEditQuery's
 * nested model, with one adapter object per level: Data holds homeProfileEdit, which holds a
 * profile list, and each entry of that list holds one question. Reading starts at Data.fromJson
 * and descends through ObjectAdapter and ListAdapter wrappers, and each level returns its model
 * once its keys are read. Writing follows the same order through toJson. Question takes its
 * __typename and then rereads the same JSON object through the shared home profile question
 * fragment adapter, so only that level needs a rewindable reader.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter

import com.cyneria.api.fragment.HomeProfileQuestionImpl_ResponseAdapter
import com.cyneria.api.homeprofile.HomeProfileEditQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object HomeProfileEditQuery_ResponseAdapter {

  object Data : Adapter<HomeProfileEditQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("homeProfileEdit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileEditQuery.Data {
      var homeProfileEdit: HomeProfileEditQuery.HomeProfileEdit? = null
      while (true) {
        // selectName gives the index of the matched name in RESPONSE_NAMES, and with a one-entry
        // list only 0 stores a value. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> homeProfileEdit = ObjectAdapter(HomeProfileEdit, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if the key never appeared, the !! throws a NullPointerException
      // rather than returning partial data.
      return HomeProfileEditQuery.Data(
        homeProfileEdit = homeProfileEdit!!
      )
    }

    /**
     * Only the key and its value are written here. The enclosing JSON object is opened and closed
     * by whoever calls this adapter, as ObjectAdapter does for the nested levels.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileEditQuery.Data) {
      writer.name("homeProfileEdit")
      ObjectAdapter(HomeProfileEdit, false).toJson(writer, customScalarAdapters, value.homeProfileEdit)
    }
  }

  object HomeProfileEdit : Adapter<HomeProfileEditQuery.HomeProfileEdit> {
    val RESPONSE_NAMES: List<String> = listOf("profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileEditQuery.HomeProfileEdit {
      var profile: List<HomeProfileEditQuery.Profile>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as one object by Profile, in array order. For example,
          // "profile": [{...}, {...}] yields a two-element list, and an empty array yields an
          // empty list, which still passes the !! check.
          0 -> profile = ListAdapter(ObjectAdapter(Profile, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeProfileEditQuery.HomeProfileEdit(
        profile = profile!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileEditQuery.HomeProfileEdit) {
      writer.name("profile")
      ListAdapter(ObjectAdapter(Profile, false)).toJson(writer, customScalarAdapters, value.profile)
    }
  }

  object Profile : Adapter<HomeProfileEditQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("question")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileEditQuery.Profile {
      var question: HomeProfileEditQuery.Question? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is switched on (true) because Question.fromJson rewinds the reader to read
          // the same object twice. The other wrappers in this file pass false.
          0 -> question = ObjectAdapter(Question, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeProfileEditQuery.Profile(
        question = question!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileEditQuery.Profile) {
      writer.name("question")
      ObjectAdapter(Question, true).toJson(writer, customScalarAdapters, value.question)
    }
  }

  object Question : Adapter<HomeProfileEditQuery.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileEditQuery.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A question object without a __typename key makes checkNotNull throw an
      // IllegalStateException carrying this message.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // rewind returns the reader to the start of the question object, so the fragment adapter
      // sees every key, including __typename and anything after it. For {"__typename": "T", ...},
      // the fragment reads again from the first key.
      reader.rewind()
      val homeProfileQuestion = HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.fromJson(reader, customScalarAdapters)
      return HomeProfileEditQuery.Question(
        __typename = __typename,
        homeProfileQuestion = homeProfileQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileEditQuery.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename. The
      // question therefore comes out as one flat object, which matches how fromJson reads it.
      HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.toJson(writer, customScalarAdapters, value.homeProfileQuestion)
    }
  }
}
