/*
 * Converts the ShortListModificationType enum to and from a bare JSON string, reading through
 * safeValueOf and writing the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ShortListModificationType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ShortListModificationType_ResponseAdapter : Adapter<ShortListModificationType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShortListModificationType {
    // The !! makes a JSON null fail here with a NullPointerException instead of reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ShortListModificationType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShortListModificationType,
  ) {
    writer.value(value.rawValue)
  }
}
