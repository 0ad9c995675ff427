/*
 * Translates FullScreenTakeoverName between JSON strings and the enum. Decoding uses safeValueOf,
 * and encoding writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FullScreenTakeoverName

// 'FullScreenTakeoverName' enum response adapter
internal object FullScreenTakeoverName_ResponseAdapter : Adapter<FullScreenTakeoverName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FullScreenTakeoverName {
    // The !! rejects a JSON null with a NullPointerException, because the result is non-null.
    val string = reader.nextString()!!
    return FullScreenTakeoverName.safeValueOf(string)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FullScreenTakeoverName
  ) {
    // Writes a bare string value; the caller supplies any preceding field name.
    writer.value(value.rawValue)
  }
}
