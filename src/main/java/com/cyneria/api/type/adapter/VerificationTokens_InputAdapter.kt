/*
 * Serializes VerificationTokens, whose only field is recaptchaToken, into an already open JSON
 * object; deserialization always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.VerificationTokens
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.present

internal object VerificationTokens_InputAdapter : Adapter<VerificationTokens> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerificationTokens  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerificationTokens
  ) {
    // When recaptchaToken is Optional.Absent, nothing is written and the object stays empty. When
    // it is Present, the key is written and the present() adapter unpacks the wrapped string.
    if (value.recaptchaToken is Optional.Present) {
      writer.name("recaptchaToken")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.recaptchaToken)
    }
  }
}
