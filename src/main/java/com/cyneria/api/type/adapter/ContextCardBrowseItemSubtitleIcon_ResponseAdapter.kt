/*
 * Maps ContextCardBrowseItemSubtitleIcon to and from its JSON string form: reading passes the
 * string to safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ContextCardBrowseItemSubtitleIcon_ResponseAdapter :
    Adapter<ContextCardBrowseItemSubtitleIcon> {
  /**
   * nextString() may return null, and the !! makes a JSON null here throw NullPointerException
   * rather than reach safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContextCardBrowseItemSubtitleIcon = ContextCardBrowseItemSubtitleIcon.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContextCardBrowseItemSubtitleIcon,
  ) {
    writer.value(value.rawValue)
  }
}
