/*
 * Converts LicenseHolderActionType to and from its raw JSON string: it reads through safeValueOf
 * and writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.LicenseHolderActionType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter between [LicenseHolderActionType] and its raw string value.
 */
object LicenseHolderActionType_ResponseAdapter : Adapter<LicenseHolderActionType> {
  /**
   * A JSON null makes nextString() return null, and the !! then throws NullPointerException before
   * safeValueOf is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = LicenseHolderActionType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LicenseHolderActionType) {
    writer.value(value.rawValue)
  }
}
