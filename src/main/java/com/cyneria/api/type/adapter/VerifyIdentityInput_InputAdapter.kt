package com.cyneria.api.type.adapter

import com.cyneria.api.type.VerifyIdentityInput
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional

/**
 * Every field except middleName is written unconditionally; middleName gets a key only when
 * Optional.Present.
 */
internal object VerifyIdentityInput_InputAdapter : Adapter<VerifyIdentityInput> {
  /**
   * Write-only: any attempt to read this type throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyIdentityInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerifyIdentityInput
  ) {
    writer.name("apartment")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.apartment)
    writer.name("city")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.city)
    writer.name("dateOfBirth")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.dateOfBirth)
    writer.name("firstName")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("identitySubmittedPage")
    // Encoded by IdentitySubmittedPage_ResponseAdapter instead of an Adapters member, unlike every
    // other field here.
    IdentitySubmittedPage_ResponseAdapter.toJson(writer, customScalarAdapters, value.identitySubmittedPage)
    writer.name("lastName")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.lastName)
    // When present, middleName's key falls between lastName and stateCode; otherwise lastName is
    // followed directly by stateCode.
    if (value.middleName is Optional.Present) {
      writer.name("middleName")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.middleName)
    }
    writer.name("stateCode")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.stateCode)
    writer.name("streetAddress")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.streetAddress)
    writer.name("userPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.userPk)
    writer.name("zipCode")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
