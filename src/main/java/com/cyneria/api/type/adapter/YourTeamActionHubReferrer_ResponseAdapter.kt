/*
 * Converts YourTeamActionHubReferrer to and from its JSON string form: fromJson reads a string and
 * resolves it through safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.YourTeamActionHubReferrer
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object YourTeamActionHubReferrer_ResponseAdapter : Adapter<YourTeamActionHubReferrer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamActionHubReferrer {
    // The !! throws NullPointerException when the JSON value is null, so no value is returned in
    // that case.
    val rawValue = reader.nextString()!!
    return YourTeamActionHubReferrer.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: YourTeamActionHubReferrer
  ) {
    writer.value(value.rawValue)
  }
}
