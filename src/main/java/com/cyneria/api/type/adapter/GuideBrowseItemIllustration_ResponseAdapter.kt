/*
 * Maps GuideBrowseItemIllustration to and from its raw JSON string, both for reading responses and
 * for writing values.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GuideBrowseItemIllustration

object GuideBrowseItemIllustration_ResponseAdapter : Adapter<GuideBrowseItemIllustration>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GuideBrowseItemIllustration = GuideBrowseItemIllustration.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GuideBrowseItemIllustration,
  ) {
    // Writing is the reverse mapping: only the enum's rawValue goes out, as a plain JSON string.
    writer.value(value.rawValue)
  }
}
