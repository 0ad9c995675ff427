/*
 * Reads and writes the dismiss mutation's single result field as an untyped JSON value, with no
 * schema-specific model.
 */
package com.cyneria.api.browse.adapter

import com.cyneria.api.browse.BrowsePageDismissActionMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BrowsePageDismissActionMutation_ResponseAdapter {
  object Data : Adapter<BrowsePageDismissActionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("browsePageDismissAction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowsePageDismissActionMutation.Data {
      var _browsePageDismissAction: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts any JSON value, including null, and returns it without
          // checking its shape.
          0 -> _browsePageDismissAction = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing field also gives null, so callers cannot tell an absent result from a null one.
      return BrowsePageDismissActionMutation.Data(
        browsePageDismissAction = _browsePageDismissAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowsePageDismissActionMutation.Data) {
      writer.name("browsePageDismissAction")
      // Writes back whatever value was read, or a JSON null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.browsePageDismissAction)
    }
  }
}
