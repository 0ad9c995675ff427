package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListToCompareInput

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListToCompareInput_InputAdapter : a<ProListToCompareInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListToCompareInput {
    // Every call throws, so this input type can only be written.
    throw IllegalStateException("Input type used in output position")
  }

  // The optional field is written only when it is present.
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListToCompareInput
  ) {
    // inputToken is always written, and recentServicePks follows it only when present.
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.recentServicePks is m0_2.Present) {
      writer.name("recentServicePks")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.recentServicePks)
    }
  }
}
