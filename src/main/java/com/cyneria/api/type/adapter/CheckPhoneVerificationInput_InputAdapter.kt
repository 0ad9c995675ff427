/*
 * Writes a CheckPhoneVerificationInput as request JSON. code and phoneNumber are required strings
 * written on every call, and the addPhoneNumberToUserOnSuccess flag is written only when supplied.
 * Reading this input type throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CheckPhoneVerificationInput

internal object CheckPhoneVerificationInput_InputAdapter : Adapter<CheckPhoneVerificationInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckPhoneVerificationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckPhoneVerificationInput
  ) {
    // Absent optional fields are left out of the written object.
    if (value.addPhoneNumberToUserOnSuccess is Optional.Present) {
      writer.name("addPhoneNumberToUserOnSuccess")
      // Because the adapter is nullable, Present(false) writes false, Present(null) writes an
      // explicit null, and only Absent omits the key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.addPhoneNumberToUserOnSuccess)
    }

    writer.name("code")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.code)

    writer.name("phoneNumber")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.phoneNumber)
  }
}
