/*
 * Maps BidSettingsPageOrigin values to and from JSON strings. fromJson reads a string and resolves
 * it through safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidSettingsPageOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BidSettingsPageOrigin_ResponseAdapter : Adapter<BidSettingsPageOrigin> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidSettingsPageOrigin {
    // A null from nextString makes the !! throw NullPointerException before safeValueOf is
    // reached.
    var rawValue = reader.nextString()
    return BidSettingsPageOrigin.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidSettingsPageOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
