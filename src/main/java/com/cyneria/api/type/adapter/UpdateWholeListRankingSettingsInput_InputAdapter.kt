/*
 * Writes the whole-list ranking settings input as JSON with four required keys, two strings, a
 * boolean flag and a numeric multiplier, all emitted on every call; parsing it throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateWholeListRankingSettingsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter

object UpdateWholeListRankingSettingsInput_InputAdapter : Adapter<UpdateWholeListRankingSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWholeListRankingSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateWholeListRankingSettingsInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("isEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)
    // DoubleAdapter writes the multiplier as a JSON number, so a multiplier of 1.5 with isEnabled
    // true appears as multiplier 1.5 beside isEnabled true.
    writer.name("multiplier")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplier)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
