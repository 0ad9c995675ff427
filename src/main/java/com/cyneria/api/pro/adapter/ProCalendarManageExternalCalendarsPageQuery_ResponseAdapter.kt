/*
 * Converts the JSON response of the external-calendars page query to and from its Kotlin model
 * classes through Apollo's Adapter interface. Data reads the single top-level key and passes its
 * object to ProCalendarManageExternalCalendarsPage, which hands each nested object to one of the
 * smaller adapters below. Each wrapper adapter (Subheader, Subheader1, Pill, CalendarAction,
 * ErrorText, SuccessText and the two tracking-data adapters) reads __typename, rewinds the reader
 * and reads the same JSON object again through a shared fragment adapter. Callers therefore buffer
 * those objects with obj(true) so the rewind can happen. Writing walks the same tree, emitting
 * each field in RESPONSE_NAMES order.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.ExternalCalendarActionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery
import com.cyneria.api.type.ExternalCalendarIcon
import com.cyneria.api.type.ExternalCalendarType
import com.cyneria.api.type.adapter.ExternalCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ExternalCalendarType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds singleton adapters whose only properties are fixed RESPONSE_NAMES lists, so no state
 * carries over from one read or write to the next.
 */
public object ProCalendarManageExternalCalendarsPageQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, whose only key is
   * proCalendarManageExternalCalendarsPage.
   */
  public object Data : Adapter<ProCalendarManageExternalCalendarsPageQuery.Data> {
    /**
     * selectName returns the position of a matched key in this list, so each name's index must
     * equal the branch number that handles it in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proCalendarManageExternalCalendarsPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.Data {
      var _proCalendarManageExternalCalendarsPage:
          ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage? = null

      // Walks the keys of the current object; any selectName result other than 0 ends the loop and
      // the collected value is used as it stands.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is unbuffered here because the page adapter never rewinds; nullable() maps a
          // JSON null to a null page, so {"proCalendarManageExternalCalendarsPage": null} yields
          // Data(null).
          0 -> _proCalendarManageExternalCalendarsPage =
              ProCalendarManageExternalCalendarsPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the variable is still null and Data is built with a null page
      // rather than failing.
      return ProCalendarManageExternalCalendarsPageQuery.Data(_proCalendarManageExternalCalendarsPage)
    }

    /**
     * Writes only the field name and its value; this method opens and closes no object of its own,
     * so the enclosing JSON object comes from the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.Data,
    ) {
      writer.name("proCalendarManageExternalCalendarsPage")
      ProCalendarManageExternalCalendarsPage.obj().nullable().toJson(writer,
          customScalarAdapters, value.proCalendarManageExternalCalendarsPage)
    }
  }

  /**
   * Adapter for the page object: six of its ten fields are required and four may be null.
   */
  public object ProCalendarManageExternalCalendarsPage :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage>
      {
    /**
     * Index order here is the contract with the when branches below: "successText" sits at index
     * 5, so a successText key is routed to branch 5 and decoded by SuccessText.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageTitle", "header", "subheader",
        "externalCalendars", "errorText", "successText", "shouldPollForUpdate",
        "autoOpenCalendarSelectionModal", "viewTrackingData", "oauthErrorTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage {
      // Every field starts as null so that, after the loop, an absent key can be told apart from
      // one that was read; a key seen twice keeps its last value.
      var _pageTitle: String? = null
      var _header: String? = null
      var _subheader:
          ProCalendarManageExternalCalendarsPageQuery.Subheader? = null
      var _externalCalendars:
          List<ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar>? = null
      var _errorText: ProCalendarManageExternalCalendarsPageQuery.ErrorText? = null
      var _successText: ProCalendarManageExternalCalendarsPageQuery.SuccessText? = null
      var _shouldPollForUpdate: Boolean? = null
      var _autoOpenCalendarSelectionModal: Boolean? = null
      var _viewTrackingData: ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData? = null
      var _oauthErrorTrackingData:
          ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData? = null

      // Keys may arrive in any order because selectName matches them by name, not by position.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the subheader object in memory, which Subheader.fromJson needs for
          // its rewind; there is no nullable() wrapper, so this field is treated as always
          // present.
          2 -> _subheader = Subheader.obj(true).fromJson(reader, customScalarAdapters)
          // The list and its entries are required: neither the list nor the element adapter is
          // wrapped in nullable(), and entries are not buffered because ExternalCalendar does not
          // rewind.
          3 -> _externalCalendars =
              ExternalCalendar.obj().list().fromJson(reader, customScalarAdapters)
          // The error and success texts, like both tracking-data fields below, are optional:
          // nullable() lets a JSON null through as Kotlin null, while obj(true) buffers the object
          // for the wrapper's rewind.
          4 -> _errorText = ErrorText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _successText = SuccessText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Both booleans are required and have no nullable() wrapper.
          6 -> _shouldPollForUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _autoOpenCalendarSelectionModal = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _oauthErrorTrackingData = OauthErrorTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `!!` on the six required fields throws NullPointerException when a key was absent; for
      // example, a page object with no "header" leaves _header null and fails here. The four
      // optional fields pass through as null.
      return ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage(pageTitle = _pageTitle!!,
          header = _header!!, subheader = _subheader!!, externalCalendars =
          _externalCalendars!!, errorText = _errorText, successText = _successText,
          shouldPollForUpdate = _shouldPollForUpdate!!, autoOpenCalendarSelectionModal =
          _autoOpenCalendarSelectionModal!!, viewTrackingData = _viewTrackingData,
          oauthErrorTrackingData = _oauthErrorTrackingData)
    }

    /**
     * Each field is written with the same adapter chain its branch in fromJson uses, keeping
     * buffering and nullability the same in both directions.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage,
    ) {
      writer.name("pageTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      // Subheader.toJson writes __typename and then the FormattedText fields inside the single
      // object that obj opens here.
      Subheader.obj(true).toJson(writer, customScalarAdapters, value.subheader)
      writer.name("externalCalendars")
      // Writes a JSON array with one object per calendar, in list order.
      ExternalCalendar.obj().list().toJson(writer, customScalarAdapters,
          value.externalCalendars)
      writer.name("errorText")
      ErrorText.obj(true).nullable().toJson(writer, customScalarAdapters, value.errorText)
      writer.name("successText")
      SuccessText.obj(true).nullable().toJson(writer, customScalarAdapters, value.successText)
      writer.name("shouldPollForUpdate")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldPollForUpdate)
      writer.name("autoOpenCalendarSelectionModal")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.autoOpenCalendarSelectionModal)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("oauthErrorTrackingData")
      OauthErrorTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.oauthErrorTrackingData)
    }
  }

  /**
   * Wraps the page subheader: its model holds __typename plus whatever the FormattedText fragment
   * adapter reads from the same JSON object.
   */
  public object Subheader :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.Subheader> {
    /**
     * Only __typename is picked out on the first pass; every other key is left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.Subheader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before any fragment parsing starts.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // rewind() moves the reader back to the start of the object so the fragment adapter sees
      // every key, including those passed over on the first pass; this depends on the caller
      // having buffered the object with obj(true).
      reader.rewind()
      // FormattedText parses the whole rewound object itself, so the model gets fields this
      // adapter never names.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarManageExternalCalendarsPageQuery.Subheader(__typename_, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.Subheader,
    ) {
      // __typename is written first and the fragment adapter then writes its own fields after it,
      // into the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for one entry of externalCalendars: type, icon, name and calendarActions are required,
   * while subheader, description and pill may be null.
   */
  public object ExternalCalendar :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar> {
    /**
     * Same index contract as the page adapter: "pill" is index 5 and "calendarActions" is index 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("externalCalendarType", "icon", "name",
        "subheader", "description", "pill", "calendarActions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar {
      var _externalCalendarType: ExternalCalendarType? = null
      var _icon: ExternalCalendarIcon? = null
      var _name: String? = null
      var _subheader:
          ProCalendarManageExternalCalendarsPageQuery.Subheader1? = null
      var _description: String? = null
      var _pill: ProCalendarManageExternalCalendarsPageQuery.Pill? = null
      var _calendarActions:
          List<ProCalendarManageExternalCalendarsPageQuery.CalendarAction>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The two enum fields are decoded by their own type adapters rather than by
          // StringAdapter.
          0 -> _externalCalendarType =
              ExternalCalendarType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon =
              ExternalCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Subheader1 is a separate model from the page-level Subheader, though it is read
          // through FormattedText in the same way; obj(true) buffers it for that rewind.
          3 -> _subheader = Subheader1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // description is the only nullable scalar in this object.
          4 -> _description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each action object is buffered with obj(true) because CalendarAction rewinds; the
          // element adapter has no nullable() wrapper, so entries are expected to be non-null.
          6 -> _calendarActions =
              CalendarAction.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an entry with no "icon" key leaves _icon null, and `!!` throws
      // NullPointerException here; nothing in this file catches it, so it leaves the page's
      // fromJson. A missing "pill" just gives pill = null.
      return ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar(externalCalendarType =
          _externalCalendarType!!, icon = _icon!!, name = _name!!, subheader = _subheader, description =
          _description, pill = _pill, calendarActions = _calendarActions!!)
    }

    /**
     * Mirrors fromJson field by field and writes them in RESPONSE_NAMES order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar,
    ) {
      writer.name("externalCalendarType")
      // The enum adapters used here are the same ones fromJson reads with, so the value comes back
      // as the same enum constant.
      ExternalCalendarType_ResponseAdapter.toJson(writer, customScalarAdapters, value.externalCalendarType)
      writer.name("icon")
      ExternalCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("subheader")
      Subheader1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheader)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("calendarActions")
      CalendarAction.obj(true).list().toJson(writer, customScalarAdapters, value.calendarActions)
    }
  }

  /**
   * Reads a calendar entry's subheader the same way Subheader does: __typename first, then a
   * rewind and a full FormattedText read.
   */
  public object Subheader1 :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.Subheader1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.Subheader1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the whole calendar entry fails with IllegalStateException, even though
      // the subheader field itself is nullable.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Relies on the obj(true) at the subheader branch of ExternalCalendar; an unbuffered reader
      // could not go back.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarManageExternalCalendarsPageQuery.Subheader1(__typename_, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.Subheader1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The write side does not rewind; it only appends the fragment's fields after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pill wrapper: the same two-pass read, but the fragment is parsed by
   * PillImpl_ResponseAdapter.Pill.
   */
  public object Pill : Adapter<ProCalendarManageExternalCalendarsPageQuery.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only key this adapter checks itself; any rules on other keys come from
      // the fragment adapter.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      // After the rewind the fragment adapter reads the whole buffered object, __typename
      // included.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return ProCalendarManageExternalCalendarsPageQuery.Pill(__typename_, pill)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writing emits __typename before the fragment fields, while reading accepts them in any
      // order because selectName matches by name.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * One element of calendarActions; the two-pass read hands the object to the
   * ExternalCalendarAction fragment adapter.
   */
  public object CalendarAction :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.CalendarAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.CalendarAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One action without __typename makes the whole calendarActions list, and with it the
      // calendar entry, fail to parse.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Works only because the list branch in ExternalCalendar wraps each element with obj(true).
      reader.rewind()
      val externalCalendarAction =
          ExternalCalendarActionImpl_ResponseAdapter.ExternalCalendarAction.fromJson(reader,
          customScalarAdapters)

      return ProCalendarManageExternalCalendarsPageQuery.CalendarAction(__typename_,
          externalCalendarAction)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.CalendarAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same JSON object that the list adapter's
      // obj opened for this element.
      ExternalCalendarActionImpl_ResponseAdapter.ExternalCalendarAction.toJson(writer,
          customScalarAdapters, value.externalCalendarAction)
    }
  }

  /**
   * ErrorText and SuccessText share the FormattedText fragment and differ only in the model class
   * they build.
   */
  public object ErrorText :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.ErrorText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.ErrorText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is nullable on the page, but once an object is present it must carry __typename.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      // The model keeps __typename next to the parsed fragment, so toJson can write it back out.
      return ProCalendarManageExternalCalendarsPageQuery.ErrorText(__typename_, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.ErrorText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Built like ErrorText; the page fills it only when the successText key is present and not null.
   */
  public object SuccessText :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.SuccessText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.SuccessText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Needs the obj(true) buffering from the page's successText branch.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarManageExternalCalendarsPageQuery.SuccessText(__typename_, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.SuccessText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ViewTrackingData and OauthErrorTrackingData both wrap TrackingDataFields; they build different
   * model classes from the same fragment read.
   */
  public object ViewTrackingData :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Needs the buffered object supplied by the page's viewTrackingData branch.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData(__typename_,
          trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written after __typename inside the object opened by the caller's
      // obj(true) adapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Read and written like ViewTrackingData, for the page's oauthErrorTrackingData field.
   */
  public object OauthErrorTrackingData :
      Adapter<ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object lacks __typename, which stops the parse of
      // the enclosing page.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Needs the obj(true) buffering from the page's oauthErrorTrackingData branch.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData(__typename_,
          trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Same layout as ViewTrackingData: __typename first, then the fragment's fields.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
