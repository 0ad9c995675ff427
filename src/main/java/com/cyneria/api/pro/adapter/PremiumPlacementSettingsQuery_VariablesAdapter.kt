package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementSettingsQuery
import com.cyneria.api.type.adapter.PremiumPlacementSettingsInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PremiumPlacementSettingsQuery_VariablesAdapter : Adapter<PremiumPlacementSettingsQuery> {
  /**
   * Always throws, because this adapter only serialises variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery) {
    // The "input" key is always written with no presence check, so value.input is required here.
    writer.name("input")
    Adapters.obj(PremiumPlacementSettingsInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
