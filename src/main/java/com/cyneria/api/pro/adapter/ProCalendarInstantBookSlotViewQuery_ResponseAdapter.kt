/*
 * Parses and writes the JSON response of ProCalendarInstantBookSlotViewQuery. Data reads the
 * nullable top-level field and passes it to ProCalendarInstantBookSlotView, which collects seven
 * fields. It reads the details array through Detail and the two tracking objects through
 * ViewTrackingData and DeleteTrackingData. Those two read __typename first, then rewind the same
 * object and let the TrackingDataFields fragment adapter read it again, so each tracking model
 * holds the type name together with the fragment fields. The writers emit names in the same order
 * as each RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarInstantBookSlotViewQuery
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.adapter.ProCalendarDetailSectionType_ResponseAdapter

internal object ProCalendarInstantBookSlotViewQuery_ResponseAdapter {

  object Data : Adapter<ProCalendarInstantBookSlotViewQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "proCalendarInstantBookSlotView"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.Data {
      var _proCalendarInstantBookSlotView: ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both yield a Data whose view is null.
          0 -> _proCalendarInstantBookSlotView = ProCalendarInstantBookSlotView.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotViewQuery.Data(
        proCalendarInstantBookSlotView = _proCalendarInstantBookSlotView
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarInstantBookSlotViewQuery.Data) {
      writer.name("proCalendarInstantBookSlotView")
      ProCalendarInstantBookSlotView.obj().nullable().toJson(writer, customScalarAdapters,
          value.proCalendarInstantBookSlotView)
    }
  }

  object ProCalendarInstantBookSlotView : Adapter<ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView> {
    /**
     * Each name's index is its branch number in fromJson's when, so this list and those branches
     * must stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "eventToken",
      "title",
      "subtitle",
      "details",
      "deleteButtonText",
      "viewTrackingData",
      "deleteTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView {
      var _eventToken: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _details: List<ProCalendarInstantBookSlotViewQuery.Detail>? = null
      var _deleteButtonText: String? = null
      var _viewTrackingData: ProCalendarInstantBookSlotViewQuery.ViewTrackingData? = null
      var _deleteTrackingData: ProCalendarInstantBookSlotViewQuery.DeleteTrackingData? = null
      // Reading stops at the first selectName result outside 0..6, and any field not seen by then
      // stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and obj() reads the braces of each element, giving one
          // Detail per entry; an empty array gives an empty list.
          3 -> _details = Detail.obj().list().fromJson(reader, customScalarAdapters)
          // Only deleteButtonText accepts a JSON null; every other field of the view is required
          // by the !! checks below.
          4 -> _deleteButtonText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object before the adapter runs, which is what allows
          // ViewTrackingData to rewind and read it a second time.
          5 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _deleteTrackingData = DeleteTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException when its field was absent, so a response missing,
      // for example, title fails instead of yielding a partial view.
      return ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView(
        eventToken = _eventToken!!,
        title = _title!!,
        subtitle = _subtitle!!,
        details = _details!!,
        deleteButtonText = _deleteButtonText,
        viewTrackingData = _viewTrackingData!!,
        deleteTrackingData = _deleteTrackingData!!
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, and a null deleteButtonText is written as JSON
     * null, so every key is always present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView) {
      writer.name("eventToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("details")
      Detail.obj().list().toJson(writer, customScalarAdapters, value.details)
      writer.name("deleteButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.deleteButtonText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("deleteTrackingData")
      DeleteTrackingData.obj(true).toJson(writer, customScalarAdapters, value.deleteTrackingData)
    }
  }

  object Detail : Adapter<ProCalendarInstantBookSlotViewQuery.Detail> {
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "text"
    )

    /**
     * Both type and text are required; a detail lacking either one throws at the !! checks below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.Detail {
      var _type: ProCalendarDetailSectionType? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The section type goes through its own enum adapter instead of being kept as a raw
          // string.
          0 -> _type = ProCalendarDetailSectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotViewQuery.Detail(
        type = _type!!,
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarInstantBookSlotViewQuery.Detail) {
      writer.name("type")
      ProCalendarDetailSectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads a tracking object in two passes over one buffered object: first its __typename, then its
   * fragment fields.
   */
  object ViewTrackingData : Adapter<ProCalendarInstantBookSlotViewQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.ViewTrackingData {
      // The first pass only looks for __typename; the fragment adapter reads everything else in
      // the object after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      // check throws an IllegalStateException with this message when the object carried no
      // __typename.
      check(__typename_ != null) {
        "__typename was not found"
      }

      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // The rewind only works because the caller wrapped this adapter with obj(true).
      // TrackingDataFields then reads the buffered object from its start and picks out its own
      // fields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProCalendarInstantBookSlotViewQuery.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * No name is written before the fragment: TrackingDataFields writes its own names into the
     * same object, so the output is one flat object holding __typename plus the fragment's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarInstantBookSlotViewQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parses and writes exactly as ViewTrackingData does and differs only in the model type it
   * builds, so both need the same obj(true) wrapping by their caller.
   */
  object DeleteTrackingData : Adapter<ProCalendarInstantBookSlotViewQuery.DeleteTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.DeleteTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      // A missing __typename stops parsing here with an IllegalStateException, before the rewind
      // is attempted.
      check(__typename_ != null) {
        "__typename was not found"
      }

      // Re-read the same object to parse the fragment fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProCalendarInstantBookSlotViewQuery.DeleteTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarInstantBookSlotViewQuery.DeleteTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields land in the same object as __typename, not under a nested key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
