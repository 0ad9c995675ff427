package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidRecommendationsOrigin
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object BidRecommendationsOrigin_ResponseAdapter : a<BidRecommendationsOrigin> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidRecommendationsOrigin {
    // The !! throws NullPointerException when Q0 returns null, so a null value fails here.
    var rawValue = reader.Q0()
    return BidRecommendationsOrigin.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidRecommendationsOrigin,
  ) {
    writer.W0(value.rawValue)
  }
}
