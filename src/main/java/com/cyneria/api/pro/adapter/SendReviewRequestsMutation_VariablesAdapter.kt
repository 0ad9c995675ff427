package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SendReviewRequestsMutation
import com.cyneria.api.type.adapter.SendReviewRequestsInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(SendReviewRequestsInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
