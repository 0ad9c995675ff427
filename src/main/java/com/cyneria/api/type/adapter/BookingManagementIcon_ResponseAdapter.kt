/*
 * Maps BookingManagementIcon between the enum and its JSON string form. fromJson reads one string
 * and looks it up through safeValueOf, and toJson emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BookingManagementIcon_ResponseAdapter : Adapter<BookingManagementIcon> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingManagementIcon {
    // Because of the !!, a null string stops decoding with NullPointerException rather than
    // reaching safeValueOf.
    var rawValue = reader.nextString()
    return BookingManagementIcon.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementIcon,
  ) {
    writer.value(value.rawValue)
  }
}
