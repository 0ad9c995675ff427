/*
 * Converts UserInterestType to and from its JSON string form: fromJson reads a string and maps it
 * through safeValueOf, and toJson writes the value's rawValue back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UserInterestType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object UserInterestType_ResponseAdapter : Adapter<UserInterestType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInterestType {
    // The !! throws NullPointerException when the JSON value is null.
    val rawValue = reader.nextString()!!
    return UserInterestType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UserInterestType
  ) {
    writer.value(value.rawValue)
  }
}
