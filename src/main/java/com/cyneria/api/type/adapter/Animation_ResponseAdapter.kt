/*
 * Round-trips Animation through its raw string. fromJson reads a single string and passes it to
 * safeValueOf, and toJson writes value.rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.Animation

object Animation_ResponseAdapter : Adapter<Animation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Animation {
    // The !! makes a null string fail with NullPointerException before the lookup runs.
    val rawValue = reader.nextString()!!
    return Animation.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Animation) {
    writer.value(value.rawValue)
  }
}
