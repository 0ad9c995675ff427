package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProCalendarConsultOnsiteEstimateWaivePreferenceInput_InputAdapter : a<ProCalendarConsultOnsiteEstimateWaivePreferenceInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarConsultOnsiteEstimateWaivePreferenceInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * answer is written with b_2.f and id with b_2.a_4. Both are always present, with answer first.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarConsultOnsiteEstimateWaivePreferenceInput) {
    writer.name("answer")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.answer)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
