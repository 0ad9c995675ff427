package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProCalendarConsultOnsiteEstimateInput_InputAdapter : a<ProCalendarConsultOnsiteEstimateInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarConsultOnsiteEstimateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarConsultOnsiteEstimateInput) {
    // costInput is always written as a nested object through the cost adapter.
    writer.name("costInput")
    ObjectAdapter(ProCalendarConsultOnsiteEstimateCostInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.costInput)
    writer.name("quoteSheetId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quoteSheetId)
    // waivePreferenceInput is written only when it is an m0_2.c_2. Its adapter stacks b_2.e, b_2.b
    // and b_2.d.
    if (value.waivePreferenceInput is m0_2.Present) {
      writer.name("waivePreferenceInput")
      PresentAdapter(NullableAdapter(ObjectAdapter(ProCalendarConsultOnsiteEstimateWaivePreferenceInput_InputAdapter, false)))
          .toJson(writer, customScalarAdapters, value.waivePreferenceInput)
    }
  }
}
