/*
 * Serializes a PremiumPlacementAdditionalCategoriesPageInput into request JSON as a single
 * lastUpdate field, whose value is a nested object that
 * UpdatePremiumPlacementSettingsInput_InputAdapter fills. Reading this type from JSON is refused
 * with an IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PremiumPlacementAdditionalCategoriesPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PremiumPlacementAdditionalCategoriesPageInput_InputAdapter : Adapter<PremiumPlacementAdditionalCategoriesPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PremiumPlacementAdditionalCategoriesPageInput) {
    writer.name("lastUpdate")
    // Only the key and value are written here, so the caller must already have opened the
    // enclosing object. ObjectAdapter adds the braces around the nested adapter's fields.
    ObjectAdapter(UpdatePremiumPlacementSettingsInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.lastUpdate)
  }
}
