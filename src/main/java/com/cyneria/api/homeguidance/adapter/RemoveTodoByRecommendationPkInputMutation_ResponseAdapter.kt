/*
 * Converts the mutation's response object to and from Data. fromJson matches each name in the
 * object against RESPONSE_NAMES and reads the one known field with NullableAnyAdapter, while
 * toJson writes that same single field back out.
 */
package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RemoveTodoByRecommendationPkInputMutation_ResponseAdapter {
  object Data : Adapter<RemoveTodoByRecommendationPkInputMutation.Data> {
    /**
     * selectName returns an index into this list, so 0 in the when below stands for
     * removeTodoByRecommendationPk.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "removeTodoByRecommendationPk"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveTodoByRecommendationPkInputMutation.Data {
      // Starts as null, so a response that never names the field still yields Data, with a null
      // value.
      var removeTodoByRecommendationPk: Any? = null
      while (true) {
        // Any result other than 0 ends the loop; for a reply holding only this field, the first
        // pass returns 0 and reads the value, and the next pass reaches the end of the object and
        // breaks.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> removeTodoByRecommendationPk = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveTodoByRecommendationPkInputMutation.Data(
        removeTodoByRecommendationPk = removeTodoByRecommendationPk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveTodoByRecommendationPkInputMutation.Data
    ) {
      writer.name("removeTodoByRecommendationPk")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.removeTodoByRecommendationPk)
    }
  }
}
