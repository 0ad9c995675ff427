package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object RemoveTodoByRecommendationPkInputMutation_ResponseAdapter {
  object Data : a<RemoveTodoByRecommendationPkInputMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "removeTodoByRecommendationPk"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RemoveTodoByRecommendationPkInputMutation.Data {
      var removeTodoByRecommendationPk: Any? = null
      while (true) {
        // Branch 0 matches the only entry in RESPONSE_NAMES, and any other result ends the loop. A
        // missing field leaves null; a repeated one keeps the last value.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> removeTodoByRecommendationPk = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveTodoByRecommendationPkInputMutation.Data(
        removeTodoByRecommendationPk = removeTodoByRecommendationPk
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RemoveTodoByRecommendationPkInputMutation.Data
    ) {
      // Writes the same name fromJson looks for, so the output reads back.
      writer.I0("removeTodoByRecommendationPk")
      b_2.m.toJson(writer, customScalarAdapters, value.removeTodoByRecommendationPk)
    }
  }
}
