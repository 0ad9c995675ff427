package com.cyneria.api.type.adapter

import com.cyneria.api.type.LicenseHolderActionType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Adapter between [LicenseHolderActionType] and its raw string value.
 */
object LicenseHolderActionType_ResponseAdapter : a<LicenseHolderActionType> {
  /**
   * A null from Q0 fails at !! with NullPointerException, so safeValueOf only sees non-null
   * strings.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = LicenseHolderActionType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LicenseHolderActionType) {
    writer.value(value.rawValue)
  }
}
