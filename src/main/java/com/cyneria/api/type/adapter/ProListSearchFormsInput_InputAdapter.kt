package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSearchFormsInput

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.present

public object ProListSearchFormsInput_InputAdapter : a<ProListSearchFormsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSearchFormsInput {
    // Every call throws, so reading this input type is never supported.
    throw IllegalStateException("Input type used in output position")
  }

  // The optional field is written only when it is present.
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListSearchFormsInput
  ) {
    // When this check fails, this method writes nothing at all.
    if (value.keyword is m0_2.Present) {
      writer.name("keyword")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
  }
}
