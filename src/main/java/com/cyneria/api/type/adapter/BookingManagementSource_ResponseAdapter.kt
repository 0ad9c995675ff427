package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementSource
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object BookingManagementSource_ResponseAdapter : a<BookingManagementSource> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingManagementSource {
    // A null result from Q0 fails at !! with NullPointerException. toJson passes rawValue to W0
    // unchanged.
    var rawValue = reader.nextString()
    return BookingManagementSource.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingManagementSource,
  ) {
    writer.value(value.rawValue)
  }
}
