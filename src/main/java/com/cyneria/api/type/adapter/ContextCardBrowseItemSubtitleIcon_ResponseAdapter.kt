package com.cyneria.api.type.adapter

import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object ContextCardBrowseItemSubtitleIcon_ResponseAdapter :
    a<ContextCardBrowseItemSubtitleIcon> {
  /**
   * A null from reader.Q0() throws NullPointerException instead of yielding a value.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ContextCardBrowseItemSubtitleIcon = ContextCardBrowseItemSubtitleIcon.safeValueOf(reader.Q0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ContextCardBrowseItemSubtitleIcon,
  ) {
    // Only rawValue reaches the writer.
    writer.W0(value.rawValue)
  }
}
