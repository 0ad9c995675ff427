/*
 * Converts a DescriptionSection fragment to and from Apollo JSON in both directions. The outer
 * adapter reads the four top-level fields by their position in its name list. It passes each
 * nested object to one of three inner adapters, wrapped with obj(true) so the object is buffered.
 * Each inner adapter reads __typename, rewinds the buffered object, and reads the whole object
 * again through a shared fragment adapter, keeping both results. Writing runs the same path in
 * reverse, with each inner adapter writing __typename before delegating.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object DescriptionSectionImpl_ResponseAdapter {
  object DescriptionSection : Adapter<com.cyneria.api.fragment.DescriptionSection> {
    /**
     * The index of each name here is its branch number in fromJson's when. Reordering this list
     * without renumbering the branches would send values to the wrong field; for example, "title"
     * at index 2 goes to the Title adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("footerActionBar", "placeholder", "title",
        "viewTrackingData")

    /**
     * @throws Exception if there is an error reading from the reader
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DescriptionSection {
      // All four locals start as null and are filled as their names appear. The object may list
      // the names in any order, and a repeated name overwrites the earlier value.
      var footerActionBar: com.cyneria.api.fragment.DescriptionSection.FooterActionBar? = null
      var placeholder: String? = null
      var title: com.cyneria.api.fragment.DescriptionSection.Title? = null
      var viewTrackingData: com.cyneria.api.fragment.DescriptionSection.ViewTrackingData? = null

      while (true) {
        // selectName gives the index of the next matching name, and any result other than 0 to 3
        // ends the loop and the read of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets the inner adapter call rewind and read
          // it a second time.
          0 -> footerActionBar = FooterActionBar.obj(true).fromJson(reader,
              customScalarAdapters)
          1 ->
              placeholder = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Every field is required, so if one of the four names never appeared, its !! throws
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.DescriptionSection(
        footerActionBar = footerActionBar!!,
        placeholder = placeholder!!,
        title = title!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DescriptionSection
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, each name followed directly by its
      // value; obj wraps each nested value in its own JSON object.
      writer.name("footerActionBar")
      FooterActionBar.obj(true).toJson(writer, customScalarAdapters, value.footerActionBar)
      writer.name("placeholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object FooterActionBar :
      Adapter<com.cyneria.api.fragment.DescriptionSection.FooterActionBar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * @throws Exception if there is an error reading from the reader
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DescriptionSection.FooterActionBar {
      var __typename: String? = null

      // The loop stops as soon as selectName no longer returns the index of __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A nested object without __typename fails here with IllegalStateException and this message.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind returns the reader to the start of this buffered object, so the fragment adapter
      // below sees every field, including any passed over while looking for __typename.
      reader.rewind()
      val footerActionBar = FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.DescriptionSection.FooterActionBar(
          __typename,
          footerActionBar
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DescriptionSection.FooterActionBar
    ) {
      // __typename is written first, and then the fragment adapter adds its own fields into the
      // same JSON object that the obj wrapper opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
          value.footerActionBar)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.DescriptionSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * @throws Exception if there is an error reading from the reader
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DescriptionSection.Title {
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

      // This uses the same two-pass read as FooterActionBar: the object is read once for
      // __typename and then again in full as FormattedText.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.DescriptionSection.Title(
          __typename,
          formattedText
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DescriptionSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.DescriptionSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * @throws Exception if there is an error reading from the reader
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DescriptionSection.ViewTrackingData {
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

      // This uses the same two-pass read as the other inner adapters, with the second pass
      // decoding the object as TrackingDataFields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.DescriptionSection.ViewTrackingData(
          __typename,
          trackingDataFields
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DescriptionSection.ViewTrackingData
    ) {
      // __typename and the TrackingDataFields fields share one JSON object, so their names must
      // not collide.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
