/*
 * Reads and writes BusinessAssociatesSettingsOrigin as a plain JSON string. The settings page
 * input wraps it with present() to write its origin.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociatesSettingsOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessAssociatesSettingsOrigin_ResponseAdapter :
    Adapter<BusinessAssociatesSettingsOrigin> {
  /**
   * A null token makes the !! throw NullPointerException before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessAssociatesSettingsOrigin = BusinessAssociatesSettingsOrigin.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociatesSettingsOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
