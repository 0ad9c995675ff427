/*
 * Converts BusinessSummaryPrefab between JSON and its Kotlin classes for Apollo. The outer adapter
 * handles the single businessSummary key and passes its object to the inner adapter through a
 * buffered ObjectAdapter. The inner adapter first scans that object for __typename. It then
 * rewinds and lets BusinessSummaryImpl_ResponseAdapter read the same object again for the fragment
 * fields. On output both write into one JSON object, so __typename and the fragment's fields sit
 * side by side.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BusinessSummaryPrefabImpl_ResponseAdapter {
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
      "businessSummary"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummaryPrefab {
      var businessSummary_: com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered flag (true) is what lets the inner adapter rewind within this object.
          0 -> businessSummary_ = ObjectAdapter(BusinessSummary, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing businessSummary key leaves businessSummary_ null, and the !! below then throws
      // NullPointerException.
      return com.cyneria.api.fragment.BusinessSummaryPrefab(
        businessSummary = businessSummary_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BusinessSummaryPrefab,
    ) {
      writer.name("businessSummary")
      ObjectAdapter(BusinessSummary, true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  object BusinessSummary : Adapter<com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary {
      var __typename: String? = null

      // Any selectName result other than 0 ends the loop, so this pass collects only __typename.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding returns to the start of the object, so the fragment adapter sees every field,
      // including ones the loop passed over.
      reader.rewind()
      val businessSummary: com.cyneria.api.fragment.BusinessSummary = BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary(
        __typename = __typename!!,
        businessSummary = businessSummary
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here: the fragment adapter adds its fields to the object that already
      // holds __typename.
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }
}
