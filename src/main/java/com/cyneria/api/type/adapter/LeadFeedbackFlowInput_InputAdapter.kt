package com.cyneria.api.type.adapter

import com.cyneria.api.type.LeadFeedbackFlowInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Input adapter for [LeadFeedbackFlowInput]; reading is not supported.
 */
object LeadFeedbackFlowInput_InputAdapter : a<LeadFeedbackFlowInput> {

  /**
   * Always throws; this type is only serialized.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LeadFeedbackFlowInput) {
    // Both fields are always written. origin goes first, as its rawValue via
    // LeadFeedbackFlowOrigin_ResponseAdapter.
    writer.I0("origin")
    LeadFeedbackFlowOrigin_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
    writer.I0("quotePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.quotePk)
  }
}
