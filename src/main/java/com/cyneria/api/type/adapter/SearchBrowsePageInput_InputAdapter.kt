package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchBrowsePageInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

object SearchBrowsePageInput_InputAdapter : Adapter<SearchBrowsePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchBrowsePageInput {
    // This type is only sent, so reading it is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchBrowsePageInput,
  ) {
    // Both lists are required. Each is written even when empty, with every element encoded by its
    // enum adapter.
    writer.name("supportedItemTypes")
    Adapters.list(BrowseItemDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedItemTypes)
    writer.name("supportedSectionTypes")
    Adapters.list(BrowseSectionDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSectionTypes)
  }
}
