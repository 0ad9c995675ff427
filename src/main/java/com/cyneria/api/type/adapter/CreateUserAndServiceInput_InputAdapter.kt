/*
 * Serializes a CreateUserAndServiceInput into the name/value pairs of a GraphQL input object and
 * refuses to read one back. toJson writes keys in alphabetical order with no surrounding braces,
 * so the caller must open and close the object around it. Each optional field is emitted through
 * PresentAdapter only when it is Optional.Present, so Optional.Absent leaves no key, while
 * Present(null) writes an explicit null.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateUserAndServiceInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object CreateUserAndServiceInput_InputAdapter : Adapter<CreateUserAndServiceInput> {
  /**
   * Input objects only go out in requests, so decoding one is treated as misuse and always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserAndServiceInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateUserAndServiceInput) {
    // Optional fields are written only when a value is present
    if (value.categoryPks is Optional.Present) {
      writer.name("categoryPks")
      // PresentAdapter unwraps the Optional, NullableAdapter writes JSON null for a null list, and
      // ListAdapter writes each String, so Present(listOf("a", "b")) gives ["a","b"] and
      // Present(null) gives null.
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.categoryPks)
    }
    // email, enableSmsNotifications, phoneNumber and zipCode use non-null adapters, so they have
    // no absent or null case.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("enableSmsNotifications")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSmsNotifications)
    if (value.facebookId is Optional.Present) {
      writer.name("facebookId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.facebookId)
    }
    if (value.facebookToken is Optional.Present) {
      writer.name("facebookToken")
      // facebookToken goes through NullableAnyAdapter, so whatever value it holds is written as
      // generic JSON without a fixed scalar type.
      PresentAdapter(NullableAnyAdapter).toJson(writer, customScalarAdapters, value.facebookToken)
    }
    if (value.password is Optional.Present) {
      writer.name("password")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.password)
    }
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    if (value.subOccupations is Optional.Present) {
      writer.name("subOccupations")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.subOccupations)
    }
    if (value.verificationTokens is Optional.Present) {
      writer.name("verificationTokens")
      // ObjectAdapter opens and closes a JSON object around what VerificationTokens_InputAdapter
      // writes, nesting it under the verificationTokens key.
      PresentAdapter(NullableAdapter(ObjectAdapter(VerificationTokens_InputAdapter, false))).toJson(writer, customScalarAdapters, value.verificationTokens)
    }
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
