package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation
import com.cyneria.api.type.adapter.SendConnectToCrmGuideEmailInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Variables for this mutation consist of the single "input" entry.
 */
object SendConnectToCrmGuideEmailMutation_VariablesAdapter : a<SendConnectToCrmGuideEmailMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SendConnectToCrmGuideEmailMutation {
    // Variables are only written, never parsed, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: SendConnectToCrmGuideEmailMutation
  ) {
    writer.name("input")
    ObjectAdapter(SendConnectToCrmGuideEmailInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
