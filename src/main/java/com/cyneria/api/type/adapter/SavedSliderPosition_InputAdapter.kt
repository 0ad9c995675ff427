package com.cyneria.api.type.adapter

import com.cyneria.api.type.SavedSliderPosition
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Both fields are required, so every value writes exactly these two keys.
 */
object SavedSliderPosition_InputAdapter : Adapter<SavedSliderPosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SavedSliderPosition {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SavedSliderPosition) {
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("sliderPosition")
    // DoubleAdapter writes a JSON number. NaN and infinity have no JSON form.
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderPosition)
  }
}
