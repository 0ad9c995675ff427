/*
 * Writes the input variable of SubmitGenericSurveyV2Mutation under the name "input". It uses the
 * same SubmitGenericSurveyResponseInput adapter as the non-V2 mutation, so both send their input
 * through one serializer; reading is unsupported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SubmitGenericSurveyV2Mutation
import com.cyneria.api.type.adapter.SubmitGenericSurveyResponseInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SubmitGenericSurveyV2Mutation_VariablesAdapter : Adapter<SubmitGenericSurveyV2Mutation> {
  /**
   * This fails on every call with IllegalStateException, because variables are only ever
   * serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyV2Mutation = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitGenericSurveyV2Mutation
  ) {
    writer.name("input")
    // The value is written unbuffered, directly after the "input" name; the enclosing object is
    // not opened here.
    ObjectAdapter(SubmitGenericSurveyResponseInput_InputAdapter, false)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
