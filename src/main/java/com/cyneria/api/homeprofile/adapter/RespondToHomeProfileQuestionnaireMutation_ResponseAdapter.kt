/*
 * Converts the response of the respond-to-home-profile-questionnaire mutation, whose single field
 * is kept as an untyped value rather than a model object.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.NullableAnyAdapter

import com.cyneria.api.homeprofile.RespondToHomeProfileQuestionnaireMutation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RespondToHomeProfileQuestionnaireMutation_ResponseAdapter {

  object Data : Adapter<RespondToHomeProfileQuestionnaireMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("respondToHomeProfileQuestionnaire")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RespondToHomeProfileQuestionnaireMutation.Data {
      var respondToHomeProfileQuestionnaire: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts any JSON value, such as an object, array, string, number,
          // boolean or null, and turns it into plain Kotlin values. The structure of that value is
          // not checked here.
          0 -> respondToHomeProfileQuestionnaire = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here: if the key is absent, Data is built with null, so callers must handle
      // that case.
      return RespondToHomeProfileQuestionnaireMutation.Data(
        respondToHomeProfileQuestionnaire = respondToHomeProfileQuestionnaire
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RespondToHomeProfileQuestionnaireMutation.Data) {
      writer.name("respondToHomeProfileQuestionnaire")
      // Writing goes through the same adapter, so the stored value, including null, is written
      // back under the same key.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.respondToHomeProfileQuestionnaire)
    }
  }
}
