/*
 * Serializes the mutation's variables by writing its single input object under the "input" key
 * with the input type's adapter. Reading variables back is rejected.
 */
package com.cyneria.api.homeprofile.adapter

import com.cyneria.api.homeprofile.RespondToHomeProfileQuestionnaireMutation
import com.cyneria.api.type.adapter.HomeProfileQuestionnaireResponseInput_InputAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RespondToHomeProfileQuestionnaireMutation_VariablesAdapter : Adapter<RespondToHomeProfileQuestionnaireMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RespondToHomeProfileQuestionnaireMutation {
    // Any attempt to parse this type from JSON throws an IllegalStateException, so this adapter
    // can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RespondToHomeProfileQuestionnaireMutation) {
    // Only the key and its value are written. The surrounding JSON object is opened and closed by
    // the caller.
    writer.name("input")
    ObjectAdapter(HomeProfileQuestionnaireResponseInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
