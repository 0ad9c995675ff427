/*
 * Converts OwnershipExperience between a JSON string and the type: reading passes the string to
 * safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.OwnershipExperience

object OwnershipExperience_ResponseAdapter : Adapter<OwnershipExperience> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OwnershipExperience {
    // The token must be a string; a null result from nextString fails on the !! with
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return OwnershipExperience.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OwnershipExperience) {
    writer.value(value.rawValue)
  }
}
