/*
 * Converts BookingManagementSource to and from its JSON string form. BookingManagementInput uses
 * the toJson side to write its source field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BookingManagementSource_ResponseAdapter : Adapter<BookingManagementSource> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingManagementSource {
    // fromJson reads one string, forces it non-null with !!, and resolves it through safeValueOf.
    // A null raises NullPointerException.
    var rawValue = reader.nextString()
    return BookingManagementSource.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementSource,
  ) {
    writer.value(value.rawValue)
  }
}
