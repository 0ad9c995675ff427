/*
 * Reads and writes the recommended budget query's JSON response through three nested adapters:
 * Data holds GetRecommendedBudget, which holds BidSettingsFooterSection. Every level is required,
 * so a missing key makes the matching !! throw. The footer section reads its object twice, once
 * for __typename and once through the BidSettingsFooterSectionImpl fragment adapter, so
 * GetRecommendedBudget wraps it with obj(true) to buffer it.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BidSettingsFooterSectionImpl_ResponseAdapter
import com.cyneria.api.pro.GetRecommendedBudgetQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GetRecommendedBudgetQuery_ResponseAdapter {
  object Data : Adapter<GetRecommendedBudgetQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getRecommendedBudget")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecommendedBudgetQuery.Data {
      var getRecommendedBudget: GetRecommendedBudgetQuery.GetRecommendedBudget? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the payment content query, this root field has no nullable() wrapper, so it
          // must be present as an object.
          0 -> getRecommendedBudget = GetRecommendedBudget.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecommendedBudgetQuery.Data(
        getRecommendedBudget = getRecommendedBudget!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecommendedBudgetQuery.Data) {
      writer.name("getRecommendedBudget")
      GetRecommendedBudget.obj().toJson(writer, customScalarAdapters, value.getRecommendedBudget)
    }
  }

  object GetRecommendedBudget : Adapter<GetRecommendedBudgetQuery.GetRecommendedBudget> {
    val RESPONSE_NAMES: List<String> = listOf("bidSettingsFooterSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecommendedBudgetQuery.GetRecommendedBudget {
      var bidSettingsFooterSection: GetRecommendedBudgetQuery.BidSettingsFooterSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the section's object so BidSettingsFooterSection.fromJson can rewind
          // over it.
          0 -> bidSettingsFooterSection = BidSettingsFooterSection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecommendedBudgetQuery.GetRecommendedBudget(
        bidSettingsFooterSection = bidSettingsFooterSection!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecommendedBudgetQuery.GetRecommendedBudget) {
      writer.name("bidSettingsFooterSection")
      BidSettingsFooterSection.obj(true).toJson(writer, customScalarAdapters, value.bidSettingsFooterSection)
    }
  }

  object BidSettingsFooterSection : Adapter<GetRecommendedBudgetQuery.BidSettingsFooterSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecommendedBudgetQuery.BidSettingsFooterSection {
      var __typename: kotlin.String? = null
      // Only __typename is taken in this first pass. The section's other fields are read by the
      // fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A section without __typename throws IllegalStateException before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again with the fragment adapter.
      reader.rewind()
      // The fragment adapter reads the rewound object from its start and produces the fragment
      // data stored beside the typename.
      val bidSettingsFooterSection = BidSettingsFooterSectionImpl_ResponseAdapter.BidSettingsFooterSection.fromJson(reader, customScalarAdapters)

      return GetRecommendedBudgetQuery.BidSettingsFooterSection(
        __typename = __typename,
        bidSettingsFooterSection = bidSettingsFooterSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecommendedBudgetQuery.BidSettingsFooterSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without obj(), so the fragment's fields go into the same JSON object as __typename.
      // That object was already opened by obj(true) in GetRecommendedBudget.toJson.
      BidSettingsFooterSectionImpl_ResponseAdapter.BidSettingsFooterSection.toJson(writer, customScalarAdapters, value.bidSettingsFooterSection)
    }
  }
}
