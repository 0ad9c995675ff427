package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object BookingManagementInput_InputAdapter : a<BookingManagementInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingManagementInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingManagementInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // source has no optional check. The enum's own adapter always writes its rawValue after bidPk.
    writer.name("source")
    BookingManagementSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
