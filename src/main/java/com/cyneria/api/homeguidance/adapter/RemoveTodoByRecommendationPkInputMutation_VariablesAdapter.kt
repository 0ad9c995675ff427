package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation
import com.cyneria.api.type.adapter.RemoveTodoByRecommendationPkInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object RemoveTodoByRecommendationPkInputMutation_VariablesAdapter :
    a<RemoveTodoByRecommendationPkInputMutation> {
  /**
   * Always throws; these variables are only ever written.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      RemoveTodoByRecommendationPkInputMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: RemoveTodoByRecommendationPkInputMutation
  ) {
    // This key must match $input in OPERATION_DOCUMENT, or the required variable goes unset.
    writer.name("input")
    ObjectAdapter(RemoveTodoByRecommendationPkInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
