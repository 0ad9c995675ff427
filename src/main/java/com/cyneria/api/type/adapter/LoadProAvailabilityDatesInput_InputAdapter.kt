package com.cyneria.api.type.adapter

import com.cyneria.api.type.LoadProAvailabilityDatesInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Input adapter for [LoadProAvailabilityDatesInput]; reading is not supported.
 */
object LoadProAvailabilityDatesInput_InputAdapter : a<LoadProAvailabilityDatesInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LoadProAvailabilityDatesInput) {
    // endDate and startDate are always written. The five fields between them appear only when they
    // are an m0_2.c_2.
    writer.name("endDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.endDate)

    if (value.flowID is m0_2.Present) {
      writer.name("flowID")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.flowID)
    }

    if (value.introType is m0_2.Present) {
      writer.name("introType")
      // Unlike the string fields, which use b_2.e(b_2.i), introType is wrapped by b_2.b inside
      // b_2.e.
      PresentAdapter(NullableAdapter(RequestFlowIntroType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.introType)
    }

    if (value.requestCategoryPk is m0_2.Present) {
      writer.name("requestCategoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestCategoryPk)
    }

    if (value.servicePk is m0_2.Present) {
      writer.name("servicePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }

    if (value.showInstantBookDatesOnly is m0_2.Present) {
      writer.name("showInstantBookDatesOnly")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showInstantBookDatesOnly)
    }

    // startDate comes last because fields follow alphabetical order, not start/end pairing.
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
  }
}
