/*
 * Writes an UpdatePremiumPlacementSettingsInput as request JSON. All four fields are required and
 * written in fixed order, so the object always holds exactly categoryPk, isEnabled, multiplier and
 * servicePk. fromJson throws, since the type is only sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UpdatePremiumPlacementSettingsInput

object UpdatePremiumPlacementSettingsInput_InputAdapter : Adapter<UpdatePremiumPlacementSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePremiumPlacementSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePremiumPlacementSettingsInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("isEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)
    writer.name("multiplier")
    // DoubleAdapter writes the multiplier as a JSON number, so 1.5 goes out as 1.5.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplier)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
