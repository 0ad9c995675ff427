/*
 * Writes the updateRecommendation mutation's variables as a single input entry serialized by the
 * input type's object adapter, and refuses parsing with an exception.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateRecommendationMutation
import com.cyneria.api.type.adapter.UpdateRecommendationInput_InputAdapter

public object UpdateRecommendationMutation_VariablesAdapter :
    Adapter<UpdateRecommendationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateRecommendationMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateRecommendationMutation,
  ) {
    // Only the name and value are emitted, with no beginObject or endObject, so this must run
    // while the writer is inside an open object.
    writer.name("input")
    UpdateRecommendationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
