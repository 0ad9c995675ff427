/*
 * Converts the MultiConnectMismatchBannerSection fragment and its Header, Pro and SubHeader parts
 * between JSON and Kotlin objects. The outer adapter reads keys into local variables and passes
 * each nested value to the matching nested adapter, wrapped by obj(true), list() and nullable().
 * Each nested adapter reads only __typename, then rewinds the reader and gives the same JSON
 * object to another fragment adapter, which fills in the rest. toJson works the other way: it
 * writes the same keys in a fixed order and lets the fragment adapters add their fields to the
 * same object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object MultiConnectMismatchBannerSectionImpl_ResponseAdapter {
  public object MultiConnectMismatchBannerSection :
      Adapter<com.cyneria.api.fragment.MultiConnectMismatchBannerSection> {
    /**
     * The position of each name in this list is the number that the when branches in fromJson
     * match on, so reordering the list changes which branch reads which key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "header", "pros",
        "subHeader")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMismatchBannerSection {
      var _backgroundColor: BackgroundColor? = null
      var _header: com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Header? = null
      var _pros: List<com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Pro>? = null
      var _subHeader: com.cyneria.api.fragment.MultiConnectMismatchBannerSection.SubHeader? =
          null
      // Keys are handled in whatever order the JSON gives them, and a repeated key overwrites the
      // earlier value. The loop ends as soon as selectName returns an index outside 0..3.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so that Header.fromJson can rewind inside it and
          // read it a second time.
          1 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // The list itself is required, and every element goes through the same buffered Pro
          // adapter.
          2 -> _pros = Pro.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header and pros must be present: if either key never appeared, !! throws
      // NullPointerException. backgroundColor and subHeader simply stay null when their keys are
      // absent.
      return com.cyneria.api.fragment.MultiConnectMismatchBannerSection(
        backgroundColor = _backgroundColor,
        header = _header!!,
        pros = _pros!!,
        subHeader = _subHeader
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMismatchBannerSection,
    ) {
      // All four keys are always written in this order. The nullable() wrappers write a JSON null
      // for absent values, so those keys are not left out.
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("pros")
      Pro.obj(true).list().toJson(writer, customScalarAdapters, value.pros)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
    }
  }

  /**
   * Wraps a FormattedTextWithIcon fragment that is read from the same JSON object as its
   * __typename.
   */
  public object Header :
      Adapter<com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Header {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename key, before any fragment
      // parsing starts.
      check(__typename != null) {
          "__typename was not found"
      }
      // Rewinding returns to the start of the buffered object. This lets the fragment adapter read
      // every field from the beginning, including keys the loop above skipped.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Header(
          __typename = __typename,
          formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object that already holds __typename, so
      // the output is one flat object, not a nested one.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Uses the same two-pass read as Header: first __typename, then a rewind, then the
   * BusinessSummaryPrefab fragment from the same object.
   */
  public object Pro : Adapter<com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Pro> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Pro {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Pro(
          __typename = __typename,
          businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMismatchBannerSection.Pro,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Uses the same two-pass read as Header, but the second pass parses a FormattedText fragment.
   */
  public object SubHeader :
      Adapter<com.cyneria.api.fragment.MultiConnectMismatchBannerSection.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMismatchBannerSection.SubHeader {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectMismatchBannerSection.SubHeader(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMismatchBannerSection.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
