package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.CustomerMessengerOnLoadQuery
import com.cyneria.api.type.adapter.CustomerMessengerOnLoadInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object CustomerMessengerOnLoadQuery_VariablesAdapter : Adapter<CustomerMessengerOnLoadQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerMessengerOnLoadQuery {
    // Variables are write-only here. Parsing them always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerMessengerOnLoadQuery) {
    writer.I0("input")
    // Both variables are always written in this order: input, then nativeImageInput. Each one goes
    // through its own input-type adapter.
    Adapters.d(CustomerMessengerOnLoadInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    Adapters.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
