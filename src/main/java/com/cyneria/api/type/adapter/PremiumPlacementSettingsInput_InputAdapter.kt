/*
 * Writes a PremiumPlacementSettingsInput into a JSON object the caller has already opened, as two
 * required string fields in fixed order: categoryPk, then servicePk. Decoding is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PremiumPlacementSettingsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PremiumPlacementSettingsInput_InputAdapter : Adapter<PremiumPlacementSettingsInput> {
  /**
   * fromJson always throws IllegalStateException, so this adapter can only serialize.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PremiumPlacementSettingsInput) {
    writer.name("categoryPk")
    // StringAdapter takes a non-null String, so both keys are written every time, for example
    // "categoryPk":"c1","servicePk":"s1".
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
