/*
 * Writes the variables of PremiumPlacementSettingsQuery as JSON, always including the "input"
 * field. Decoding variables always throws.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementSettingsQuery
import com.cyneria.api.type.adapter.PremiumPlacementSettingsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PremiumPlacementSettingsQuery_VariablesAdapter : Adapter<PremiumPlacementSettingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only the name and value, with no enclosing object opened here. ObjectAdapter adds the
   * braces, and PremiumPlacementSettingsInput_InputAdapter writes the input's fields inside them.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery) {
    writer.name("input")
    ObjectAdapter(PremiumPlacementSettingsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
