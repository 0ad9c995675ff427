/*
 * Converts InstantBookTimesOutput to and from Apollo JSON. The outer adapter matches keys by name
 * into four fields and writes them back in a fixed order. It hands date entries and tracking data
 * to nested adapters wrapped in obj(true). Each nested adapter reads __typename, rewinds to the
 * start of the same buffered object and lets a fragment adapter read it whole, so the fragment's
 * keys sit flat beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object InstantBookTimesOutputImpl_ResponseAdapter {
  public object InstantBookTimesOutput : Adapter<com.cyneria.api.fragment.InstantBookTimesOutput> {
    /**
     * selectName returns positions in this list and the when branches below rely on them, so
     * reordering the list means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dates", "showAllText", "showAllCutoff", "showAllTrackingData")

    /**
     * Expects the reader already inside the object; it never opens or closes it. For
     * {"showAllText": null, "dates": []} selectName yields 1, then 0, then -1. That gives an empty
     * dates list and null text, cutoff and tracking data.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookTimesOutput {
      var _dates: List<com.cyneria.api.fragment.InstantBookTimesOutput.Date>? = null
      var _showAllText: String? = null
      var _showAllCutoff: Int? = null
      var _showAllTrackingData: com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Date.fromJson can rewind it.
          0 -> _dates = Date.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _showAllText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _showAllCutoff = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _showAllTrackingData = ShowAllTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing dates key leaves _dates null and this !! throws NullPointerException; the other
      // three fields may stay null.
      return com.cyneria.api.fragment.InstantBookTimesOutput(
        dates = _dates!!,
        showAllText = _showAllText,
        showAllCutoff = _showAllCutoff,
        showAllTrackingData = _showAllTrackingData,
      )
    }

    /**
     * Nullable fields are written as explicit JSON nulls rather than left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookTimesOutput) {
      writer.name("dates")
      Date.obj(true).list().toJson(writer, customScalarAdapters, value.dates)
      writer.name("showAllText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.showAllText)
      writer.name("showAllCutoff")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.showAllCutoff)
      writer.name("showAllTrackingData")
      ShowAllTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.showAllTrackingData)
    }
  }

  public object Date : Adapter<com.cyneria.api.fragment.InstantBookTimesOutput.Date> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads only __typename here; selectName passes over every other key of the object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookTimesOutput.Date {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the object's first key so InstantBookDateImpl_ResponseAdapter reads all of it,
      // __typename included; this depends on the buffering that obj(true) supplies.
      reader.rewind()
      val _instantBookDate = InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookTimesOutput.Date(
        __typename = ___typename!!,
        instantBookDate = _instantBookDate,
      )
    }

    /**
     * Opens no object of its own: the fragment's keys follow __typename inside the object that the
     * obj(true) wrapper opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookTimesOutput.Date) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters, value.instantBookDate)
    }
  }

  public object ShowAllTrackingData : Adapter<com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in Date, giving TrackingDataFieldsImpl_ResponseAdapter the tracking object
      // from its start.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookTimesOutput.ShowAllTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
