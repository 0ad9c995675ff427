/*
 * Serializes a PriceTableInput into an object the caller has already opened. It writes three
 * required string ids, then a required list of dimension objects, then an optional sliderRatio
 * number, always in that key order. Each list element becomes its own JSON object, filled by
 * Dimension_InputAdapter. Reading the type back throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object PriceTableInput_InputAdapter : Adapter<PriceTableInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTableInput) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("priceTableId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
    writer.name("selectedDimensions")
    // ListAdapter writes the array brackets and runs the wrapped adapter once per element. An
    // empty selectedDimensions is therefore sent as [] rather than left out, and two entries
    // become an array of two objects.
    ListAdapter(ObjectAdapter(Dimension_InputAdapter, false)).toJson(writer,
        customScalarAdapters, value.selectedDimensions)
    // sliderRatio is the only optional key here. It is written only when the value is an Optional.c_2.
    if (value.sliderRatio is Optional.Present) {
      writer.name("sliderRatio")
      // A Present holding null is written as "sliderRatio":null, while an absent value leaves the
      // key out, so the two reach the server as different JSON.
      PresentAdapter(NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.sliderRatio)
    }
  }
}
