package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidSettingsPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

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
    if (value.bidSettingsPageOrigin is m0_2.c_2) {
      writer.I0("bidSettingsPageOrigin")
      b_2.e(b_2.b(BidSettingsPageOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.bidSettingsPageOrigin)
    }
    // businessPk and categoryPks have no check, so they are always written, in a fixed order among
    // the optional keys.
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("categoryPks")
    b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.categoryPks)
    if (value.churnType is m0_2.c_2) {
      writer.I0("churnType")
      b_2.e(b_2.b(ChurnType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.churnType)
    }
    if (value.isNewProOnboarding is m0_2.c_2) {
      writer.I0("isNewProOnboarding")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isNewProOnboarding)
    }
    if (value.isProAddingCategory is m0_2.c_2) {
      writer.I0("isProAddingCategory")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isProAddingCategory)
    }
    if (value.savedSliderPosition is m0_2.c_2) {
      writer.I0("savedSliderPosition")
      b_2.e(b_2.b(b_2.d(SavedSliderPosition_InputAdapter))).toJson(writer,
          customScalarAdapters, value.savedSliderPosition)
    }
    if (value.sortByLessCompetitive is m0_2.c_2) {
      writer.I0("sortByLessCompetitive")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.sortByLessCompetitive)
    }
  }
}
