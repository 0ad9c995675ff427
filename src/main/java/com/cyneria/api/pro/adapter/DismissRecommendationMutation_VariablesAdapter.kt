/*
 * Writes the variables of DismissRecommendationMutation as one "input" entry, encoded by
 * DismissRecommendationInput_InputAdapter through obj(). fromJson throws IllegalStateException on
 * every call, so the adapter serves outgoing variables only.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.DismissRecommendationMutation
import com.cyneria.api.type.adapter.DismissRecommendationInput_InputAdapter

public object DismissRecommendationMutation_VariablesAdapter : Adapter<DismissRecommendationMutation>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DismissRecommendationMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissRecommendationMutation,
  ) {
    // No object is started here, so the caller must have one open before this name is written.
    writer.name("input")
    DismissRecommendationInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
