/*
 * Writes a BusinessMarketFlipDisclaimerModalInput as a JSON object in the order businessPk,
 * categoryPk, marketId, zipCodes. Only categoryPk is optional, and fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessMarketFlipDisclaimerModalInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.OptionalAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

public object BusinessMarketFlipDisclaimerModalInput_InputAdapter : Adapter<BusinessMarketFlipDisclaimerModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessMarketFlipDisclaimerModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessMarketFlipDisclaimerModalInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // NullableStringAdapter lets a Present(null) categoryPk be written as null rather than
      // failing. An Absent one never reaches this line.
      OptionalAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    writer.name("marketId")
    // marketId is an enum, so it goes out as its rawValue string through
    // BusinessMarketFlipId_ResponseAdapter.
    BusinessMarketFlipId_ResponseAdapter.toJson(writer, customScalarAdapters, value.marketId)
    writer.name("zipCodes")
    // zipCodes is written as a JSON array of strings in list order, and an empty list gives [].
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.zipCodes)
  }
}
