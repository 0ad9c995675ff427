package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListRequestFlowIntroModalInput

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListRequestFlowIntroModalInput_InputAdapter :
    a<ProListRequestFlowIntroModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListRequestFlowIntroModalInput {
    // Every call throws, so this type can only be written, never read.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListRequestFlowIntroModalInput
  ) {
    // inputToken is the only field, and it is always written.
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
  }
}
