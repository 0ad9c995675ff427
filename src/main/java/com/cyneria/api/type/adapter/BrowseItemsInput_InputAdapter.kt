package com.cyneria.api.type.adapter

import E3.Adapter
import E3.Adapters
import E3.CustomScalarAdapters

import I3.JsonReader
import I3.JsonWriter

import com.cyneria.api.type.BrowseItemsInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BrowseItemsInput_InputAdapter : Adapter<BrowseItemsInput> {
  /**
   * Input objects are only ever written into requests, so reading one back always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseItemsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseItemsInput) {
    writer.name("pageToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.pageToken)

    writer.name("supportedItemTypes")
    // Each item type goes through the enum's response adapter, once per list element.
    Adapters.list(BrowseItemDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedItemTypes)
  }
}
