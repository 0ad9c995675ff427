/*
 * Converts the JSON response of GetOccupationMemoriesPageQuery to and from its Kotlin model
 * classes, using Apollo's JsonReader and JsonWriter. Data reads the single top-level field and
 * passes its object to OccupationMemoriesPage. That adapter fills eight fields, four of which may
 * be null, and hands six nested objects to the smaller adapters below. Each of those six reads
 * __typename, rewinds the buffered object and lets a fragment adapter read the same object again,
 * so the typename and the fragment fields share one JSON object. toJson walks the same tree in the
 * same field order.
 */
package com.cyneria.api.memories.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.OccupationMemoriesContentImpl_ResponseAdapter
import com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.memories.GetOccupationMemoriesPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object GetOccupationMemoriesPageQuery_ResponseAdapter {

  /**
   * Adapter for the root of the response; it handles only the occupationMemoriesPage field.
   */
  object Data : Adapter<GetOccupationMemoriesPageQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so index 0 in the when below
     * stands for occupationMemoriesPage.
     */
    val RESPONSE_NAMES = listOf("occupationMemoriesPage")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOccupationMemoriesPageQuery.Data {
      // Stays null until the field is seen; a response without it reaches the !! below still
      // holding null.
      var _occupationMemoriesPage: GetOccupationMemoriesPageQuery.OccupationMemoriesPage? = null
      while (true) {
        // Any result other than 0, including the end-of-object result, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag reads the nested object straight from the stream without buffering,
          // since OccupationMemoriesPage itself never rewinds.
          0 -> _occupationMemoriesPage = ObjectAdapter(OccupationMemoriesPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If occupationMemoriesPage was never read, !! throws NullPointerException, so the field is
      // required.
      return GetOccupationMemoriesPageQuery.Data(_occupationMemoriesPage!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOccupationMemoriesPageQuery.Data,
    ) {
      // Only the name and value are written here; the caller opens and closes the enclosing
      // object.
      writer.name("occupationMemoriesPage")
      ObjectAdapter(OccupationMemoriesPage, false).toJson(writer, customScalarAdapters, value.occupationMemoriesPage)
    }
  }

  /**
   * Reads and writes the page object, which holds two strings plus six nested objects, each
   * delegated to a matching adapter in this file.
   */
  object OccupationMemoriesPage : Adapter<GetOccupationMemoriesPageQuery.OccupationMemoriesPage> {
    /**
     * The order sets the indices used below; for example, "learnMoreCta" returns 4 and goes to the
     * LearnMoreCta adapter, and "content" returns 6.
     */
    val RESPONSE_NAMES = listOf("occupationTitle", "header", "headerIcon", "subHeader", "learnMoreCta", "learnMoreSheet", "content", "viewTrackingDataV2")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOccupationMemoriesPageQuery.OccupationMemoriesPage {
      // Each field starts null; after the loop the required ones (occupationTitle, header,
      // subHeader, content) are forced with !!, and the other four pass through as null when
      // absent.
      var _occupationTitle: String? = null
      var _header: String? = null
      var _headerIcon: GetOccupationMemoriesPageQuery.HeaderIcon? = null
      var _subHeader: GetOccupationMemoriesPageQuery.SubHeader? = null
      var _learnMoreCta: GetOccupationMemoriesPageQuery.LearnMoreCta? = null
      var _learnMoreSheet: GetOccupationMemoriesPageQuery.LearnMoreSheet? = null
      var _content: GetOccupationMemoriesPageQuery.Content? = null
      var _viewTrackingDataV2: GetOccupationMemoriesPageQuery.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _occupationTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null; the true flag buffers the object
          // so that HeaderIcon can rewind and read it twice.
          2 -> _headerIcon = NullableAdapter(ObjectAdapter(HeaderIcon, true)).fromJson(reader, customScalarAdapters)
          // subHeader has no NullableAdapter, so a JSON null here is not read as a Kotlin null;
          // the same holds for content below.
          3 -> _subHeader = ObjectAdapter(SubHeader, true).fromJson(reader, customScalarAdapters)
          4 -> _learnMoreCta = NullableAdapter(ObjectAdapter(LearnMoreCta, true)).fromJson(reader, customScalarAdapters)
          5 -> _learnMoreSheet = NullableAdapter(ObjectAdapter(LearnMoreSheet, true)).fromJson(reader, customScalarAdapters)
          6 -> _content = ObjectAdapter(Content, true).fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Argument order must match the OccupationMemoriesPage constructor; a missing required field
      // throws NullPointerException here instead of producing a partial page.
      return GetOccupationMemoriesPageQuery.OccupationMemoriesPage(_occupationTitle!!, _header!!, _headerIcon, _subHeader!!, _learnMoreCta, _learnMoreSheet, _content!!, _viewTrackingDataV2)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOccupationMemoriesPageQuery.OccupationMemoriesPage,
    ) {
      // Fields are written in RESPONSE_NAMES order, each with the same adapter wrapping as
      // fromJson, so the output has the shape fromJson expects.
      writer.name("occupationTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.occupationTitle)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("headerIcon")
      // A null headerIcon is written through NullableAdapter rather than skipped, so the name is
      // always followed by a value.
      NullableAdapter(ObjectAdapter(HeaderIcon, true)).toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("subHeader")
      ObjectAdapter(SubHeader, true).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("learnMoreCta")
      NullableAdapter(ObjectAdapter(LearnMoreCta, true)).toJson(writer, customScalarAdapters, value.learnMoreCta)
      writer.name("learnMoreSheet")
      NullableAdapter(ObjectAdapter(LearnMoreSheet, true)).toJson(writer, customScalarAdapters, value.learnMoreSheet)
      writer.name("content")
      ObjectAdapter(Content, true).toJson(writer, customScalarAdapters, value.content)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Pairs the Icon fragment with the object's __typename.
   */
  object HeaderIcon : Adapter<GetOccupationMemoriesPageQuery.HeaderIcon> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOccupationMemoriesPageQuery.HeaderIcon {
      // This first pass over the buffered object looks only for __typename.
      var __typename_fint: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_fint = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no __typename fails here with IllegalStateException carrying this message.
      val __typename = checkNotNull(__typename_fint) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the object, which works because the parent's
      // ObjectAdapter buffered it; without this, the fragment adapter would start at the object's
      // end and find no fields.
      reader.rewind()
      // For an object like {"__typename":"X", plus icon fields}, the result is HeaderIcon("X",
      // icon), with icon parsed from that same object by IconImpl_ResponseAdapter.Icon.
      return GetOccupationMemoriesPageQuery.HeaderIcon(__typename, IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOccupationMemoriesPageQuery.HeaderIcon,
    ) {
      // No name() call comes before the fragment's toJson, so the Icon fields land in this same
      // object next to __typename, mirroring how fromJson reads them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass read as HeaderIcon, with the FormattedText fragment supplying the rest
   * of the object.
   */
  object SubHeader : Adapter<GetOccupationMemoriesPageQuery.SubHeader> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOccupationMemoriesPageQuery.SubHeader {
      var __typename_fint: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_fint = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(__typename_fint) {
        "__typename was not found"
      }
      reader.rewind()
      return GetOccupationMemoriesPageQuery.SubHeader(__typename, FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOccupationMemoriesPageQuery.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read around the Cta fragment; it is reached only when learnMoreCta is
   * not null, because NullableAdapter handles null first.
   */
  object LearnMoreCta : Adapter<GetOccupationMemoriesPageQuery.LearnMoreCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOccupationMemoriesPageQuery.LearnMoreCta {
      var __typename_fint: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_fint = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(__typename_fint) {
        "__typename was not found"
      }
      reader.rewind()
      return GetOccupationMemoriesPageQuery.LearnMoreCta(__typename, CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOccupationMemoriesPageQuery.LearnMoreCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same pattern for the learn-more sheet fragment, which is also optional in the parent.
   */
  object LearnMoreSheet : Adapter<GetOccupationMemoriesPageQuery.LearnMoreSheet> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOccupationMemoriesPageQuery.LearnMoreSheet {
      var __typename_fint: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_fint = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(__typename_fint) {
        "__typename was not found"
      }
      reader.rewind()
      return GetOccupationMemoriesPageQuery.LearnMoreSheet(__typename, OccupationMemoriesLearnMoreSheetImpl_ResponseAdapter.OccupationMemoriesLearnMoreSheet.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOccupationMemoriesPageQuery.LearnMoreSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OccupationMemoriesLearnMoreSheetImpl_ResponseAdapter.OccupationMemoriesLearnMoreSheet.toJson(writer, customScalarAdapters, value.occupationMemoriesLearnMoreSheet)
    }
  }

  /**
   * Uses the same pattern for the content fragment; unlike the optional objects, the parent
   * requires this one.
   */
  object Content : Adapter<GetOccupationMemoriesPageQuery.Content> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOccupationMemoriesPageQuery.Content {
      var __typename_fint: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_fint = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(__typename_fint) {
        "__typename was not found"
      }
      reader.rewind()
      return GetOccupationMemoriesPageQuery.Content(__typename, OccupationMemoriesContentImpl_ResponseAdapter.OccupationMemoriesContent.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOccupationMemoriesPageQuery.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OccupationMemoriesContentImpl_ResponseAdapter.OccupationMemoriesContent.toJson(writer, customScalarAdapters, value.occupationMemoriesContent)
    }
  }

  /**
   * Uses the same pattern for the tracking data fragment, which is optional in the parent.
   */
  object ViewTrackingDataV2 : Adapter<GetOccupationMemoriesPageQuery.ViewTrackingDataV2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOccupationMemoriesPageQuery.ViewTrackingDataV2 {
      var __typename_fint: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_fint = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(__typename_fint) {
        "__typename was not found"
      }
      // As in HeaderIcon, rewinding lets TrackingDataV2Fields see the fields the first pass went
      // past.
      reader.rewind()
      return GetOccupationMemoriesPageQuery.ViewTrackingDataV2(__typename, TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOccupationMemoriesPageQuery.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields flat into this object after __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
