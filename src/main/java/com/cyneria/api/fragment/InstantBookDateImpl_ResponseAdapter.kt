/*
 * Converts InstantBookDate to and from JSON. The date adapter reads five keys into locals and
 * requires date and times. The Time and ClickTrackingData adapters are reached through obj(true),
 * which buffers their object. That lets them read __typename, rewind, and parse the same object
 * again with the InstantBookTime or TrackingDataFields fragment adapter. toJson mirrors fromJson
 * and writes keys in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object InstantBookDateImpl_ResponseAdapter {
  public object InstantBookDate : Adapter<com.cyneria.api.fragment.InstantBookDate> {
    /**
     * The branch numbers in fromJson are positions in this list, so "clickTrackingData" is 3 and
     * "dateText" is 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("date", "times", "timesCountText", "clickTrackingData", "dateText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookDate {
      var _date: String? = null
      var _times: List<com.cyneria.api.fragment.InstantBookDate.Time>? = null
      var _timesCountText: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.InstantBookDate.ClickTrackingData? = null
      var _dateText: String? = null

      // Keys are matched by name, so their order in the JSON does not matter. A code with no
      // branch ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
          // times must be an array, and obj(true) buffers every element for the Time adapter's
          // rewind.
          1 -> _times = Time.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _timesCountText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // JSON null gives null click tracking data. An object is buffered so ClickTrackingData
          // can rewind it.
          3 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _dateText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws through !! when date or times never appeared. The three optional fields stay null
      // if absent.
      return com.cyneria.api.fragment.InstantBookDate(
        date = _date!!,
        times = _times!!,
        timesCountText = _timesCountText,
        clickTrackingData = _clickTrackingData,
        dateText = _dateText,
      )
    }

    /**
     * Always writes all five keys, with empty nullable values written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookDate) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("times")
      Time.obj(true).list().toJson(writer, customScalarAdapters, value.times)
      writer.name("timesCountText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timesCountText)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("dateText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateText)
    }
  }

  public object Time : Adapter<com.cyneria.api.fragment.InstantBookDate.Time> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookDate.Time {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of this time object so InstantBookTime reads all of its keys, not
      // only those after __typename.
      reader.rewind()
      val _instantBookTime = InstantBookTimeImpl_ResponseAdapter.InstantBookTime.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookDate.Time(
        __typename = ___typename!!,
        instantBookTime = _instantBookTime,
      )
    }

    /**
     * Writes into the object opened by obj(true), so __typename and the InstantBookTime fields sit
     * side by side.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookDate.Time) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      InstantBookTimeImpl_ResponseAdapter.InstantBookTime.toJson(writer, customScalarAdapters, value.instantBookTime)
    }
  }

  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDate.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookDate.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in Time, here so TrackingDataFields sees the whole object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookDate.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and then the tracking fields into the one object opened by the caller's
     * obj(true).
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookDate.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
