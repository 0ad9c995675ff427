/*
 * Turns one JSON page object into an instant-book enrollment page value and writes that value back
 * out as JSON, using Apollo Kotlin adapters. The top-level adapter reads eleven named fields and
 * gives each nested object to its own small adapter. Each small adapter reads only "__typename",
 * then rewinds the reader and passes the same object to a shared fragment adapter, which reads
 * that fragment's own fields. The rewind works only because the top-level adapter wraps every
 * nested adapter in a buffering ObjectAdapter. Writing mirrors reading: "__typename" first, then
 * the fragment's fields, inside an object that ObjectAdapter opens and closes.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one adapter per nested selection, plus the adapter for the page itself at the end, which
 * refers to the others by their simple names.
 */
object ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter {
  object AvailableCategories : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories> {
    /**
     * Only "__typename" is matched here; every other key in the object is left for the enrollment
     * multi-select fragment adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories {
      var __typename:String? = null

      // selectName returns the index of the next listed name, so index 0 stores the type name, and
      // any other result, such as the -1 returned once the object has no more fields, ends the
      // loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A nested object without "__typename" fails here with an IllegalStateException carrying
      // this message, before any fragment data is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, including ones the loop above already passed; this needs the buffered map reader
      // that ObjectAdapter(..., true) in the page adapter supplies.
      reader.rewind()
      // The fragment adapter parses the whole buffered object again and returns its own value,
      // which is stored next to the type name.
      val enrollmentMultiSelect = EnrollmentMultiSelectImpl_ResponseAdapter.EnrollmentMultiSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories(
        __typename = __typename,
        enrollmentMultiSelect = enrollmentMultiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories,
    ) {
      // Writes fields only, with no beginObject or endObject, because the wrapping ObjectAdapter
      // already opens and closes the JSON object around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same open object, so the output is one
      // flat object holding "__typename" and the fragment's keys.
      EnrollmentMultiSelectImpl_ResponseAdapter.EnrollmentMultiSelect.toJson(writer, customScalarAdapters, value.enrollmentMultiSelect)
    }
  }

  /**
   * Follows the same read-typename, rewind and delegate pattern, with the formatted text fragment
   * adapter as the delegate.
   */
  object ListOfInstantBookCategories : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories {
      var __typename:String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing type name fails here in the same way as in the other nested adapters.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding lets the formatted text fragment adapter read the whole object from its first
      // field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The formatted text fields follow "__typename" in the object that the enclosing
      // ObjectAdapter has opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same pattern for the enabled categories selection, handing the rewound object to
   * the multi-select fragment adapter.
   */
  object EnabledCategories : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories {
      var __typename:String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Needs the buffered reader supplied by the page adapter's ObjectAdapter(EnabledCategories,
      // true) wrapper.
      reader.rewind()
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the multi-select fragment's fields flat beside "__typename".
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * The submit, skip and view tracking adapters below share one shape and all delegate to the
   * tracking data fields fragment adapter.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData {
      var __typename:String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the tracking data fragment adapter reads this object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as the submit tracking adapter; only the result class it builds differs.
   */
  object SkipTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData {
      var __typename:String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the tracking data fragment adapter reads this object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as the other two tracking adapters, building the view tracking result.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData {
      var __typename:String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the tracking data fragment adapter reads this object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the whole enrollment page, sending each field to the scalar, enum or nested
   * adapter for its type.
   */
  object ProCalendarInstantBookEnrollmentPageV2 : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2> {
    /**
     * The position of each name is the index that selectName returns below, so reordering this
     * list means renumbering the branches of the when block to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "availableCategories", "listOfInstantBookCategories", "enabledCategoriesHeader", "enabledCategories", "skipCtaText", "submitCtaText", "submitTrackingData", "skipTrackingData", "viewTrackingData", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2 {
      // Every field starts as null so that the constructor call after the loop can tell which
      // fields never appeared in the JSON.
      var header:String? = null
      var availableCategories:com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories? = null
      var listOfInstantBookCategories:com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories? = null
      var enabledCategoriesHeader:String? = null
      var enabledCategories:com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories? = null
      var skipCtaText:String? = null
      var submitCtaText:String? = null
      var submitTrackingData:com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData? = null
      var skipTrackingData:com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData? = null
      var viewTrackingData:com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData? = null
      var type:ProCalendarInstantBookFlowPageType? = null

      // Fields may arrive in any order; each matched index fills one local, and the loop ends only
      // when selectName returns a result that no branch matches.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object into a map, which is what
          // lets the nested adapter call rewind.
          1 -> availableCategories = ObjectAdapter(AvailableCategories, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null, and passes any other value on to
          // the wrapped adapter.
          2 -> listOfInstantBookCategories = NullableAdapter(ObjectAdapter(ListOfInstantBookCategories, true)).fromJson(reader, customScalarAdapters)
          // The enabled categories header may be null; the header, skip text and submit text are
          // read without a null wrapper.
          3 -> enabledCategoriesHeader = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> enabledCategories = NullableAdapter(ObjectAdapter(EnabledCategories, true)).fromJson(reader, customScalarAdapters)
          5 -> skipCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = ObjectAdapter(SubmitTrackingData, true).fromJson(reader, customScalarAdapters)
          8 -> skipTrackingData = ObjectAdapter(SkipTrackingData, true).fromJson(reader, customScalarAdapters)
          9 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          // The page type is decoded by the generated enum adapter for
          // ProCalendarInstantBookFlowPageType.
          10 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields are asserted with !!, so a missing one throws a NullPointerException: JSON
      // that has "header" but no "availableCategories" leaves availableCategories null and fails
      // here. The three nullable fields pass through as they were read.
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2(
        header = header!!,
        availableCategories = availableCategories!!,
        listOfInstantBookCategories = listOfInstantBookCategories,
        enabledCategoriesHeader = enabledCategoriesHeader,
        enabledCategories = enabledCategories,
        skipCtaText = skipCtaText!!,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData!!,
        skipTrackingData = skipTrackingData!!,
        viewTrackingData = viewTrackingData!!,
        type = type!!
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES; the surrounding object braces come
     * from whichever adapter calls this one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("availableCategories")
      // The same buffered ObjectAdapter wrapper is used for writing, so the nested adapter's
      // field-only output ends up inside its own JSON object.
      ObjectAdapter(AvailableCategories, true).toJson(writer, customScalarAdapters, value.availableCategories)

      writer.name("listOfInstantBookCategories")
      // A null value is written as a JSON null, and the key is still written.
      NullableAdapter(ObjectAdapter(ListOfInstantBookCategories, true)).toJson(writer, customScalarAdapters, value.listOfInstantBookCategories)

      writer.name("enabledCategoriesHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.enabledCategoriesHeader)

      writer.name("enabledCategories")
      NullableAdapter(ObjectAdapter(EnabledCategories, true)).toJson(writer, customScalarAdapters, value.enabledCategories)

      writer.name("skipCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.skipCtaText)

      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)

      writer.name("submitTrackingData")
      ObjectAdapter(SubmitTrackingData, true).toJson(writer, customScalarAdapters, value.submitTrackingData)

      writer.name("skipTrackingData")
      ObjectAdapter(SkipTrackingData, true).toJson(writer, customScalarAdapters, value.skipTrackingData)

      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("type")
      // The enum adapter writes the page type for "type", which is the last key in the object.
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
