package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation
import com.cyneria.api.type.adapter.RemoveTodoByRecommendationPkInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(RemoveTodoByRecommendationPkInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
