/*
 * Writes UpdateHomeProfileQuestionnaireMutation's one variable, input, through the
 * QuestionnaireHomeProfileInput adapter; reading variables back is refused.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.UpdateHomeProfileQuestionnaireMutation
import com.cyneria.api.type.adapter.QuestionnaireHomeProfileInput_InputAdapter

public object UpdateHomeProfileQuestionnaireMutation_VariablesAdapter : Adapter<UpdateHomeProfileQuestionnaireMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateHomeProfileQuestionnaireMutation {
    // Variables are only sent and never received, so parsing them is rejected with an exception.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateHomeProfileQuestionnaireMutation) {
    // The key comes first so that the object which follows is attached to input.
    writer.name("input")
    QuestionnaireHomeProfileInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
