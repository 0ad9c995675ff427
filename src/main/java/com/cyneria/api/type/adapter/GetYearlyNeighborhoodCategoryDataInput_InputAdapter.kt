/*
 * Writes GetYearlyNeighborhoodCategoryDataInput with two required strings and an optional,
 * nullable zipCode; decoding throws.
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
import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataInput

object GetYearlyNeighborhoodCategoryDataInput_InputAdapter : Adapter<GetYearlyNeighborhoodCategoryDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetYearlyNeighborhoodCategoryDataInput {
    // Every call throws, so this adapter is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * categoryPk and season are always written; zipCode is written only when it is Optional.Present.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetYearlyNeighborhoodCategoryDataInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("season")
    StringAdapter.toJson(writer, customScalarAdapters, value.season)
    // zipCode has three outcomes: Absent leaves the key out, Present(null) writes "zipCode":null
    // through NullableStringAdapter, and Present("12345") writes "zipCode":"12345".
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
