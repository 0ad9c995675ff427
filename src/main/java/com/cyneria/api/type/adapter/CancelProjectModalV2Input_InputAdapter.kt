/*
 * Writes requestPk on every call, because the field is a plain nullable String rather than an
 * Optional. A null value therefore becomes "requestPk": null instead of an omitted key. fromJson
 * always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancelProjectModalV2Input

object CancelProjectModalV2Input_InputAdapter : Adapter<CancelProjectModalV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelProjectModalV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelProjectModalV2Input) {
    writer.name("requestPk")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
