/*
 * Writes a CategoryPriceTableSettings into a JSON request as three required fields. The type can
 * only be written, so fromJson throws at once. toJson writes name/value pairs but never opens or
 * closes an object itself, so the caller must already have begun the enclosing JSON object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.CategoryPriceTableSettings

internal object CategoryPriceTableSettings_InputAdapter : Adapter<CategoryPriceTableSettings> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryPriceTableSettings {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryPriceTableSettings
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.categoryPk)

    writer.name("priceTableId")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.priceTableId)

    writer.name("selectedDimensions")
    // obj() turns each Dimension into its own nested JSON object, and list() puts them in one
    // array under selectedDimensions, so an empty list is written as [].
    Dimension_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.selectedDimensions)
  }
}
