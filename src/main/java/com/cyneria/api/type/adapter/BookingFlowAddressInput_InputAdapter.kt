package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingFlowAddressInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object BookingFlowAddressInput_InputAdapter : a<BookingFlowAddressInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingFlowAddressInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingFlowAddressInput,
  ) {
    // bookingAddressInput is the only key and is always written. Its contents come from
    // AddressInput_InputAdapter.
    writer.name("bookingAddressInput")
    ObjectAdapter(AddressInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.bookingAddressInput)
  }
}
