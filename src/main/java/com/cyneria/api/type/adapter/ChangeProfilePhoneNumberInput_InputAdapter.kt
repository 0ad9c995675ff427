package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ChangeProfilePhoneNumberInput

/**
 * Both fields are required, so the written object always holds phoneNumber and verificationToken.
 */
internal object ChangeProfilePhoneNumberInput_InputAdapter :
    Adapter<ChangeProfilePhoneNumberInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberInput {
    // Input-only type: any attempt to parse it fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeProfilePhoneNumberInput
  ) {
    writer.name("phoneNumber")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.phoneNumber)

    writer.name("verificationToken")
    // obj() nests the tokens as a JSON object written by VerificationTokens_InputAdapter.
    VerificationTokens_InputAdapter.obj().toJson(writer, customScalarAdapters, value.verificationToken)
  }
}
