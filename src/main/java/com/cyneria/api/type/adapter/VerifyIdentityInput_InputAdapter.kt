/*
 * Serializes VerifyIdentityInput into the fields of an already open JSON object, and fromJson
 * always throws because the type is only sent. Nine string fields and identitySubmittedPage are
 * always written, in alphabetical key order. middleName is the one Optional field and is skipped
 * when Absent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.VerifyIdentityInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

internal object VerifyIdentityInput_InputAdapter : Adapter<VerifyIdentityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyIdentityInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerifyIdentityInput
  ) {
    writer.name("apartment")
    StringAdapter.toJson(writer, customScalarAdapters, value.apartment)
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("dateOfBirth")
    StringAdapter.toJson(writer, customScalarAdapters, value.dateOfBirth)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("identitySubmittedPage")
    // Writing this value is delegated to IdentitySubmittedPage_ResponseAdapter in this package,
    // which decides its JSON form; this method only supplies the key.
    IdentitySubmittedPage_ResponseAdapter.toJson(writer, customScalarAdapters, value.identitySubmittedPage)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    // middleName is the only field with a presence check. Absent omits the key, and Present writes
    // it between lastName and stateCode, which keeps the alphabetical order.
    if (value.middleName is Optional.Present) {
      writer.name("middleName")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.middleName)
    }
    writer.name("stateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.stateCode)
    writer.name("streetAddress")
    StringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
