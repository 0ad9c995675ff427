/*
 * Converts an EmptyStateSection and its two nested objects between JSON and Kotlin values. The
 * section adapter matches five field names and requires only `emptyStateCtaText`, leaving the
 * other four null when absent. Both nested adapters, EmptyStateCtaTrackingData and
 * FallbackWarning, follow the same pattern: read `__typename`, check it exists, rewind, then hand
 * the same buffered object to another fragment adapter. On output, each section field is written
 * in list order, and each nested object writes `__typename` followed by its fragment's fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BookingManagementIcon
import com.cyneria.api.type.adapter.BookingManagementIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object EmptyStateSectionImpl_ResponseAdapter {
  public object EmptyStateSection : Adapter<com.cyneria.api.fragment.EmptyStateSection> {
    /**
     * The position of each name here is the branch number used in fromJson. For example,
     * "emptyStateIcon" at index 3 is decoded by branch 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("emptyStateCtaText", "emptyStateCtaTrackingData",
        "emptyStateText", "emptyStateIcon", "fallbackWarning")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyStateSection {
      // Every local starts as null. Missing optional fields therefore stay null, while
      // `_emptyStateCtaText` is checked when the result is built.
      var _emptyStateCtaText: String? = null
      var _emptyStateCtaTrackingData: com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData? = null
      var _emptyStateText: String? = null
      var _emptyStateIcon: BookingManagementIcon? = null
      var _fallbackWarning: com.cyneria.api.fragment.EmptyStateSection.FallbackWarning? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This branch uses StringAdapter without NullableAdapter, so an explicit JSON null for
          // emptyStateCtaText is not accepted as a value.
          0 -> _emptyStateCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffering with `true` lets EmptyStateCtaTrackingData.fromJson rewind inside the nested
          // object and read it twice.
          1 -> _emptyStateCtaTrackingData = NullableAdapter(
              ObjectAdapter(EmptyStateCtaTrackingData, true)
          ).fromJson(reader, customScalarAdapters)
          2 -> _emptyStateText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> _emptyStateIcon = NullableAdapter(BookingManagementIcon_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> _fallbackWarning = NullableAdapter(
              ObjectAdapter(FallbackWarning, true)
          ).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If `emptyStateCtaText` never appeared in the JSON, `!!` throws NullPointerException here.
      // The other four fields are passed through, null or not.
      return com.cyneria.api.fragment.EmptyStateSection(
          emptyStateCtaText = _emptyStateCtaText!!,
          emptyStateCtaTrackingData = _emptyStateCtaTrackingData,
          emptyStateText = _emptyStateText,
          emptyStateIcon = _emptyStateIcon,
          fallbackWarning = _fallbackWarning
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, without opening or closing the
     * object; the caller handles that. Null optional values are written as JSON null rather than
     * omitted.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyStateSection,
    ) {
      writer.name("emptyStateCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.emptyStateCtaText)
      writer.name("emptyStateCtaTrackingData")
      NullableAdapter(
          ObjectAdapter(EmptyStateCtaTrackingData, true)
      ).toJson(writer, customScalarAdapters, value.emptyStateCtaTrackingData)
      writer.name("emptyStateText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.emptyStateText)
      writer.name("emptyStateIcon")
      NullableAdapter(BookingManagementIcon_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.emptyStateIcon)
      writer.name("fallbackWarning")
      NullableAdapter(
          ObjectAdapter(FallbackWarning, true)
      ).toJson(writer, customScalarAdapters, value.fallbackWarning)
    }
  }

  /**
   * Decodes the tracking-data object. `__typename` is read directly, and all other content comes
   * from the TrackingDataFields adapter reading the same object after a rewind.
   */
  public object EmptyStateCtaTrackingData :
      Adapter<com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Tracking data without a `__typename` throws IllegalStateException instead of producing a
      // value.
      check(`__typename` != null) {
        "__typename was not found"
      }

      // Rewinding returns to the start of the buffered object so TrackingDataFields can parse
      // every field, including ones skipped while looking for `__typename`.
      reader.rewind()
      val fragments = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData(
        `__typename` = `__typename`,
        trackingDataFields = fragments
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields go into the same open object, directly after `__typename`.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Decodes the fallback-warning object the same way as the tracking data, but hands the rewound
   * object to the FormattedText adapter.
   */
  public object FallbackWarning :
      Adapter<com.cyneria.api.fragment.EmptyStateSection.FallbackWarning> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyStateSection.FallbackWarning {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A fallback warning missing `__typename` throws IllegalStateException here.
      check(`__typename` != null) {
        "__typename was not found"
      }

      // The rewind needs the buffering requested by ObjectAdapter(FallbackWarning, true) in the
      // section adapter. Without it, the FormattedText adapter could not reread the object.
      reader.rewind()
      val fragments =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EmptyStateSection.FallbackWarning(
        `__typename` = `__typename`,
        formattedText = fragments
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyStateSection.FallbackWarning,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields follow `__typename` inside the object that the caller's
      // ObjectAdapter opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
