package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SubmitGenericSurveyMutation
import com.cyneria.api.type.adapter.SubmitGenericSurveyResponseInput_InputAdapter
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters

/**
 * Only serializes the mutation's variables. Reading them back is never supported.
 */
public object SubmitGenericSurveyMutation_VariablesAdapter : Adapter<SubmitGenericSurveyMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMutation = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitGenericSurveyMutation
  ) {
    // The input object is never null here; obj without nullable writes the whole input under this
    // name.
    writer.name("input")
    Adapters.obj(SubmitGenericSurveyResponseInput_InputAdapter)
        .toJson(writer, customScalarAdapters, 
    value.input)
  }
}
