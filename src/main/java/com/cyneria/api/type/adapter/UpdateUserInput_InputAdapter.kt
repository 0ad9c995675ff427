/*
 * Writes the user-update input as JSON. Each of its six fields is optional and is emitted only
 * when wrapped in Optional.Present. Absent fields add no key, so with nothing set the result is an
 * empty object. Reading this input from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateUserInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

object UpdateUserInput_InputAdapter : Adapter<UpdateUserInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateUserInput) {
    // NullableStringAdapter lets a present field carry null. Present(null) therefore writes
    // currentEmail as an explicit JSON null, which is not the same as leaving the key out.
    if (value.currentEmail is Optional.Present) {
      writer.name("currentEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currentEmail)
    }
    if (value.currentPassword is Optional.Present) {
      writer.name("currentPassword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currentPassword)
    }
    if (value.newEmail is Optional.Present) {
      writer.name("newEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newEmail)
    }
    if (value.newPassword is Optional.Present) {
      writer.name("newPassword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newPassword)
    }
    if (value.newPhoneNumber is Optional.Present) {
      writer.name("newPhoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newPhoneNumber)
    }
    // token is written through NullableAnyAdapter, so its present value is written according to
    // its runtime type (string, number, map, list and so on) rather than forced to a string.
    if (value.token is Optional.Present) {
      writer.name("token")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.token)
    }
  }
}
