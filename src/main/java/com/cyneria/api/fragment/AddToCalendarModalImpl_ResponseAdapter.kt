/*
 * Converts the add-to-calendar modal between Apollo JSON and Kotlin. The top adapter collects its
 * five fields by name and requires primaryCta and calendarEvent; each object field goes through a
 * nested adapter that reads __typename, rewinds the buffered object and passes it to a shared
 * fragment adapter. The calendar event path reaches AddToCalendarEventDetailsImpl_ResponseAdapter,
 * so parsing a modal also needs a Datetime adapter in customScalarAdapters. Writing follows the
 * same route, placing each fragment's fields next to its __typename.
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

public object AddToCalendarModalImpl_ResponseAdapter {
  public object AddToCalendarModal : Adapter<com.cyneria.api.fragment.AddToCalendarModal> {
    /**
     * Index positions used by the when below: 1 is primaryCta and 4 is calendarEvent.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "primaryCta", "dismissTrackingData", "viewTrackingData", "calendarEvent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal {
      var _title: String? = null
      var _primaryCta: com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta? = null
      var _dismissTrackingData: com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData? = null
      var _calendarEvent: com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the tracking fields, primaryCta and calendarEvent are read without nullable(),
          // matching their non-null Kotlin types; obj(true) still buffers for the rewind in
          // PrimaryCta.
          1 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null for dismissTrackingData into Kotlin null without calling
          // the nested adapter.
          2 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _calendarEvent = CalendarEvent.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A modal whose JSON omits primaryCta or calendarEvent throws NullPointerException here;
      // title and the two tracking fields may stay null.
      return com.cyneria.api.fragment.AddToCalendarModal(
        title = _title,
        primaryCta = _primaryCta!!,
        dismissTrackingData = _dismissTrackingData,
        viewTrackingData = _viewTrackingData,
        calendarEvent = _calendarEvent!!,
      )
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order; the required objects skip nullable() since
     * their values are never null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarModal) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("calendarEvent")
      CalendarEvent.obj(true).toJson(writer, customScalarAdapters, value.calendarEvent)
    }
  }

  /**
   * Decodes primaryCta: reads __typename, rewinds, then re-reads the same object as a Cta
   * fragment.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets CtaImpl_ResponseAdapter see the object from its first key; it relies on
      // obj(true) at the call site.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta fields follow __typename in the same JSON object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Dismiss and view tracking share the tracking fragment adapter and differ only in the wrapper
   * class they return.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to DismissTrackingData apart from the returned ViewTrackingData type.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData {
      var ___typename: String? = null

      // Stops once no further listed name is found; only __typename is looked for here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Decodes calendarEvent by re-reading its object as full event details, which brings in that
   * adapter's own required fields and Datetime lookups.
   */
  public object CalendarEvent : Adapter<com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // If the event JSON lacks title, eventStart, eventEnd or eventTimezone, this call throws
      // before __typename is checked below.
      val _addToCalendarEventDetails = AddToCalendarEventDetailsImpl_ResponseAdapter.AddToCalendarEventDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent(
        __typename = ___typename!!,
        addToCalendarEventDetails = _addToCalendarEventDetails,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Event detail fields are written into the same object after __typename.
      AddToCalendarEventDetailsImpl_ResponseAdapter.AddToCalendarEventDetails.toJson(writer, customScalarAdapters, value.addToCalendarEventDetails)
    }
  }
}
