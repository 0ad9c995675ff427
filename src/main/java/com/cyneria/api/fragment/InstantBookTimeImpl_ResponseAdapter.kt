/*
 * Converts InstantBookTime to and from JSON. The time adapter reads two required strings and two
 * optional nested objects from an object its caller has opened. Each non-null nested object is
 * opened and buffered by obj(true) and has its __typename read. It is then rewound so a fragment
 * adapter (TrackingDataFields or FormattedText) reads the same object. toJson writes all four keys
 * in list order, with null for absent optional objects.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object InstantBookTimeImpl_ResponseAdapter {
  public object InstantBookTime : Adapter<com.cyneria.api.fragment.InstantBookTime> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "ctaTrackingData", "selectedTimeText")

    /**
     * Keys can come in any order. For example, an object with label, id and a null
     * selectedTimeText gives indices 1, 0 and 3. ctaTrackingData stays null because its key never
     * came.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookTime {
      var _id: String? = null
      var _label: String? = null
      var _ctaTrackingData: com.cyneria.api.fragment.InstantBookTime.CtaTrackingData? = null
      var _selectedTimeText: com.cyneria.api.fragment.InstantBookTime.SelectedTimeText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null returns null without opening an
          // object.
          2 -> _ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _selectedTimeText = SelectedTimeText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id and label are checked with !!, so both the tracking data and the selected text may
      // be null in the result.
      return com.cyneria.api.fragment.InstantBookTime(
        id = _id!!,
        label = _label!!,
        ctaTrackingData = _ctaTrackingData,
        selectedTimeText = _selectedTimeText,
      )
    }

    /**
     * An absent ctaTrackingData or selectedTimeText is written as null instead of leaving the key
     * out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookTime) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("selectedTimeText")
      SelectedTimeText.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedTimeText)
    }
  }

  public object CtaTrackingData : Adapter<com.cyneria.api.fragment.InstantBookTime.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The loop reads the whole object, and rewind then lets TrackingDataFields read it again from
     * its start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookTime.CtaTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookTime.CtaTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and then the tracking fields into the one object that obj(true) opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookTime.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object SelectedTimeText : Adapter<com.cyneria.api.fragment.InstantBookTime.SelectedTimeText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as CtaTrackingData, with FormattedText as the fragment that
     * fills in the rest.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookTime.SelectedTimeText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookTime.SelectedTimeText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * The formatted text's fields are written beside __typename, with no formattedText key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookTime.SelectedTimeText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
