/*
 * Writes the three required string keys of an AddTier2GeoPreferenceInput, businessPk, categoryPk
 * and tier2GeoPk, into a JSON object that the caller has opened. None of them is Optional, so
 * every call emits all three in that order. fromJson always throws IllegalStateException because
 * this input type is only sent, never decoded.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddTier2GeoPreferenceInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object AddTier2GeoPreferenceInput_InputAdapter : Adapter<AddTier2GeoPreferenceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddTier2GeoPreferenceInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddTier2GeoPreferenceInput) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("tier2GeoPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.tier2GeoPk)
  }
}
