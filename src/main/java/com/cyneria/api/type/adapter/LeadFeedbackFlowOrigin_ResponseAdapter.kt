package com.cyneria.api.type.adapter

import com.cyneria.api.type.LeadFeedbackFlowOrigin
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

/**
 * Adapter between [LeadFeedbackFlowOrigin] and its raw string value.
 */
object LeadFeedbackFlowOrigin_ResponseAdapter : a<LeadFeedbackFlowOrigin> {
  /**
   * The !! throws NullPointerException when Q0 returns null, before safeValueOf is reached.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = LeadFeedbackFlowOrigin.safeValueOf(reader.Q0()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LeadFeedbackFlowOrigin) {
    writer.W0(value.rawValue)
  }
}
