package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidSettingsPageOrigin
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object BidSettingsPageOrigin_ResponseAdapter : a<BidSettingsPageOrigin> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidSettingsPageOrigin {
    // The !! throws NullPointerException when Q0 returns null, so a null value fails here.
    var rawValue = reader.Q0()
    return BidSettingsPageOrigin.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidSettingsPageOrigin,
  ) {
    writer.W0(value.rawValue)
  }
}
