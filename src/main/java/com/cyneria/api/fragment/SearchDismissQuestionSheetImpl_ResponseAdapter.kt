/*
 * Converts the SearchDismissQuestionSheet fragment between JSON and its data classes, field by
 * field. The outer adapter reads the five top-level keys in any order and hands each object-valued
 * key to a nested adapter wrapped with obj(true).nullable(), so JSON null gives a null property
 * and the object is buffered for replay. Each nested adapter first picks out __typename, then
 * rewinds and passes the same object to a shared fragment adapter (Cta, TrackingDataFields or
 * FormattedText). toJson mirrors this, writing keys in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SearchDismissQuestionSheetImpl_ResponseAdapter {
  object SearchDismissQuestionSheet :
      Adapter<com.cyneria.api.fragment.SearchDismissQuestionSheet> {
    /**
     * The index of each name here is what selectName returns, so this order must match the when
     * branches 0 to 4 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "header", "openConfirmationPageCta",
        "openQuestionPageCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchDismissQuestionSheet {
      var content: com.cyneria.api.fragment.SearchDismissQuestionSheet.Content? = null
      var header: String? = null
      var openConfirmationPageCta:
          com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenConfirmationPageCta? = null
      var openQuestionPageCta:
          com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenQuestionPageCta? = null
      var viewTrackingData: com.cyneria.api.fragment.SearchDismissQuestionSheet.ViewTrackingData? =
          null
      // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
      // ends once selectName returns an index outside 0 to 4, as it does at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so the nested adapter can rewind it, and nullable()
          // turns a JSON null into a null property instead of calling the nested adapter.
          0 -> content =
              SearchDismissQuestionSheetImpl_ResponseAdapter.Content.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // header is the only non-nullable field, so StringAdapter is used without nullable().
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> openConfirmationPageCta =
              SearchDismissQuestionSheetImpl_ResponseAdapter.OpenConfirmationPageCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> openQuestionPageCta =
              SearchDismissQuestionSheetImpl_ResponseAdapter.OpenQuestionPageCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData =
              SearchDismissQuestionSheetImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Absent keys leave the optional properties null, but a response without header fails here
      // with a NullPointerException from the !! assertion.
      return com.cyneria.api.fragment.SearchDismissQuestionSheet(
        content = content,
        header = header!!,
        openConfirmationPageCta = openConfirmationPageCta,
        openQuestionPageCta = openQuestionPageCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes every key, null ones included, into an object the caller has already begun, since no
     * beginObject happens here. The order follows RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchDismissQuestionSheet
    ) {
      writer.name("content")
      SearchDismissQuestionSheetImpl_ResponseAdapter.Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("openConfirmationPageCta")
      SearchDismissQuestionSheetImpl_ResponseAdapter.OpenConfirmationPageCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.openConfirmationPageCta)
      writer.name("openQuestionPageCta")
      SearchDismissQuestionSheetImpl_ResponseAdapter.OpenQuestionPageCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.openQuestionPageCta)
      writer.name("viewTrackingData")
      SearchDismissQuestionSheetImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the viewTrackingData object as a __typename plus the TrackingDataFields fragment fields,
   * which are stored in the same JSON object.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.SearchDismissQuestionSheet.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchDismissQuestionSheet.ViewTrackingData {
      var __typename: String? = null
      // Consumes __typename while selectName reports it. The loop stops at the first return other
      // than 0, which leaves the reader partway through the object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Without __typename no value can be built, so parsing fails rather than returning a partial
      // object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind() moves back to the start of the buffered object so the fragment adapter sees all
      // its fields, __typename included. This depends on the obj(true) buffering set up by the
      // caller.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchDismissQuestionSheet.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchDismissQuestionSheet.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename into the same object, so
      // trackingDataFields is flattened rather than nested under its own key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same read-typename-then-rewind scheme as ViewTrackingData, with the remaining
   * fields parsed as the Cta fragment.
   */
  object OpenConfirmationPageCta :
      Adapter<com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenConfirmationPageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenConfirmationPageCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenConfirmationPageCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenConfirmationPageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are merged into this object after __typename, matching what fromJson reads
      // back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical in shape to OpenConfirmationPageCta. Both wrap a Cta and differ only in which key of
   * the sheet they fill.
   */
  object OpenQuestionPageCta :
      Adapter<com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenQuestionPageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenQuestionPageCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenQuestionPageCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchDismissQuestionSheet.OpenQuestionPageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Parses content as __typename plus the FormattedText fragment read from the same rewound
   * object. A missing __typename throws IllegalStateException.
   */
  object Content : Adapter<com.cyneria.api.fragment.SearchDismissQuestionSheet.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchDismissQuestionSheet.Content {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchDismissQuestionSheet.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchDismissQuestionSheet.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText fields follow __typename in the same object, so no separate key is written
      // for formattedText.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
