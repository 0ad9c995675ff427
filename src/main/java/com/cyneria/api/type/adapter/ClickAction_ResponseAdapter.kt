/*
 * Serializes a ClickAction as its rawValue string and parses a JSON string back through
 * ClickAction.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ClickAction

internal object ClickAction_ResponseAdapter : Adapter<ClickAction> {
  /**
   * The !! turns a JSON null into a NullPointerException, so this adapter suits only non-null
   * positions.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClickAction = ClickAction.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClickAction
  ) {
    writer.value(value.rawValue)
  }
}
