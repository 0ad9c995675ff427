/*
 * Serializes a customer's support request into GraphQL input fields, in alphabetical key order and
 * with no surrounding braces, so the caller must open and close the object. Required strings go
 * straight through StringAdapter, while each optional field is wrapped as PresentAdapter around a
 * nullable adapter.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerContactSupportRequestPayload
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Serialize-only: fromJson always throws. email, name and phoneNumber are written on every call.
 * The five other keys appear only when each is an Optional.c_2.
 */
object CustomerContactSupportRequestPayload_InputAdapter : Adapter<CustomerContactSupportRequestPayload> {
  /**
   * Input types are never read from a response, so this path signals misuse by throwing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerContactSupportRequestPayload {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerContactSupportRequestPayload) {
    // Optional fields are written only when a value is present
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // For categoryPk, Optional.Absent writes nothing, Present(null) writes "categoryPk": null
      // and Present("c1") writes "categoryPk": "c1", and negotiationPk and zipCode follow the same
      // pattern.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    // email follows categoryPk to keep the keys alphabetical, and moving it changes the output
    // order but not the set of keys.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.negotiationPk is Optional.Present) {
      writer.name("negotiationPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.negotiationPk)
    }
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    if (value.smsOptIn is Optional.Present) {
      writer.name("smsOptIn")
      // The two opt-in flags are nullable Booleans, so Present(false) writes false and
      // Present(null) writes null, and only Optional.Absent drops the key.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.smsOptIn)
    }
    if (value.termsOfServiceOptIn is Optional.Present) {
      writer.name("termsOfServiceOptIn")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.termsOfServiceOptIn)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
