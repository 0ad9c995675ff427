/*
 * Serializes the variables of BookingConfirmedTakeoverQuery to JSON, writing each value through
 * its matching generated input adapter; reading variables back is not supported.
 */
package com.cyneria.api.messenger.customer.adapter

import com.cyneria.api.messenger.customer.BookingConfirmedTakeoverQuery
import com.cyneria.api.type.adapter.BookingConfirmedTakeoverInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BookingConfirmedTakeoverQuery_VariablesAdapter : Adapter<BookingConfirmedTakeoverQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingConfirmedTakeoverQuery {
    // Variables only travel from client to server, so any attempt to parse them fails immediately
    // instead of returning a partly built query.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes name/value pairs without opening or closing an object, so the caller must already have
   * begun one on the writer; input is written before nativeImageInput.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BookingConfirmedTakeoverQuery) {
    writer.name("input")
    ObjectAdapter(BookingConfirmedTakeoverInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
