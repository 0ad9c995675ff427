/*
 * Writes a BidSettingsPageInput into the fields of a JSON object for use as request input, and
 * decoding throws IllegalStateException. businessPk and categoryPks are always written. The six
 * other fields are Optional, and each gets its key only when it holds Optional.Present, through a
 * present() adapter that unwraps the held value. Keys come out in a fixed order, which here runs
 * alphabetically.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidSettingsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

public object BidSettingsPageInput_InputAdapter : Adapter<BidSettingsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidSettingsPageInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidSettingsPageInput,
  ) {
    // Optional keys are written only when their value is an Optional.c_2. Any other value leaves the
    // key out of the object.
    if (value.bidSettingsPageOrigin is Optional.Present) {
      writer.name("bidSettingsPageOrigin")
      // The origin enum is written as its raw string through its response adapter, which serves
      // both reading and writing.
      BidSettingsPageOrigin_ResponseAdapter.present().toJson(writer,
          customScalarAdapters, value.bidSettingsPageOrigin)
    }
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPks")
    // Example: businessPk b1 and categoryPks [c1, c2], with every Optional absent, yields only
    // "businessPk":"b1","categoryPks":["c1","c2"]. An empty list still writes [].
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.categoryPks)
    if (value.churnType is Optional.Present) {
      writer.name("churnType")
      ChurnType_ResponseAdapter.present().toJson(writer, customScalarAdapters,
          value.churnType)
    }
    if (value.isNewProOnboarding is Optional.Present) {
      writer.name("isNewProOnboarding")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isNewProOnboarding)
    }
    if (value.isProAddingCategory is Optional.Present) {
      writer.name("isProAddingCategory")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isProAddingCategory)
    }
    if (value.savedSliderPosition is Optional.Present) {
      writer.name("savedSliderPosition")
      // obj() wraps the slider position adapter, so its fields land in a nested JSON object under
      // this key.
      SavedSliderPosition_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.savedSliderPosition)
    }
    if (value.sortByLessCompetitive is Optional.Present) {
      writer.name("sortByLessCompetitive")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.sortByLessCompetitive)
    }
  }
}
