/*
 * Turns one JSON string into a BrowseItemDisplayType and back again. Reading goes through
 * safeValueOf and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BrowseItemDisplayType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BrowseItemDisplayType_ResponseAdapter : Adapter<BrowseItemDisplayType> {
  /**
   * The token must be a string. If nextString yields null, the !! throws NullPointerException
   * before safeValueOf ever sees it.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowseItemDisplayType = BrowseItemDisplayType.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowseItemDisplayType,
  ) {
    // The enum is written as its rawValue. Reading that output back hands the same text to
    // safeValueOf.
    writer.value(value.rawValue)
  }
}
