/*
 * Converts HomeProfileHomeAge to and from a bare JSON string. It reads a string and maps it with
 * safeValueOf, and it writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileHomeAge
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeProfileHomeAge_ResponseAdapter : Adapter<HomeProfileHomeAge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeProfileHomeAge {
    // The !! turns a null result from nextString into a NullPointerException, so this adapter
    // handles only a non-null string.
    val __rawValue = reader.nextString()!!
    return HomeProfileHomeAge.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeProfileHomeAge,
  ) {
    writer.value(value.rawValue)
  }
}
