/*
 * Maps the premium placement settings mutation's response to Data and back, keeping its one field
 * as an untyped value.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UpdatePremiumPlacementSettingsMutation_ResponseAdapter {
  object Data : Adapter<com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "updatePremiumPlacementSettings"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation.Data {
      // NullableAnyAdapter accepts any JSON value, so this can end up as a map, a list, a scalar
      // or null.
      var _updatePremiumPlacementSettings: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updatePremiumPlacementSettings =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no null check here: a missing field and a JSON null both leave the value null,
      // and nothing throws.
      return com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation.Data(
          updatePremiumPlacementSettings = _updatePremiumPlacementSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation.Data
    ) {
      // Writes whatever value is stored, including null, so the key is always present in the
      // output.
      writer.name("updatePremiumPlacementSettings")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.updatePremiumPlacementSettings)
    }
  }
}
