/*
 * Writes the mutation's single variable under the name input, passing the object's fields to
 * RemoveTodoByRecommendationPkInput_InputAdapter; the mutation class's serializeVariables() calls
 * it.
 */
package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation
import com.cyneria.api.type.adapter.RemoveTodoByRecommendationPkInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RemoveTodoByRecommendationPkInputMutation_VariablesAdapter :
    Adapter<RemoveTodoByRecommendationPkInputMutation> {
  /**
   * Variables are never read from JSON, so this direction always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveTodoByRecommendationPkInputMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveTodoByRecommendationPkInputMutation
  ) {
    // The key must match $input in the operation document, or the server would not bind the value.
    writer.name("input")
    ObjectAdapter(RemoveTodoByRecommendationPkInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
