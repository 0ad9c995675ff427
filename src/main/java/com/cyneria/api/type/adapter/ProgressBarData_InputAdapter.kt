package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProgressBarData
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Reading always throws, so this type can only be written, never read.
 */
object ProgressBarData_InputAdapter : a<ProgressBarData> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProgressBarData {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProgressBarData,
  ) {
    // Each field is written only when it is an m0_2.c_2; otherwise its key is left out of the
    // object entirely.
    if (value.currentStep is m0_2.Present) {
      writer.name("currentStep")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.currentStep)
    }
    if (value.stepName is m0_2.Present) {
      writer.name("stepName")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.stepName)
    }
    if (value.totalSteps is m0_2.Present) {
      writer.name("totalSteps")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.totalSteps)
    }
  }
}
