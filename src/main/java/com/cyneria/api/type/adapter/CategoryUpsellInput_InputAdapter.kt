/*
 * Writes a CategoryUpsellInput whose four fields are all optional, each checked on its own in a
 * fixed order. If every field is Absent, nothing is written, and the caller's surrounding object
 * stays empty. fromJson throws because this type is only ever serialized.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CategoryUpsellInput

internal object CategoryUpsellInput_InputAdapter : Adapter<CategoryUpsellInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryUpsellInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryUpsellInput
  ) {
    // Absent optional fields are left out of the written object.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // A Present value is written even when it holds null: Present(5) gives "limit": 5 and
      // Present(null) gives "limit": null, while Absent leaves the key out entirely.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }

    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }

    if (value.source is Optional.Present) {
      writer.name("source")
      // The source enum goes through its adapter; nullable() lets a Present(null) be written as
      // JSON null instead of being passed to the enum adapter.
      UpsellSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }

    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
