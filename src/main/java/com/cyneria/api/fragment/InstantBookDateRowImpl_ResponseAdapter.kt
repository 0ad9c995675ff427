/*
 * Converts the InstantBookDateRow fragment model to and from the JSON of a GraphQL response
 * through the Apollo Kotlin adapter API. The row adapter reads the row's scalar fields itself and
 * passes each nested object to a sibling adapter in this object, wrapped with obj() and, for
 * arrays or optional fields, with list() or nullable(). Most nested adapters read only __typename,
 * then rewind the buffered reader so a shared fragment adapter (TrackingDataFields or
 * FormattedText) can read the same JSON object again. Writing mirrors reading: each field name is
 * emitted in RESPONSE_NAMES order, followed by its value through the matching adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter singleton per model type of the fragment; none of them keeps state between
 * calls, because every parse holds its values in local variables.
 */
public object InstantBookDateRowImpl_ResponseAdapter {
  /**
   * Adapter for the row itself; it neither begins nor ends a JSON object, so fromJson expects the
   * reader to be inside the row's object already and toJson writes names into an object the caller
   * has opened.
   */
  public object InstantBookDateRow : Adapter<com.cyneria.api.fragment.InstantBookDateRow> {
    /**
     * The position of each name here is the index selectName returns and that the when in fromJson
     * branches on; reordering or inserting names must be matched by renumbering those branches.
     * For example "minTimeRangeDuration" sits at index 10.
     */
    public val RESPONSE_NAMES: List<String> = listOf("selectAllTrackingData", "title",
      "timeSlots", "selectedTimeRanges", "copyTimesToAllDaysText", "selectAllText",
      "isNonCollapsible", "isCollapsed", "clearTimesText", "addCtaText", "minTimeRangeDuration",
      "tipText", "copyTimesTrackingData", "undoCopyTimesTrackingData",
      "removeTimeRangeTrackingData", "selectTimeRangeTrackingData", "clearTimesTrackingData",
      "addCtaTrackingData")

