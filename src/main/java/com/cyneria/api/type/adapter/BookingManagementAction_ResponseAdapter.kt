package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementAction
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object BookingManagementAction_ResponseAdapter : a<BookingManagementAction> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingManagementAction {
    // The !! throws NullPointerException when Q0 returns null, so a null value fails here.
    var rawValue = reader.nextString()
    return BookingManagementAction.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingManagementAction,
  ) {
    writer.value(value.rawValue)
  }
}
