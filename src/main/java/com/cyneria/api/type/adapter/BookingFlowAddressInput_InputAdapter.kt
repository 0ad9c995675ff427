package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingFlowAddressInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("bookingAddressInput")
    b_2.d(AddressInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.bookingAddressInput)
  }
}
