/*
 * Writes the premium placement settings mutation's variables as one "input" field.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.type.adapter.UpdatePremiumPlacementSettingsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UpdatePremiumPlacementSettingsMutation_VariablesAdapter : Adapter<com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation {
    // Reading is not supported: every call throws IllegalStateException, so this adapter works
    // only in the write direction.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation
  ) {
    // The writer must already be inside an open object; the input object goes through its
    // input-type adapter unbuffered.
    writer.name("input")
    ObjectAdapter(UpdatePremiumPlacementSettingsInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
