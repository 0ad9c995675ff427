/*
 * Writes MaintainProListSectionInput as an input object with a required categoryPk string and an
 * optional, nullable zipCode; reading it throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.MaintainProListSectionInput

object MaintainProListSectionInput_InputAdapter : Adapter<MaintainProListSectionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintainProListSectionInput {
    // Every call throws, so only toJson is usable.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * categoryPk is always written inside an object the caller has open.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintainProListSectionInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // If zipCode is Absent its key is left out; Present(null) writes a JSON null through
    // NullableStringAdapter, and a Present string is written as that string.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
