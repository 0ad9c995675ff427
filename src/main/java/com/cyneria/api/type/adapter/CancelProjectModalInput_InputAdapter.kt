/*
 * Serializes a CancelProjectModalInput with a required requestPk and an optional list of supported
 * call-to-action types. The list is written only when Present, and each element goes out as its
 * enum raw string. fromJson always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CancelProjectModalInput

object CancelProjectModalInput_InputAdapter : Adapter<CancelProjectModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelProjectModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelProjectModalInput) {
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    if (value.supportedCtaTypes is Optional.Present) {
      writer.name("supportedCtaTypes")
      // The adapters compose inside-out: each element uses CancelProjectCtaType_ResponseAdapter,
      // list() makes the array, nullable() permits a null list, and present() unwraps the
      // Optional. For example, Present(null) writes "supportedCtaTypes": null.
      CancelProjectCtaType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.supportedCtaTypes)
    }
  }
}
