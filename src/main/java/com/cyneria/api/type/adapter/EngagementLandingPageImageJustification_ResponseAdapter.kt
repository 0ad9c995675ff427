package com.cyneria.api.type.adapter

import com.cyneria.api.type.EngagementLandingPageImageJustification
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object EngagementLandingPageImageJustification_ResponseAdapter :
    a<EngagementLandingPageImageJustification> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): EngagementLandingPageImageJustification {
    // The !! throws NullPointerException when reader.Q0() yields null, before safeValueOf runs.
    return EngagementLandingPageImageJustification.safeValueOf(reader.Q0()!!)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: EngagementLandingPageImageJustification,
  ) {
    // Writing rawValue pairs with the safeValueOf read in fromJson.
    writer.W0(value.rawValue)
  }
}
