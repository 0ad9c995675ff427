package com.cyneria.api.type.adapter

import com.cyneria.api.type.LeadFeedbackFlowOrigin
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Adapter between [LeadFeedbackFlowOrigin] and its raw string value.
 */
object LeadFeedbackFlowOrigin_ResponseAdapter : a<LeadFeedbackFlowOrigin> {
  /**
   * The !! throws NullPointerException when Q0 returns null, before safeValueOf is reached.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = LeadFeedbackFlowOrigin.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LeadFeedbackFlowOrigin) {
    writer.value(value.rawValue)
  }
}
