package com.cyneria.api.messenger.customer.adapter

import com.cyneria.api.messenger.customer.BookingConfirmedTakeoverQuery
import com.cyneria.api.type.adapter.BookingConfirmedTakeoverInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object BookingConfirmedTakeoverQuery_VariablesAdapter : a<BookingConfirmedTakeoverQuery> {
  /**
   * These variables are only ever written out. Reading them back is rejected outright.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): BookingConfirmedTakeoverQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: BookingConfirmedTakeoverQuery) {
    // Each key is written just before its value. "input" and "nativeImageInput" must match the
    // operation's variable names exactly.
    writer.name("input")
    ObjectAdapter(BookingConfirmedTakeoverInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
