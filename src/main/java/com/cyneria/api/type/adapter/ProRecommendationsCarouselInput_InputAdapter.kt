/*
 * Serializes a ProRecommendationsCarouselInput into GraphQL variables. businessPk and page are
 * both Optional and are written only when Present, so a value with both Absent writes no fields.
 * Parsing this type from JSON throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProRecommendationsCarouselInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

public object ProRecommendationsCarouselInput_InputAdapter :
    Adapter<ProRecommendationsCarouselInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRecommendationsCarouselInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRecommendationsCarouselInput,
  ) {
    // Present(null) still writes businessPk as a JSON null, whereas Absent leaves the key out
    // entirely.
    if (value.businessPk is Optional.Present) {
      writer.name("businessPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }
    if (value.page is Optional.Present) {
      writer.name("page")
      // The page value is delegated to CarouselPage_ResponseAdapter, and nullable() lets
      // Present(null) write a JSON null without reaching that adapter.
      CarouselPage_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.page)
    }
  }
}
