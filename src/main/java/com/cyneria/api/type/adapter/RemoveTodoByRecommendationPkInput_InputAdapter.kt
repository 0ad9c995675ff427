/*
 * Turns a RemoveTodoByRecommendationPkInput into the fields of a GraphQL input object. It only
 * writes, and any attempt to read one back throws. entryPoint is emitted only when it is
 * Optional.Present, so an absent value leaves the key out entirely, while recommendationPk is
 * always written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.RemoveTodoByRecommendationPkInput

public object RemoveTodoByRecommendationPkInput_InputAdapter : Adapter<RemoveTodoByRecommendationPkInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveTodoByRecommendationPkInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveTodoByRecommendationPkInput,
  ) {
    // An Absent entryPoint skips the key. A Present(null) still writes the key, with a JSON null,
    // through the nullable string adapter.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.entryPoint)
    }
    writer.name("recommendationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
  }
}
