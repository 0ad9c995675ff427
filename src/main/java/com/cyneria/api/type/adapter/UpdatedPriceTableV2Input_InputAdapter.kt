/*
 * Writes the price-table update input as JSON: a required businessPk string and a required array
 * of category price-table settings, each serialized by its own input adapter; parsing it throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdatedPriceTableV2Input
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object UpdatedPriceTableV2Input_InputAdapter : Adapter<UpdatedPriceTableV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatedPriceTableV2Input {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatedPriceTableV2Input) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPriceTableSettings")
    // obj() wraps each element in its own object and list() writes the array. With no nullable()
    // wrapper, neither the list nor its elements may be null, and an empty list is sent as [].
    CategoryPriceTableSettings_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.categoryPriceTableSettings)
  }
}
