/*
 * Writes a SearchBrowsePageInput as two JSON fields, each a list of enum values, and refuses to
 * read one back. ListAdapter writes each list as an array and passes every element to the matching
 * enum adapter's toJson.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchBrowsePageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchBrowsePageInput_InputAdapter : Adapter<SearchBrowsePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchBrowsePageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchBrowsePageInput,
  ) {
    writer.name("supportedItemTypes")
    // No Present check guards either list, so both names are written on every call. An empty list
    // goes out as [].
    ListAdapter(BrowseItemDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedItemTypes)
    writer.name("supportedSectionTypes")
    ListAdapter(BrowseSectionDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSectionTypes)
  }
}
