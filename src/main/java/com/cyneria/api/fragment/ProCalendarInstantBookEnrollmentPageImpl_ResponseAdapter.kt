/*
 * Converts the instant-book enrollment page fragment between JSON and Kotlin objects with Apollo
 * adapters. The page adapter reads fields by their index in RESPONSE_NAMES and hands each nested
 * object to a sibling adapter below. Each sibling first scans its object for __typename, rewinds,
 * and then lets a fragment adapter (FormattedText, MultiSelect or TrackingDataFields) read the
 * same object again for its own fields. Nested adapters are always used through obj(true), which
 * requests a buffered object adapter; the buffer is what makes their rewind calls possible.
 * Writing runs the same path in reverse, emitting the fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

/**
 * Holds one adapter per object level of the fragment: the page itself plus six nested objects that
 * each pair __typename with a fragment.
 */
object ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter {
  /**
   * Adapter for the top-level page object; it reads eleven response fields and builds the fragment
   * class from them.
   */
  object ProCalendarInstantBookEnrollmentPage : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage> {
    /**
     * Order matters: selectName returns a position in this list, and each when branch in fromJson
     * is keyed to that position, so inserting or reordering names requires renumbering the
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description",
        "availableCategories", "enabledCategoriesHeader", "enabledCategories", "skipCtaText",
        "submitCtaText", "submitTrackingData", "skipTrackingData", "viewTrackingData", "type")

    /**
     * Fields may arrive in any order because each is matched by name. For example, "type" then
     * "header" yields 10 then 0 and fills both variables. If a name repeats, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage {
      // Every field starts as null so the constructor call at the end can tell which required
      // fields never appeared.
      var header: String? = null
      var description: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description? = null
      var availableCategories: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories? = null
      var enabledCategoriesHeader: String? = null
      var enabledCategories: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories? = null
      var skipCtaText: String? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData? = null
      var skipTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null

      // The loop consumes one named value per pass; any selectName result outside 0..10 falls into
      // else and ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          {
            header = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 ->
          {
            // obj(true) wraps Description in a buffered object adapter, so Description.fromJson
            // can rewind within the nested object.
            description = Description.obj(true).fromJson(reader, customScalarAdapters)
          }
          2 ->
          {
            availableCategories =
                AvailableCategories.obj(true).fromJson(reader, customScalarAdapters)
          }
          3 ->
          {
            // The header is read through NullableAdapter, so a JSON null is accepted here and left
            // as null, unlike header, skipCtaText and submitCtaText.
            enabledCategoriesHeader =
                NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          }
          4 ->
          {
            // enabledCategories may be JSON null; only a non-null value reaches the buffered
            // EnabledCategories adapter.
            enabledCategories =
                NullableAdapter(EnabledCategories.obj(true)).fromJson(reader, customScalarAdapters)
          }
          5 ->
          {
            skipCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          6 ->
          {
            submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          7 ->
          {
            submitTrackingData =
                SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          }
          8 ->
          {
            skipTrackingData =
                SkipTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          }
          9 ->
          {
            viewTrackingData =
                ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          }
          10 ->
          {
            // The page type is decoded by the generated enum adapter for
            // ProCalendarInstantBookFlowPageType.
            type =
                ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Each !! throws a NullPointerException when a required field was missing from the JSON;
      // enabledCategoriesHeader and enabledCategories are passed through as possibly null.
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage(header!!, description!!,
          availableCategories!!, enabledCategoriesHeader, enabledCategories, skipCtaText!!,
          submitCtaText!!, submitTrackingData!!, skipTrackingData!!, viewTrackingData!!, type!!)
    }

    /**
     * Writes names in the same order as RESPONSE_NAMES, so a written page can be read back by
     * fromJson. The enclosing object braces come from the caller, not from this method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      // The same obj(true) wrappers as in fromJson produce the braces around each nested object.
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("availableCategories")
      AvailableCategories.obj(true).toJson(writer, customScalarAdapters,
          value.availableCategories)
      writer.name("enabledCategoriesHeader")
      // A null header or enabledCategories is written as JSON null rather than being left out.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.enabledCategoriesHeader)
      writer.name("enabledCategories")
      NullableAdapter(EnabledCategories.obj(true)).toJson(writer, customScalarAdapters,
          value.enabledCategories)
      writer.name("skipCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.skipCtaText)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("skipTrackingData")
      SkipTrackingData.obj(true).toJson(writer, customScalarAdapters, value.skipTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }
  }

  /**
   * Adapter for the description object; its content beyond __typename comes from the FormattedText
   * fragment.
   */
  object Description : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description {
      // Only __typename is collected in the first pass; every other field is left for the fragment
      // adapter after the rewind.
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename, before
      // any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // The scan above consumed the nested object, so the reader is moved back to its start;
      // without this the fragment adapter would find no fields left.
      reader.rewind()
      // The fragment adapter reads the same object a second time and keeps the fields it knows.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description(__typename, formattedText)
    }

    /**
     * There is no beginObject or endObject call here: the obj wrapper opens the object, and
     * __typename and the fragment's fields are written into that single object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass reading as Description, but the object's content is parsed as a MultiSelect
   * fragment.
   */
  object AvailableCategories : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before the MultiSelect data is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Runs after the rewind, so MultiSelect sees the whole object, including the __typename
      // already read above.
      val multiSelect: MultiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories(__typename,
          multiSelect)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written inside the object that the buffered wrapper opened, right after __typename.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }
  }

  /**
   * Handles the enabled categories object with the same MultiSelect fragment as
   * AvailableCategories. It is only reached for a non-null value, because the page adapter wraps
   * it in NullableAdapter.
   */
  object EnabledCategories : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Required before the second pass, for the same reason as in Description.
      reader.rewind()
      val multiSelect: MultiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories(__typename,
          multiSelect)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }
  }

  /**
   * Submit tracking object: __typename plus a TrackingDataFields fragment, read in two passes over
   * a buffered object.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the object so the TrackingDataFields adapter can
      // read it again.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the tracking fields to the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Skip tracking object; its structure and reading steps match SubmitTrackingData exactly.
   */
  object SkipTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent, so a skip tracking object without
      // a type name is never built.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * View tracking object; like the other two tracking adapters, it pairs __typename with
   * TrackingDataFields.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding depends on the buffering that obj(true) provides in the page adapter; if this
      // adapter were used without that wrapper, the second read would have no buffer to rewind.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields follow __typename within the same JSON object, matching the layout that
      // fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