    /**
     * Fields may arrive in any order, so each is kept in a local as it is read, and the model is
     * built only after the loop ends; at that point the four non-null fields must have been seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow {
      // Every local starts as null so a field absent from the JSON can be told apart from one that
      // was read; the optional ones simply stay null in the result.
      var selectAllTrackingData:
          com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData? = null
      var title: String? = null
      var timeSlots: List<com.cyneria.api.fragment.InstantBookDateRow.TimeSlot>? = null
      var selectedTimeRanges:
          List<com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange>? = null
      var copyTimesToAllDaysText: String? = null
      var selectAllText: String? = null
      var isNonCollapsible: Boolean? = null
      var isCollapsed: Boolean? = null
      var clearTimesText: String? = null
      var addCtaText: String? = null
      var minTimeRangeDuration: Int? = null
      var tipText: com.cyneria.api.fragment.InstantBookDateRow.TipText? = null
      var copyTimesTrackingData:
          com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData? = null
      var undoCopyTimesTrackingData:
          com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData? = null
      var removeTimeRangeTrackingData:
          com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData? = null
      var selectTimeRangeTrackingData:
          com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData? = null
      var clearTimesTrackingData:
          com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData? = null
      var addCtaTrackingData: com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData? =
          null
      // If a name appears twice in the object, the later value overwrites the earlier one, since
      // each branch only assigns.
      while (true) {
        // Any result other than 0 through 17 falls to else and ends the loop; it has no other
        // exit, so the row is finished once selectName reports none of the listed names.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nested objects are read with obj(true), which buffers the whole object so the
          // SelectAllTrackingData adapter can rewind and read it a second time; this field has no
          // nullable() wrapper and its result is forced with !! below.
          0 -> selectAllTrackingData = SelectAllTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // timeSlots is a required JSON array whose elements list() passes one by one to
          // TimeSlot; obj() is unbuffered here because TimeSlot reads every field itself and never
          // rewinds. An empty array gives an empty list, which passes the !! check below.
          2 -> timeSlots = TimeSlot.obj().list().fromJson(reader, customScalarAdapters)
          3 -> selectedTimeRanges = SelectedTimeRange.obj().list().fromJson(reader,
              customScalarAdapters)
          4 -> copyTimesToAllDaysText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> selectAllText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Boolean and Int fields use the Nullable adapters directly, so a JSON null is stored as
          // null just like an absent field.
          6 -> isNonCollapsible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> isCollapsed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> clearTimesText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> addCtaText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The value is kept as the raw Int from the JSON, with no conversion; absence or null
          // both leave it null.
          10 -> minTimeRangeDuration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // From here on the nested objects are optional: nullable() sits outside obj(true), so a
          // JSON null yields a null field without invoking the nested adapter.
          11 -> tipText = TipText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> copyTimesTrackingData = CopyTimesTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          13 -> undoCopyTimesTrackingData = UndoCopyTimesTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          14 -> removeTimeRangeTrackingData = RemoveTimeRangeTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          15 -> selectTimeRangeTrackingData = SelectTimeRangeTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          16 -> clearTimesTrackingData = ClearTimesTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          17 -> addCtaTrackingData = AddCtaTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on selectAllTrackingData, title, timeSlots and selectedTimeRanges throws
      // NullPointerException when any was absent; arguments are evaluated in order, so a row
      // holding only "title" and "timeSlots" fails on selectAllTrackingData first.
      return com.cyneria.api.fragment.InstantBookDateRow(
        selectAllTrackingData = selectAllTrackingData!!,
        title = title!!,
        timeSlots = timeSlots!!,
        selectedTimeRanges = selectedTimeRanges!!,
        copyTimesToAllDaysText = copyTimesToAllDaysText,
        selectAllText = selectAllText,
        isNonCollapsible = isNonCollapsible,
        isCollapsed = isCollapsed,
        clearTimesText = clearTimesText,
        addCtaText = addCtaText,
        minTimeRangeDuration = minTimeRangeDuration,
        tipText = tipText,
        copyTimesTrackingData = copyTimesTrackingData,
        undoCopyTimesTrackingData = undoCopyTimesTrackingData,
        removeTimeRangeTrackingData = removeTimeRangeTrackingData,
        selectTimeRangeTrackingData = selectTimeRangeTrackingData,
        clearTimesTrackingData = clearTimesTrackingData,
        addCtaTrackingData = addCtaTrackingData
      )
    }

    /**
     * Writes all 18 fields every time, in RESPONSE_NAMES order; optional values that are null are
     * written as explicit JSON nulls rather than omitted, and fromJson reads those back as null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow,
    ) {
      writer.name("selectAllTrackingData")
      // obj(true) opens and closes the nested JSON object around SelectAllTrackingData.toJson,
      // which only adds names and values inside it.
      SelectAllTrackingData.obj(true).toJson(writer, customScalarAdapters, value.selectAllTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("timeSlots")
      // list() writes a JSON array with one object per TimeSlot, in list order.
      TimeSlot.obj().list().toJson(writer, customScalarAdapters, value.timeSlots)
      writer.name("selectedTimeRanges")
      SelectedTimeRange.obj().list().toJson(writer, customScalarAdapters, value.selectedTimeRanges)
      writer.name("copyTimesToAllDaysText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.copyTimesToAllDaysText)
      writer.name("selectAllText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.selectAllText)
      writer.name("isNonCollapsible")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isNonCollapsible)
      writer.name("isCollapsed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCollapsed)
      writer.name("clearTimesText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.clearTimesText)
      writer.name("addCtaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.addCtaText)
      writer.name("minTimeRangeDuration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minTimeRangeDuration)
      writer.name("tipText")
      // nullable() is applied outside obj(true), so a null tipText becomes a JSON null and
      // TipText.toJson is not called.
      TipText.obj(true).nullable().toJson(writer, customScalarAdapters, value.tipText)
      writer.name("copyTimesTrackingData")
      CopyTimesTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.copyTimesTrackingData)
      writer.name("undoCopyTimesTrackingData")
      UndoCopyTimesTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.undoCopyTimesTrackingData)
      writer.name("removeTimeRangeTrackingData")
      RemoveTimeRangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.removeTimeRangeTrackingData)
      writer.name("selectTimeRangeTrackingData")
      SelectTimeRangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.selectTimeRangeTrackingData)
      writer.name("clearTimesTrackingData")
      ClearTimesTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clearTimesTrackingData)
      writer.name("addCtaTrackingData")
      AddCtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.addCtaTrackingData)
    }
  }

  /**
   * Reads a tracking-data object in two passes: first only __typename, then, after rewinding, the
   * whole object again through the TrackingDataFields fragment adapter. The other adapters below
   * whose names end in TrackingData repeat this pattern.
   */
  public object SelectAllTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData> {
    /**
     * Only __typename is matched here; the remaining fields of the object are left for the
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // any rewind is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object; this relies on the buffering done by
      // obj(true), which every caller in this file uses for the adapters that rewind.
      reader.rewind()
      // The fragment adapter reads from the start of the same object, so it sees __typename as
      // well as the fragment's own fields; its result is stored next to the typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The fragment adapter is called with no obj() wrapper, so its output goes into the object the
     * caller already opened, mirroring how fromJson read both parts from one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for one entry of timeSlots: five required fields read in a single pass, with no
   * __typename check and no rewind.
   */
  public object TimeSlot : Adapter<com.cyneria.api.fragment.InstantBookDateRow.TimeSlot> {
    public val RESPONSE_NAMES: List<String> = listOf("date", "startTime", "endTime", "label",
      "selectSlotTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.TimeSlot {
      var date: String? = null
      var startTime: String? = null
      var endTime: String? = null
      var label: String? = null
      var selectSlotTrackingData:
          com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> date = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> startTime = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> endTime = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The slot's tracking object is buffered with obj(true) because SelectSlotTrackingData
          // rewinds after reading __typename.
          4 -> selectSlotTrackingData = SelectSlotTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All five fields are forced with !!, so a slot missing any of them, including
      // selectSlotTrackingData, throws NullPointerException, which propagates out of the row's
      // fromJson.
      return com.cyneria.api.fragment.InstantBookDateRow.TimeSlot(
        date = date!!,
        startTime = startTime!!,
        endTime = endTime!!,
        label = label!!,
        selectSlotTrackingData = selectSlotTrackingData!!
      )
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order, the same order fromJson expects by index.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.TimeSlot,
    ) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("startTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.startTime)
      writer.name("endTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.endTime)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("selectSlotTrackingData")
      SelectSlotTrackingData.obj(true).toJson(writer, customScalarAdapters, value.selectSlotTrackingData)
    }
  }

