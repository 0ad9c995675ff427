/*
 * Reads and writes the batch premium placement settings mutation's response, whose single field is
 * kept as an untyped Any? instead of a generated class. Data.fromJson loops over the object's keys
 * and keeps the last matching value. Data.toJson always writes the key, using null when there is
 * no value.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.BatchUpdatePremiumPlacementSettingsMutation

object BatchUpdatePremiumPlacementSettingsMutation_ResponseAdapter {
  object Data : Adapter<BatchUpdatePremiumPlacementSettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("batchUpdatePremiumPlacementSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdatePremiumPlacementSettingsMutation.Data {
      var batchUpdatePremiumPlacementSettings: Any? = null
      // NullableAnyAdapter accepts whatever JSON value is present, scalar, list, object or null,
      // so no shape is enforced on this field.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        batchUpdatePremiumPlacementSettings = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
      }

      return BatchUpdatePremiumPlacementSettingsMutation.Data(
        batchUpdatePremiumPlacementSettings = batchUpdatePremiumPlacementSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BatchUpdatePremiumPlacementSettingsMutation.Data,
    ) {
      writer.name("batchUpdatePremiumPlacementSettings")
      // The name is written even when the value is null, so a parse followed by a write keeps the
      // key in the output.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.batchUpdatePremiumPlacementSettings)
    }
  }
}
