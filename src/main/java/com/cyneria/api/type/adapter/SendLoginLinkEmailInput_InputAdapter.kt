/*
 * Writes a SendLoginLinkEmailInput whose three fields, email, userPk and verificationTokens, are
 * all optional and written only when Present. If all three are Absent, no names are written and
 * the caller's object stays empty. Present(null) writes an explicit null for any of them. Reading
 * the input back is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendLoginLinkEmailInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional.Present

object SendLoginLinkEmailInput_InputAdapter : Adapter<SendLoginLinkEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendLoginLinkEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendLoginLinkEmailInput,
  ) {
    // Each check decides only whether a name and value are written; nothing here requires any
    // field to be Present.
    if (value.email is Present) {
      writer.name("email")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.email)
    }
    if (value.userPk is Present) {
      writer.name("userPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.userPk)
    }
    if (value.verificationTokens is Present) {
      writer.name("verificationTokens")
      // Three layers apply from the outside in. PresentAdapter unwraps the Present,
      // NullableAdapter writes null for Present(null), and ObjectAdapter writes a non-null token
      // set as a nested object through VerificationTokens_InputAdapter.
      PresentAdapter(NullableAdapter(ObjectAdapter(VerificationTokens_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.verificationTokens)
    }
  }
}
