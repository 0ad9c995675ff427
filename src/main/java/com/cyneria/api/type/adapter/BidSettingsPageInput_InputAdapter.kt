package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidSettingsPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

public object BidSettingsPageInput_InputAdapter : a<BidSettingsPageInput> {
  /**
   * Always throws: this input is only ever written.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidSettingsPageInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidSettingsPageInput,
  ) {
    // Optional keys are written only when their value is an m0_2.c_2. Any other value leaves the
    // key out of the object.
    if (value.bidSettingsPageOrigin is m0_2.Present) {
      writer.name("bidSettingsPageOrigin")
      BidSettingsPageOrigin_ResponseAdapter.present().toJson(writer,
          customScalarAdapters, value.bidSettingsPageOrigin)
    }
    // businessPk and categoryPks have no check, so they are always written, in a fixed order among
    // the optional keys.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPks")
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.categoryPks)
    if (value.churnType is m0_2.Present) {
      writer.name("churnType")
      ChurnType_ResponseAdapter.present().toJson(writer, customScalarAdapters,
          value.churnType)
    }
    if (value.isNewProOnboarding is m0_2.Present) {
      writer.name("isNewProOnboarding")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isNewProOnboarding)
    }
    if (value.isProAddingCategory is m0_2.Present) {
      writer.name("isProAddingCategory")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isProAddingCategory)
    }
    if (value.savedSliderPosition is m0_2.Present) {
      writer.name("savedSliderPosition")
      SavedSliderPosition_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.savedSliderPosition)
    }
    if (value.sortByLessCompetitive is m0_2.Present) {
      writer.name("sortByLessCompetitive")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.sortByLessCompetitive)
    }
  }
}
