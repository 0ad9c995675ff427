/*
 * Serializes a CreateUserInput into GraphQL input-object fields for a request and never
 * deserializes one. toJson writes bare name/value pairs, so it must run between the caller's
 * beginObject and endObject.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateUserInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * email, firstName and lastName are written on every call. The password and verificationTokens
 * keys are omitted unless each is an Optional.c_2.
 */
object CreateUserInput_InputAdapter : Adapter<CreateUserInput> {
  /**
   * Reached only if this input type is used as a response type, and it always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateUserInput) {
    // Optional fields are written only when a value is present
    writer.name("email")
    // The three required strings go through StringAdapter, which takes a non-null value, so no
    // null case arises for them.
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    if (value.password is Optional.Present) {
      writer.name("password")
      // An Optional.Absent password writes no key, Present(null) writes "password": null and
      // Present("x") writes "password": "x".
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.password)
    }
    if (value.verificationTokens is Optional.Present) {
      writer.name("verificationTokens")
      // ObjectAdapter brackets what VerificationTokens_InputAdapter writes in an object of its own
      // under this key.
      PresentAdapter(NullableAdapter(ObjectAdapter(VerificationTokens_InputAdapter, false))).toJson(writer, customScalarAdapters, value.verificationTokens)
    }
  }
}
