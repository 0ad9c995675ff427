/*
 * Reads and writes ReviewSummaryInfoItem objects, matching each key by its index in RESPONSE_NAMES
 * and leaving the outer braces to the caller.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable

object ReviewSummaryInfoItemImpl_ResponseAdapter {
  object ReviewSummaryInfoItem: Adapter<com.cyneria.api.fragment.ReviewSummaryInfoItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeader",
      "annotation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryInfoItem {
      // All three fields are optional, so nothing is checked after the loop, and an empty object
      // yields an item with three nulls.
      var header: String? = null
      var subHeader: String? = null
      var annotation: String? = null

      while (true) {
        // Indexes 0 to 2 follow the order of RESPONSE_NAMES; any other result from selectName ends
        // the loop, and a repeated key keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> annotation = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ReviewSummaryInfoItem(
        header = header,
        subHeader = subHeader,
        annotation = annotation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryInfoItem
    ) {
      // Each field is written even when it is null, which produces an explicit JSON null instead
      // of leaving the key out.
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("annotation")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.annotation)
    }
  }
}
