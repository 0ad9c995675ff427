package com.cyneria.api.pro.adapter

import com.cyneria.api.type.adapter.UpdatePremiumPlacementSettingsInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Used only to write the mutation's variables. fromJson always throws IllegalStateException, so
 * this adapter cannot parse a response.
 */
object UpdatePremiumPlacementSettingsMutation_VariablesAdapter : Adapter<com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation
  ) {
    // All variables go out under the single key "input".
    writer.I0("input")
    Adapters.c(UpdatePremiumPlacementSettingsInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
