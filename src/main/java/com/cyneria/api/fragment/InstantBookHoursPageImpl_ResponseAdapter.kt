/*
 * Reads and writes InstantBookHoursPage JSON through Apollo adapters. The page adapter walks the
 * fields of an object its caller has already opened and sends each value to a scalar, list, enum
 * or nested adapter, then builds the data class; toJson writes the same keys in RESPONSE_NAMES
 * order. Each nested field goes through obj(true), which opens the JSON object and buffers it. The
 * nested adapter can then read __typename, rewind, and hand the same object to a shared fragment
 * adapter. Writing mirrors this: __typename first, then the fragment's fields in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

public object InstantBookHoursPageImpl_ResponseAdapter {
  public object InstantBookHoursPage : Adapter<com.cyneria.api.fragment.InstantBookHoursPage> {
    /**
     * selectName returns a position in this list, so the when branches below are tied to this
     * exact order. Adding a field means adding its name here and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description", "dateRows", "durationMinimum", "minTimeRangeCount", "submitCtaText", "viewTrackingData", "submitTrackingData", "type")

    /**
     * Keys may arrive in any order, because each match fills its own variable. For example, if
     * "type" comes first selectName gives 8, and a later "header" gives 0. The loop stops once
     * selectName returns anything other than a listed index.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage {
      var _header: String? = null
      var _description: List<com.cyneria.api.fragment.InstantBookHoursPage.Description>? = null
      var _dateRows: List<com.cyneria.api.fragment.InstantBookHoursPage.DateRow>? = null
      var _durationMinimum: Int? = null
      var _minTimeRangeCount: Int? = null
      var _submitCtaText: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData? = null
      var _submitTrackingData: com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData? = null
      var _type: ProCalendarInstantBookFlowPageType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON array becomes a list with one Description per element, and obj(true) opens and
          // buffers each element object. An empty array gives an empty list, which still passes
          // the !! check below.
          1 -> _description = Description.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _dateRows = DateRow.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _durationMinimum = IntAdapter.fromJson(reader, customScalarAdapters)
          // Only this field uses a nullable scalar adapter, so a JSON null here is kept as null
          // while the other scalars expect a value.
          4 -> _minTimeRangeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nested adapters never call beginObject or endObject themselves. obj(true) does
          // that around them and buffers the object for the rewind they perform.
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          8 -> _type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except minTimeRangeCount is required. If its key was absent, the variable is
      // still null and !! throws a NullPointerException while the page is built.
      return com.cyneria.api.fragment.InstantBookHoursPage(
        header = _header!!,
        description = _description!!,
        dateRows = _dateRows!!,
        durationMinimum = _durationMinimum!!,
        minTimeRangeCount = _minTimeRangeCount,
        submitCtaText = _submitCtaText!!,
        viewTrackingData = _viewTrackingData!!,
        submitTrackingData = _submitTrackingData!!,
        type = _type!!,
      )
    }

    /**
     * Writes into an object the caller has opened, with keys in RESPONSE_NAMES order. When
     * minTimeRangeCount has no value it is written as null, not left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookHoursPage) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).list().toJson(writer, customScalarAdapters, value.description)
      writer.name("dateRows")
      DateRow.obj(true).list().toJson(writer, customScalarAdapters, value.dateRows)
      writer.name("durationMinimum")
      IntAdapter.toJson(writer, customScalarAdapters, value.durationMinimum)
      writer.name("minTimeRangeCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minTimeRangeCount)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * At this level the description object holds only __typename; the rest of its fields belong to
   * the FormattedText fragment.
   */
  public object Description : Adapter<com.cyneria.api.fragment.InstantBookHoursPage.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one object in two passes. The loop picks out __typename, then the FormattedText
     * adapter reads its own fields from that same object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop stops only at the end of the object. Without this rewind the fragment adapter
      // would start there and find none of its keys.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookHoursPage.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same open object, the reverse of
     * the two-pass read; no separate formattedText key is emitted.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookHoursPage.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as Description, with the InstantBookDateRow fragment
   * supplying the row's fields.
   */
  public object DateRow : Adapter<com.cyneria.api.fragment.InstantBookHoursPage.DateRow> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage.DateRow {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookHoursPage.DateRow(
        __typename = ___typename!!,
        instantBookDateRow = _instantBookDateRow,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookHoursPage.DateRow) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
    }
  }

  /**
   * View and submit tracking share one shape: after __typename, both read TrackingDataFields from
   * the same object. They stay as two adapters because each builds its own nested class.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets TrackingDataFields see every key, including the __typename the loop already
      // consumed.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object SubmitTrackingData : Adapter<com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
