/*
 * Converts InstantBookSchedulingFallbackSection to and from JSON. The section adapter reads the
 * five keys from an object its caller has opened, using nullable wrappers for every field except
 * ctaText. toJson writes the keys back in list order and writes nulls out. CtaTrackingData, when
 * present, is opened and buffered by obj(true), then read in two passes: __typename first, then
 * TrackingDataFields after a rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

public object InstantBookSchedulingFallbackSectionImpl_ResponseAdapter {
  public object InstantBookSchedulingFallbackSection : Adapter<com.cyneria.api.fragment.InstantBookSchedulingFallbackSection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "emptyStateText", "emptyStateIcon", "ctaText", "ctaTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookSchedulingFallbackSection {
      var _heading: String? = null
      var _emptyStateText: String? = null
      var _emptyStateIcon: RequestFlowIcon? = null
      var _ctaText: String? = null
      var _ctaTrackingData: com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _emptyStateText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() checks for a JSON null before calling the icon's type adapter, so a null
          // icon stays null instead of reaching that adapter.
          2 -> _emptyStateIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapper order matters here: nullable() sits outside obj(true), so a null value is
          // taken as null before any object is opened or buffered.
          4 -> _ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only ctaText goes through !!, so a section without that key fails here. Any other missing
      // key just yields null; for example, leaving out heading gives heading = null.
      return com.cyneria.api.fragment.InstantBookSchedulingFallbackSection(
        heading = _heading,
        emptyStateText = _emptyStateText,
        emptyStateIcon = _emptyStateIcon,
        ctaText = _ctaText!!,
        ctaTrackingData = _ctaTrackingData,
      )
    }

    /**
     * Every key is written even when its value is null, so the output always carries all five
     * names.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookSchedulingFallbackSection) {
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("emptyStateText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emptyStateText)
      writer.name("emptyStateIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.emptyStateIcon)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
    }
  }

  public object CtaTrackingData : Adapter<com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one object in two passes: the loop takes __typename, then rewind lets
     * TrackingDataFields read the same object from its start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * __typename and the tracking fields share one JSON object; there is no trackingDataFields
     * key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
