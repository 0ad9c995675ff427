/*
 * Serializes the variables of AcceptSupplyExpansionRecommendationsMutation to JSON as a single
 * "input" entry, handing the entry's object body to the input adapter wrapped by obj(). Reading is
 * rejected, so this adapter can only write.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.AcceptSupplyExpansionRecommendationsMutation
import com.cyneria.api.type.adapter.AcceptSupplyExpansionRecommendationsInput_InputAdapter

internal object AcceptSupplyExpansionRecommendationsMutation_VariablesAdapter :
    Adapter<AcceptSupplyExpansionRecommendationsMutation> {
  /**
   * Always throws, whatever the reader holds.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptSupplyExpansionRecommendationsMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AcceptSupplyExpansionRecommendationsMutation,
  ) {
    // Only the key is written here. The next call supplies the value, and obj() wraps the input
    // adapter so the fields sit inside a JSON object.
    writer.name("input")
    AcceptSupplyExpansionRecommendationsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
