/*
 * Writes the variables of the accept-category-recommendations mutation as a single "input" field,
 * which the generated input adapter serializes. The variables are only ever sent, never read back.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.AcceptCategoryRecommendationsMutation
import com.cyneria.api.type.adapter.AcceptCategoryRecommendationsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object AcceptCategoryRecommendationsMutation_VariablesAdapter : Adapter<AcceptCategoryRecommendationsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptCategoryRecommendationsMutation {
    // Variables only go out in a request, so reading them from JSON is refused with an exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptCategoryRecommendationsMutation
  ) {
    // obj() makes the input adapter emit the input as a nested JSON object under the "input" name.
    writer.name("input")
    AcceptCategoryRecommendationsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
