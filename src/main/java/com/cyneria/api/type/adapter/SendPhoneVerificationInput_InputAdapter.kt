/*
 * Writes a SendPhoneVerificationInput as object fields. channel and phoneNumber are always
 * written, and flowId only when it is Optional.Present. fromJson throws because this type is never
 * read back from a response.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendPhoneVerificationInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SendPhoneVerificationInput_InputAdapter : Adapter<SendPhoneVerificationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendPhoneVerificationInput,
  ) {
    writer.name("channel")
    StringAdapter.toJson(writer, customScalarAdapters, value.channel)
    // Present(null) sends flowId as an explicit JSON null, while Absent omits the key. For
    // example, a value with an Absent flowId yields only the channel and phoneNumber keys.
    if (value.flowId is Optional.Present) {
      writer.name("flowId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.flowId)
    }
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
