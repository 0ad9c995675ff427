/*
 * Turns a BrowseItemsInput into the JSON object sent as a GraphQL input, writing pageToken and
 * then supportedItemTypes through matching adapters.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.BrowseItemsInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BrowseItemsInput_InputAdapter : Adapter<BrowseItemsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseItemsInput {
    // Input objects only travel from client to server, so parsing one from a response is treated
    // as an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseItemsInput) {
    writer.name("pageToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageToken)

    writer.name("supportedItemTypes")
    // ListAdapter writes the JSON array and passes each element to the display-type enum adapter.
    ListAdapter(BrowseItemDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedItemTypes)
  }
}
