/*
 * Converts calendar event details between Apollo JSON and Kotlin. The main adapter matches keys
 * against its name list, decodes strings directly, takes both timestamps through whatever adapter
 * the caller registered for the Datetime scalar, and routes the two object fields to nested
 * adapters. Those nested adapters read __typename, rewind the buffered object and let a shared
 * fragment adapter read it again. toJson writes the same fields back in list order.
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
import com.cyneria.api.type.Datetime
import java.time.Instant

public object AddToCalendarEventDetailsImpl_ResponseAdapter {
  public object AddToCalendarEventDetails : Adapter<com.cyneria.api.fragment.AddToCalendarEventDetails> {
    /**
     * selectName returns positions in this list, so "eventStart" is 2 and "eventEnd" is 3; the
     * when branches depend on that numbering.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "description", "eventStart", "eventEnd", "eventTimezone", "location", "onCompleteTrackingData", "selectCalendarDialog")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarEventDetails {
      var _title: String? = null
      var _description: String? = null
      var _eventStart: Instant? = null
      var _eventEnd: Instant? = null
      var _eventTimezone: String? = null
      var _location: String? = null
      var _onCompleteTrackingData: com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData? = null
      var _selectCalendarDialog: com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog? = null

      // Key order in the JSON does not matter; a later duplicate key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Datetime is a custom scalar: the conversion to Instant comes from the adapter
          // registered in customScalarAdapters for Datetime.type, so the accepted wire format is
          // whatever that adapter reads.
          2 -> _eventStart = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          3 -> _eventEnd = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          4 -> _eventTimezone = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so the nested adapter's rewind works; nullable() maps a
          // JSON null to Kotlin null.
          6 -> _onCompleteTrackingData = OnCompleteTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _selectCalendarDialog = SelectCalendarDialog.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four fields are required: a missing title, eventStart, eventEnd or eventTimezone throws
      // NullPointerException at its !!, while the other four may stay null.
      return com.cyneria.api.fragment.AddToCalendarEventDetails(
        title = _title!!,
        description = _description,
        eventStart = _eventStart!!,
        eventEnd = _eventEnd!!,
        eventTimezone = _eventTimezone!!,
        location = _location,
        onCompleteTrackingData = _onCompleteTrackingData,
        selectCalendarDialog = _selectCalendarDialog,
      )
    }

    /**
     * Emits all eight fields in RESPONSE_NAMES order, nulls included, without opening or closing
     * an object itself.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarEventDetails) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("eventStart")
      // Uses the same registered Datetime adapter as fromJson, so reading and writing share one
      // conversion.
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.eventStart)
      writer.name("eventEnd")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.eventEnd)
      writer.name("eventTimezone")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventTimezone)
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
      writer.name("onCompleteTrackingData")
      OnCompleteTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.onCompleteTrackingData)
      writer.name("selectCalendarDialog")
      SelectCalendarDialog.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectCalendarDialog)
    }
  }

  /**
   * Reads __typename, then rewinds and re-reads the same object as tracking data fields.
   */
  public object OnCompleteTrackingData : Adapter<com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Sends the reader back to the object's first key so the tracking fragment adapter reads the
      // whole object, not only what follows __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarEventDetails.OnCompleteTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same pattern as OnCompleteTrackingData, wrapping the select-calendar-dialog fragment.
   */
  public object SelectCalendarDialog : Adapter<com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _selectCalendarDialog = SelectCalendarDialogImpl_ResponseAdapter.SelectCalendarDialog.fromJson(reader, customScalarAdapters)

      // A dialog object lacking __typename throws at the !! below, after the fragment has already
      // been parsed.
      return com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog(
        __typename = ___typename!!,
        selectCalendarDialog = _selectCalendarDialog,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarEventDetails.SelectCalendarDialog) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The dialog fragment's fields are written into the same object right after __typename.
      SelectCalendarDialogImpl_ResponseAdapter.SelectCalendarDialog.toJson(writer, customScalarAdapters, value.selectCalendarDialog)
    }
  }
}
