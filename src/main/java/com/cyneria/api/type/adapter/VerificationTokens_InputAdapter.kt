package com.cyneria.api.type.adapter

import com.cyneria.api.type.VerificationTokens
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional

/**
 * Serializes VerificationTokens; when recaptchaToken is not Optional.Present the written object
 * has no keys.
 */
internal object VerificationTokens_InputAdapter : Adapter<VerificationTokens> {
  /**
   * Always throws; this type is never read back from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerificationTokens  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerificationTokens
  ) {
    if (value.recaptchaToken is Optional.Present) {
      writer.name("recaptchaToken")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.recaptchaToken)
    }
  }
}
