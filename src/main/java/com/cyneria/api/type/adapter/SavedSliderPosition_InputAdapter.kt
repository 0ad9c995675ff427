/*
 * Writes a SavedSliderPosition as two required fields into an object the caller has opened:
 * categoryPk as a string and sliderPosition as a number. It cannot be parsed.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SavedSliderPosition
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SavedSliderPosition_InputAdapter : Adapter<SavedSliderPosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SavedSliderPosition {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SavedSliderPosition) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("sliderPosition")
    // DoubleAdapter writes the Double as a JSON number, so a position of 0.5 is sent as 0.5.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderPosition)
  }
}
