package com.cyneria.api.type.adapter

import com.cyneria.api.type.YourTeamActionHubReferrer
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.CustomScalarAdapters

internal object YourTeamActionHubReferrer_ResponseAdapter : Adapter<YourTeamActionHubReferrer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamActionHubReferrer {
    // A JSON null fails the `!!` with a NullPointerException before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return YourTeamActionHubReferrer.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: YourTeamActionHubReferrer
  ) {
    // Writes rawValue, the same string form fromJson reads.
    writer.value(value.rawValue)
  }
}
