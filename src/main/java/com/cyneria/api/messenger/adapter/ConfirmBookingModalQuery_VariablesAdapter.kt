package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.ConfirmBookingModalQuery
import com.cyneria.api.type.adapter.ConfirmBookingModalInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object ConfirmBookingModalQuery_VariablesAdapter : Adapter<ConfirmBookingModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmBookingModalQuery {
    // Query variables are only ever serialized. Parsing them back always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmBookingModalQuery) {
    writer.I0("input")
    // Encoding of the input's fields is left to ConfirmBookingModalInput_InputAdapter.
    Adapters.d(ConfirmBookingModalInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
