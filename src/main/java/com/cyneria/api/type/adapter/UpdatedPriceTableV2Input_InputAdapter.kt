package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdatedPriceTableV2Input
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.StringAdapter
import zb.list
import zb.obj

object UpdatedPriceTableV2Input_InputAdapter : Adapter<UpdatedPriceTableV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatedPriceTableV2Input {
    throw IllegalStateException("Input type used in output position")
  }
  /**
   * Both keys are required. categoryPriceTableSettings is written as an array of nested objects,
   * or [] when the list is empty.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatedPriceTableV2Input) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPriceTableSettings")
    CategoryPriceTableSettings_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.categoryPriceTableSettings)
  }
}