  /**
   * Same two-pass reading as SelectAllTrackingData, used for the tracking object nested inside
   * each time slot instead of on the row.
   */
  public object SelectSlotTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind relies on TimeSlot reading this object through obj(true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for each entry of selectedTimeRanges: three required strings read in one pass, like
   * TimeSlot but with no nested object.
   */
  public object SelectedTimeRange :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange> {
    public val RESPONSE_NAMES: List<String> = listOf("date", "startTime", "endTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange {
      var date: String? = null
      var startTime: String? = null
      var endTime: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> date = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> startTime = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> endTime = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A range missing date, startTime or endTime throws NullPointerException here; for example
      // {"date":"d","startTime":"s"} gets past date and startTime and fails on endTime.
      return com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange(
        date = date!!,
        startTime = startTime!!,
        endTime = endTime!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange,
    ) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("startTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.startTime)
      writer.name("endTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.endTime)
    }
  }

  /**
   * Follows the two-pass pattern but hands the rewound object to the FormattedText fragment
   * adapter instead of TrackingDataFields.
   */
  public object TipText : Adapter<com.cyneria.api.fragment.InstantBookDateRow.TipText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.TipText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The row adapter reads tipText with TipText.obj(true).nullable(), so a JSON null never
      // reaches this rewind; only a present object is buffered and read twice.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.TipText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.TipText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text fields are written into the same object, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as SelectAllTrackingData, differing only in the model type it builds; it backs the
   * optional copyTimesTrackingData field, so it runs only when that field holds a JSON object.
   */
  public object CopyTimesTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern, backing the optional undoCopyTimesTrackingData field.
   */
  public object UndoCopyTimesTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern for removeTimeRangeTrackingData; the check comes before the rewind, so a
   * missing __typename fails before the fragment adapter runs.
   */
  public object RemoveTimeRangeTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern for the optional selectTimeRangeTrackingData field.
   */
  public object SelectTimeRangeTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern for the optional clearTimesTrackingData field.
   */
  public object ClearTimesTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern for addCtaTrackingData, the last of the 18 row fields in RESPONSE_NAMES.
   */
  public object AddCtaTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other toJson methods here, no beginObject or endObject is written; the obj(true)
      // wrapper used by the row adapter supplies them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
