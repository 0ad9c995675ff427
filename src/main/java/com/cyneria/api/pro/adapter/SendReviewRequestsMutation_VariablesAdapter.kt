package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SendReviewRequestsMutation
import com.cyneria.api.type.adapter.SendReviewRequestsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * The variables consist of one "input" entry, written by SendReviewRequestsInput_InputAdapter.
 */
object SendReviewRequestsMutation_VariablesAdapter : a<SendReviewRequestsMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SendReviewRequestsMutation {
    // Parsing variables is unsupported, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: SendReviewRequestsMutation
  ) {
    writer.name("input")
    ObjectAdapter(SendReviewRequestsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
