/*
 * Serializes a CategoryBidSetting into the caller's open object. categoryPk, priceTableUpdate and
 * sliderRatio are always written, and priceTableId and priceTableV2Update only when Present.
 * Nested objects come from PriceTableEntryUpdate_InputAdapter and PriceTableV2Update_InputAdapter,
 * so changes to those shapes flow through here. fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CategoryBidSetting

object CategoryBidSetting_InputAdapter : Adapter<CategoryBidSetting> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryBidSetting {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoryBidSetting) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // This uses StringAdapter rather than the nullable one, so a Present value must hold a
    // non-null string.
    if (value.priceTableId is Optional.Present) {
      writer.name("priceTableId")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.priceTableId)
    }
    writer.name("priceTableUpdate")
    // This field is always written; each entry becomes its own object inside a JSON array, so an
    // empty list is sent as [].
    PriceTableEntryUpdate_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.priceTableUpdate)
    if (value.priceTableV2Update is Optional.Present) {
      writer.name("priceTableV2Update")
      // obj() opens and closes the nested object, and present() unwraps the Optional first; Absent
      // writes no key.
      PriceTableV2Update_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.priceTableV2Update)
    }
    writer.name("sliderRatio")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderRatio)
  }
}
