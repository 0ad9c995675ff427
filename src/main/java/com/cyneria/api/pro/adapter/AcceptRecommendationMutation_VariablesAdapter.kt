/*
 * Writes the variables of the accept-recommendation mutation as one "input" field, delegating the
 * nested object to the generated input adapter.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.AcceptRecommendationMutation
import com.cyneria.api.type.adapter.AcceptRecommendationInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object AcceptRecommendationMutation_VariablesAdapter : Adapter<AcceptRecommendationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptRecommendationMutation {
    // Variables are only serialized for a request, so reading them back is refused.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptRecommendationMutation
  ) {
    // The name is written before the value so the input object lands under the "input" key.
    writer.name("input")
    AcceptRecommendationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
