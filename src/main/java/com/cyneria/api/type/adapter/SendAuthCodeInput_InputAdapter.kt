/*
 * Writes a SendAuthCodeInput as JSON request fields: an optional email, a required phoneNumber and
 * a required verificationTokens object. The tokens go through VerificationTokens_InputAdapter
 * wrapped in ObjectAdapter, so they appear as a nested JSON object. Reading is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendAuthCodeInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional.Present

object SendAuthCodeInput_InputAdapter : Adapter<SendAuthCodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendAuthCodeInput,
  ) {
    // email is written only when Present. Present(null) writes an explicit null through
    // NullableStringAdapter.
    if (value.email is Present) {
      writer.name("email")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.email)
    }
    // phoneNumber and verificationTokens have no Present check, so both are written on every call,
    // after any email.
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("verificationTokens")
    ObjectAdapter(VerificationTokens_InputAdapter, false).toJson(writer, customScalarAdapters, value.verificationTokens)
  }
}
