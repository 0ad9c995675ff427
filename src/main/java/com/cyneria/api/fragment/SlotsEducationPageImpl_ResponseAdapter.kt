/*
 * Converts the SlotsEducationPage fragment model to and from JSON through Apollo's Adapter
 * interface, with one adapter object per nested model class. The top-level adapter matches fields
 * by their position in RESPONSE_NAMES. It passes the details list, the two tracking objects and
 * each detail's formatted description down to the nested adapters. The three wrapper adapters
 * first read __typename, then rewind the reader so a shared fragment adapter can read the same
 * JSON object again. Writing mirrors reading, emitting each field name and then its value in a
 * fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

object SlotsEducationPageImpl_ResponseAdapter {

  /**
   * Parses one page object. Any field absent from the JSON leaves its local variable null, which
   * the non-null assertions at construction turn into an exception; only the two tracking objects
   * may stay null.
   */
  object SlotsEducationPage : Adapter<com.cyneria.api.fragment.SlotsEducationPage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage {
      var illustration: ProCalendarImage? = null
      var header: String? = null
      var details: List<com.cyneria.api.fragment.SlotsEducationPage.Detail>? = null
      var secondaryDetails: List<String>? = null
      var ctaText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData? = null
      var submitTrackingData: com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null

      // selectName gives the index of the next matched name in RESPONSE_NAMES, so each branch
      // number must equal that name's position. When the same field appears twice, the later value
      // overwrites the earlier one. The else branch ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> illustration =
              ProCalendarImage_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> header =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is parsed as a Detail object. Unlike the tracking fields, neither the
          // list nor its elements are wrapped in nullable().
          2 -> details =
              Detail.obj().list()
                  .fromJson(
                reader,
                customScalarAdapters
              )
          3 -> secondaryDetails =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> ctaText =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null store null here. obj(true) buffers the object so the
          // ViewTrackingData adapter can rewind and read it a second time.
          5 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> submitTrackingData =
              SubmitTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> type =
              ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! assertions make a response that omitted illustration, header, details,
      // secondaryDetails, ctaText or type fail here rather than produce a partial model.
      return com.cyneria.api.fragment.SlotsEducationPage(
        illustration = illustration!!,
        header = header!!,
        details = details!!,
        secondaryDetails = secondaryDetails!!,
        ctaText = ctaText!!,
        viewTrackingData = viewTrackingData,
        submitTrackingData = submitTrackingData,
        type = type!!
      )
    }

    /**
     * Emits no beginObject or endObject, so the caller must open and close the enclosing object.
     * Fields are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SlotsEducationPage
    ) {
      writer.name("illustration")
      ProCalendarImage_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("details")
      Detail.obj().list()
          .toJson(writer, customScalarAdapters, value.details)

      writer.name("secondaryDetails")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.secondaryDetails)

      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.submitTrackingData)

      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }

    /**
     * The order of this list defines the indices that selectName returns and that the when
     * branches in fromJson depend on. Reordering it without renumbering those branches would store
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "header", "details",
        "secondaryDetails", "ctaText", "viewTrackingData", "submitTrackingData", "type")
  }

  /**
   * icon is read through nullable() and may come back null. description and formattedDescription
   * are required and asserted at construction.
   */
  object Detail : Adapter<com.cyneria.api.fragment.SlotsEducationPage.Detail> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage.Detail {
      var icon: ProCalendarIcon? = null
      var description: String? = null
      var formattedDescription: com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> description =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() wrapper is used, so a null formattedDescription is not accepted here.
          // obj(true) buffering is what lets the FormattedDescription adapter rewind over the
          // object.
          2 -> formattedDescription =
              FormattedDescription.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SlotsEducationPage.Detail(
        icon = icon,
        description = description!!,
        formattedDescription = formattedDescription!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SlotsEducationPage.Detail
    ) {
      writer.name("icon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("formattedDescription")
      FormattedDescription.obj(true)
          .toJson(writer, customScalarAdapters, value.formattedDescription)
    }

    val RESPONSE_NAMES: List<String> = listOf("icon", "description", "formattedDescription")
  }

  /**
   * Reads the object twice. The first pass collects only __typename, and after rewind the
   * FormattedText fragment adapter parses the whole object from its start.
   */
  object FormattedDescription :
      Adapter<com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription {
      var __typename: String? = null

      // The loop keeps reading while the matched index is 0, the only entry in RESPONSE_NAMES, and
      // stops at the first other result. If __typename is repeated, the last value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // An object without __typename throws at this point instead of building a model.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // This second read depends on the rewind just above, which needs a reader that can go back
      // over the object, such as the buffered one created by obj(true) in this file.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename and the fragment's fields are written into the same object, so the JSON output
     * stays one flat object with no nested level for formattedText.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    /**
     * Only __typename is matched on the first pass; every other field is left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as FormattedDescription, with TrackingDataFields parsed on the
   * second pass. The page adapter reaches it through obj(true).nullable(), so a null value never
   * gets here.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The reader has been rewound, so the fragment adapter starts again from the first field of
      // this object, including __typename.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the tracking fields directly after __typename inside the object the caller opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Built the same way as ViewTrackingData and uses the same TrackingDataFields fragment; the two
   * differ only in the model class they construct.
   */
  object SubmitTrackingData :
      Adapter<com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    /**
     * A single entry, so selectName yields 0 only for __typename.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
