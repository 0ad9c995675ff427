/*
 * Serializes the variables of SubmitCancellationQuestionnaireMutation by writing its required
 * input object under the "input" key. Reading variables back is rejected.
 */
package com.cyneria.api.messenger.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.common.SubmitCancellationQuestionnaireMutation
import com.cyneria.api.type.adapter.SubmitCancellationQuestionnaireInput_InputAdapter

public object SubmitCancellationQuestionnaireMutation_VariablesAdapter : Adapter<SubmitCancellationQuestionnaireMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationQuestionnaireMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitCancellationQuestionnaireMutation) {
    // The input here is not wrapped in Optional, so it is written unconditionally and the key is
    // always present in the variables.
    writer.name("input")
    SubmitCancellationQuestionnaireInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
