/*
 * Writes a MarketLevelInsightsInput as GraphQL input and throws on reads. Each filter is nested as
 * a JSON object through MarketLevelInsightsFilterInput_InputAdapter. Unlike the optional fields in
 * the other adapters, businessPk and origin go through StringAdapter.present(), so a Present value
 * must hold a non-null string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.present

/**
 * Input adapter for [MarketLevelInsightsInput]; reading is not supported.
 */
object MarketLevelInsightsInput_InputAdapter : Adapter<MarketLevelInsightsInput> {

  /**
   * Always throws IllegalStateException, since this type is only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarketLevelInsightsInput) {
    // businessPk and origin are skipped entirely unless they are an Optional.c_2; filters is always
    // written.
    if (value.businessPk is Optional.Present) {
      writer.name("businessPk")
      // StringAdapter.present() unwraps Optional.Present and writes the string inside. There is no
      // nullable layer, so Present("abc") writes "abc".
      StringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }

    writer.name("filters")
    // filters is required. Each element becomes a nested JSON object, and an empty list writes [].
    ListAdapter(ObjectAdapter(MarketLevelInsightsFilterInput_InputAdapter, false)).toJson(writer, customScalarAdapters, value.filters)

    if (value.origin is Optional.Present) {
      writer.name("origin")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
