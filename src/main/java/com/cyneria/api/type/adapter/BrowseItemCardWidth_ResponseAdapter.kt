/*
 * Maps BrowseItemCardWidth between the enum and the JSON string that carries its raw value. It
 * reads through safeValueOf and writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BrowseItemCardWidth
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BrowseItemCardWidth_ResponseAdapter : Adapter<BrowseItemCardWidth> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowseItemCardWidth {
    // If nextString returns null, the !! throws NullPointerException and decoding stops.
    var rawValue = reader.nextString()
    return BrowseItemCardWidth.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowseItemCardWidth,
  ) {
    writer.value(value.rawValue)
  }
}
