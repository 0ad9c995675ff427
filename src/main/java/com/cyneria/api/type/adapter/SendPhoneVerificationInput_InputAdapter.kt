package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendPhoneVerificationInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SendPhoneVerificationInput_InputAdapter : Adapter<SendPhoneVerificationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendPhoneVerificationInput,
  ) {
    // channel and phoneNumber are required and always written; only flowId may be left out.
    writer.name("channel")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.channel)
    // The name is written inside the check, so an absent flowId leaves no key behind.
    if (value.flowId is Optional.Present) {
      writer.name("flowId")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.flowId)
    }
    writer.name("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
