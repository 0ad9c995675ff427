package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddRecommendationUserActivityInput
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

/**
 * Input objects are only ever written. Reading one throws IllegalStateException, so this adapter
 * works only where a value is sent.
 */
object AddRecommendationUserActivityInput_InputAdapter : a_2<AddRecommendationUserActivityInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddRecommendationUserActivityInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: AddRecommendationUserActivityInput,
  ) {
    // id and type are always written, with no presence check.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("type")
    RecommendationUserActivityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
