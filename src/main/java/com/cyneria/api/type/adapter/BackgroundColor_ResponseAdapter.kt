/*
 * Maps BackgroundColor to and from its raw string. fromJson looks the text up with safeValueOf,
 * and toJson writes value.rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BackgroundColor

object BackgroundColor_ResponseAdapter : Adapter<BackgroundColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BackgroundColor {
    // The !! rejects a null token with NullPointerException before the lookup.
    val rawValue = reader.nextString()!!
    return BackgroundColor.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BackgroundColor) {
    writer.value(value.rawValue)
  }
}
