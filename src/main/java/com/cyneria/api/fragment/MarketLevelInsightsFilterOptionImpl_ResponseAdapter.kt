/*
 * Converts a market-insights filter option between JSON and the MarketLevelInsightsFilterOption
 * data classes, in both directions. The top adapter reads the type and the list of filters, and
 * passes each list element to Filter. Filter passes its optional click-tracking object to
 * ClickTrackingData. ClickTrackingData reads __typename, rewinds, and hands the same object to the
 * TrackingDataFields fragment adapter; this works only because Filter wraps it in a buffering
 * ObjectAdapter. Keys may arrive in any order when reading, while writing emits them in
 * RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.api.type.adapter.MarketLevelInsightsFilterType_ResponseAdapter
import com.cyneria.api.type.adapter.MarketLevelInsightsTimeRange_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MarketLevelInsightsFilterOptionImpl_ResponseAdapter {
  object MarketLevelInsightsFilterOption :
      Adapter<com.cyneria.api.fragment.MarketLevelInsightsFilterOption> {
    /**
     * Each name's position is the index that selectName returns, so the when branches in fromJson
     * must be renumbered if this list is reordered.
     */
    val RESPONSE_NAMES: List<String> = listOf("type", "filters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MarketLevelInsightsFilterOption {
      // Fields start as null so that an absent key can be detected after the loop. For
      // {"filters":[...],"type":null}, selectName yields 1, then 0, then a value outside 0..1 that
      // ends the loop.
      var type: MarketLevelInsightsFilterType? = null
      var filters: List<com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = NullableAdapter(MarketLevelInsightsFilterType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // Elements are not buffered because Filter reads each object in one pass without
          // rewinding. Neither the list nor its elements is wrapped in NullableAdapter.
          1 -> filters = ListAdapter(ObjectAdapter(Filter, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing filters key throws NullPointerException here, while a missing type stays null.
      return com.cyneria.api.fragment.MarketLevelInsightsFilterOption(
        type = type,
        filters = filters!!
      )
    }

    /**
     * Writes only names and values; the enclosing object braces come from the caller, as
     * ObjectAdapter supplies them around each Filter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MarketLevelInsightsFilterOption
    ) {
      writer.name("type")
      NullableAdapter(MarketLevelInsightsFilterType_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.type)
      writer.name("filters")
      ListAdapter(ObjectAdapter(Filter, false)).toJson(writer, customScalarAdapters, value.filters)
    }
  }

  object Filter : Adapter<com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter> {
    val RESPONSE_NAMES: List<String> = listOf("businessPk", "categoryPk", "name",
        "timeRange", "isSelected", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter {
      var businessPk: String? = null
      var categoryPk: String? = null
      var name: String? = null
      var timeRange: MarketLevelInsightsTimeRange? = null
      var isSelected: Boolean? = null
      var clickTrackingData: com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // name and isSelected use non-null adapters, so a JSON null for either fails here
          // instead of reaching the constructor.
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> timeRange = NullableAdapter(MarketLevelInsightsTimeRange_ResponseAdapter).fromJson(reader, customScalarAdapters)
          4 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffering (true) lets ClickTrackingData rewind and reread the object. NullableAdapter
          // returns null for a JSON null without calling it.
          5 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name and isSelected are required and throw NullPointerException when their keys were
      // absent; the other four may stay null.
      return com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter(
        businessPk = businessPk,
        categoryPk = categoryPk,
        name = name!!,
        timeRange = timeRange,
        isSelected = isSelected!!,
        clickTrackingData = clickTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter
    ) {
      writer.name("businessPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("timeRange")
      NullableAdapter(MarketLevelInsightsTimeRange_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.timeRange)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Runs on the rewound reader, so the fragment adapter sees the object from its first key.
      // This depends on the buffered ObjectAdapter(ClickTrackingData, true) in Filter.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object right after __typename, not nested under
      // a key of their own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
