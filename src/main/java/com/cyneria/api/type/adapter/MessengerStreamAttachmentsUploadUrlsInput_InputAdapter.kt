/*
 * Serializes MessengerStreamAttachmentsUploadUrlsInput into variable JSON. Its only field,
 * urlCount, is an Optional, and the key is emitted only when the caller set it, so an unset value
 * leaves the object empty rather than writing null.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamAttachmentsUploadUrlsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.present

public object MessengerStreamAttachmentsUploadUrlsInput_InputAdapter :
    Adapter<MessengerStreamAttachmentsUploadUrlsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamAttachmentsUploadUrlsInput {
    // This input type has no response form, so parsing one always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamAttachmentsUploadUrlsInput
  ) {
    // Checking Optional.Present first keeps an absent urlCount out of the JSON entirely:
    // Optional.Present(3) writes "urlCount": 3, while Optional.Absent writes nothing.
    if (value.urlCount is Optional.Present) {
      writer.name("urlCount")
      // present() wraps IntAdapter so it accepts the Optional and writes the wrapped Int.
      IntAdapter.present().toJson(writer, customScalarAdapters, value.urlCount)
    }
  }
}
