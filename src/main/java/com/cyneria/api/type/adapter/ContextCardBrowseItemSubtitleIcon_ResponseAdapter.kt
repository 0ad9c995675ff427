package com.cyneria.api.type.adapter

import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ContextCardBrowseItemSubtitleIcon_ResponseAdapter :
    a<ContextCardBrowseItemSubtitleIcon> {
  /**
   * A null from reader.Q0() throws NullPointerException instead of yielding a value.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ContextCardBrowseItemSubtitleIcon = ContextCardBrowseItemSubtitleIcon.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ContextCardBrowseItemSubtitleIcon,
  ) {
    // Only rawValue reaches the writer.
    writer.value(value.rawValue)
  }
}
