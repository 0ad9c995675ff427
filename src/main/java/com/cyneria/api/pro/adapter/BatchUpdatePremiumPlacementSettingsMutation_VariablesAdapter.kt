/*
 * Writes this mutation's variables as JSON: one "input" field, whose object is written by the
 * input adapter. Reading them is refused.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.BatchUpdatePremiumPlacementSettingsMutation
import com.cyneria.api.type.adapter.BatchUpdatePremiumPlacementSettingsInput_InputAdapter

object BatchUpdatePremiumPlacementSettingsMutation_VariablesAdapter : Adapter<BatchUpdatePremiumPlacementSettingsMutation> {
  /**
   * Variables only travel outward, so any attempt to parse them fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdatePremiumPlacementSettingsMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BatchUpdatePremiumPlacementSettingsMutation
  ) {
    // The name must come first. obj() makes the input adapter write its value as a JSON object.
    writer.name("input")
    BatchUpdatePremiumPlacementSettingsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
