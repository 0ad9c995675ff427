/*
 * Writes ModifyMultiConnectShortlistInput as an input object: inputToken, modificationType and
 * servicePks are always written, and pageSource only when present; decoding throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ModifyMultiConnectShortlistInput

object ModifyMultiConnectShortlistInput_InputAdapter : Adapter<ModifyMultiConnectShortlistInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ModifyMultiConnectShortlistInput {
    // Every call throws, so this adapter is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ModifyMultiConnectShortlistInput) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    writer.name("modificationType")
    // modificationType is handed to ShortListModificationType_ResponseAdapter.
    ShortListModificationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.modificationType)
    // An Absent pageSource leaves its key out; a Present one is written by
    // MultiConnectPageSource_ResponseAdapter as the enum's rawValue string.
    if (value.pageSource is Optional.Present) {
      writer.name("pageSource")
      MultiConnectPageSource_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.pageSource)
    }
    writer.name("servicePks")
    // list() writes a JSON array with one string element per entry, in list order; ["a","b"] gives
    // "servicePks":["a","b"], and an empty list gives [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.servicePks)
  }
}
