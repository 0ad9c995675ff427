/*
 * Maps CelebrationStyle to and from its JSON string. Reading passes the next string to
 * CelebrationStyle.safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CelebrationStyle

internal object CelebrationStyle_ResponseAdapter : Adapter<CelebrationStyle> {
  /**
   * The !! throws a NullPointerException when the JSON value is null, so a nullable field has to
   * wrap this adapter with nullable().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CelebrationStyle = CelebrationStyle.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CelebrationStyle
  ) {
    writer.value(value.rawValue)
  }
}
