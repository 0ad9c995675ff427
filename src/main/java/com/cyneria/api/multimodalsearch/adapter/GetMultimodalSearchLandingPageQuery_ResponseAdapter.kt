/*
 * Converts the JSON response of GetMultimodalSearchLandingPageQuery into its Kotlin model classes
 * and writes those models back to JSON, using Apollo Kotlin adapters. Data reads the single root
 * field and hands it to MultimodalSearchLandingPage, which sends each of its eleven fields to a
 * nested adapter wrapped in nullable, list and object adapters. Each nested adapter reads
 * __typename, rewinds the reader to the start of its object and lets a shared fragment adapter
 * read that same object again. The rewind depends on these nested objects being wrapped with
 * buffering turned on, so the buffered flag and the rewind step must change together.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchExampleProjectImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.multimodalsearch.GetMultimodalSearchLandingPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per model class of the query; each is an object with only an immutable name
 * list and local variables, so one instance serves every read and write.
 */
object GetMultimodalSearchLandingPageQuery_ResponseAdapter {
  object Data : Adapter<GetMultimodalSearchLandingPageQuery.Data> {
    /**
     * Matched by position: index 0 selects the only branch in fromJson.
     */
    val RESPONSE_NAMES = listOf("multimodalSearchLandingPage")

    /**
     * Reads fields of the root object until selectName returns anything other than 0, then builds
     * Data. The method never calls beginObject, so the caller must already have opened the root
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.Data {
      var _multimodalSearchLandingPage: GetMultimodalSearchLandingPageQuery.MultimodalSearchLandingPage? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off here because MultimodalSearchLandingPage reads each field once and
          // never rewinds; if the name appears twice, the later value replaces the earlier one.
          0 -> _multimodalSearchLandingPage = ObjectAdapter(MultimodalSearchLandingPage, false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws a NullPointerException when the response had no multimodalSearchLandingPage
      // key, since Data requires a value.
      return GetMultimodalSearchLandingPageQuery.Data(
        multimodalSearchLandingPage = _multimodalSearchLandingPage!!
      )
    }

    /**
     * Writes only the name and its object; the enclosing braces of the root come from the caller,
     * mirroring fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.Data) {
      writer.name("multimodalSearchLandingPage")
      ObjectAdapter(MultimodalSearchLandingPage, false).toJson(writer, customScalarAdapters, value.multimodalSearchLandingPage)
    }
  }

  /**
   * Reads the landing page object field by field, delegating each field to a nested adapter below.
   */
  object MultimodalSearchLandingPage : Adapter<GetMultimodalSearchLandingPageQuery.MultimodalSearchLandingPage> {
    /**
     * The position of each name here is its branch number in fromJson, so a new field needs a new
     * index there and a matching write in toJson.
     */
    val RESPONSE_NAMES = listOf("legalNotice", "exampleProjects", "header", "imageInputCta", "inputPrompt", "scrollEndTrackingData", "scrollTrackingData", "textContent", "textInputCta", "viewTrackingData", "voiceInputCta")

    /**
     * Fields may arrive in any order because each is matched by name. Every local starts null, so
     * an optional field missing from the JSON stays null in the model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.MultimodalSearchLandingPage {
      var _legalNotice: GetMultimodalSearchLandingPageQuery.LegalNotice? = null
      var _exampleProjects: List<List<GetMultimodalSearchLandingPageQuery.ExampleProject>>? = null
      var _header: GetMultimodalSearchLandingPageQuery.Header? = null
      var _imageInputCta: GetMultimodalSearchLandingPageQuery.ImageInputCta? = null
      var _inputPrompt: GetMultimodalSearchLandingPageQuery.InputPrompt? = null
      var _scrollEndTrackingData: GetMultimodalSearchLandingPageQuery.ScrollEndTrackingData? = null
      var _scrollTrackingData: GetMultimodalSearchLandingPageQuery.ScrollTrackingData? = null
      var _textContent: GetMultimodalSearchLandingPageQuery.TextContent? = null
      var _textInputCta: GetMultimodalSearchLandingPageQuery.TextInputCta? = null
      var _viewTrackingData: GetMultimodalSearchLandingPageQuery.ViewTrackingData? = null
      var _voiceInputCta: GetMultimodalSearchLandingPageQuery.VoiceInputCta? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter yields null for a JSON null; otherwise ObjectAdapter buffers the whole
          // object so LegalNotice can rewind within it.
          0 -> _legalNotice = NullableAdapter(ObjectAdapter(LegalNotice, true)).fromJson(reader, customScalarAdapters)
          // A list of lists with no nullable step at any level, so the outer value, each inner
          // list and each element must be present. For example [[a, b], [c]] gives two inner lists
          // of sizes 2 and 1, and each of the three element objects is buffered for its own
          // rewind.
          1 -> _exampleProjects = ListAdapter(ListAdapter(ObjectAdapter(ExampleProject, true))).fromJson(reader, customScalarAdapters)
          2 -> _header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          3 -> _imageInputCta = NullableAdapter(ObjectAdapter(ImageInputCta, true)).fromJson(reader, customScalarAdapters)
          4 -> _inputPrompt = NullableAdapter(ObjectAdapter(InputPrompt, true)).fromJson(reader, customScalarAdapters)
          // Three tracking fields (this one and indexes 6 and 9) are read by separate adapters
          // that all reach the same TrackingDataV2Fields fragment.
          5 -> _scrollEndTrackingData = NullableAdapter(ObjectAdapter(ScrollEndTrackingData, true)).fromJson(reader, customScalarAdapters)
          6 -> _scrollTrackingData = NullableAdapter(ObjectAdapter(ScrollTrackingData, true)).fromJson(reader, customScalarAdapters)
          7 -> _textContent = NullableAdapter(ObjectAdapter(TextContent, true)).fromJson(reader, customScalarAdapters)
          8 -> _textInputCta = NullableAdapter(ObjectAdapter(TextInputCta, true)).fromJson(reader, customScalarAdapters)
          9 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          10 -> _voiceInputCta = NullableAdapter(ObjectAdapter(VoiceInputCta, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // exampleProjects is the only required field; the !! throws when its key was absent, while
      // the other ten pass through as null.
      return GetMultimodalSearchLandingPageQuery.MultimodalSearchLandingPage(
        legalNotice = _legalNotice,
        exampleProjects = _exampleProjects!!,
        header = _header,
        imageInputCta = _imageInputCta,
        inputPrompt = _inputPrompt,
        scrollEndTrackingData = _scrollEndTrackingData,
        scrollTrackingData = _scrollTrackingData,
        textContent = _textContent,
        textInputCta = _textInputCta,
        viewTrackingData = _viewTrackingData,
        voiceInputCta = _voiceInputCta
      )
    }

    /**
     * Writes all eleven names in RESPONSE_NAMES order and emits null for an absent optional value
     * instead of dropping the key, so the output always carries every key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.MultimodalSearchLandingPage) {
      writer.name("legalNotice")
      NullableAdapter(ObjectAdapter(LegalNotice, true)).toJson(writer, customScalarAdapters, value.legalNotice)
      writer.name("exampleProjects")
      // Each inner list becomes a nested JSON array, and the ObjectAdapter around each element
      // opens and closes its braces around what ExampleProject writes.
      ListAdapter(ListAdapter(ObjectAdapter(ExampleProject, true))).toJson(writer, customScalarAdapters, value.exampleProjects)
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("imageInputCta")
      NullableAdapter(ObjectAdapter(ImageInputCta, true)).toJson(writer, customScalarAdapters, value.imageInputCta)
      writer.name("inputPrompt")
      NullableAdapter(ObjectAdapter(InputPrompt, true)).toJson(writer, customScalarAdapters, value.inputPrompt)
      writer.name("scrollEndTrackingData")
      NullableAdapter(ObjectAdapter(ScrollEndTrackingData, true)).toJson(writer, customScalarAdapters, value.scrollEndTrackingData)
      writer.name("scrollTrackingData")
      NullableAdapter(ObjectAdapter(ScrollTrackingData, true)).toJson(writer, customScalarAdapters, value.scrollTrackingData)
      writer.name("textContent")
      NullableAdapter(ObjectAdapter(TextContent, true)).toJson(writer, customScalarAdapters, value.textContent)
      writer.name("textInputCta")
      NullableAdapter(ObjectAdapter(TextInputCta, true)).toJson(writer, customScalarAdapters, value.textInputCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("voiceInputCta")
      NullableAdapter(ObjectAdapter(VoiceInputCta, true)).toJson(writer, customScalarAdapters, value.voiceInputCta)
    }
  }

  /**
   * Reads a legal notice object whose fields beyond __typename are handled by the
   * FormattedTextWithIcon fragment adapter.
   */
  object LegalNotice : Adapter<GetMultimodalSearchLandingPageQuery.LegalNotice> {
    /**
     * Only __typename is listed; the other fields of the object are not read in the first pass but
     * after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Makes two passes over one buffered object: the first finds __typename, the second, after
     * rewind, gives the whole object to the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.LegalNotice {
      // Starts null so the check below can tell a missing __typename from a present one.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename; after
      // the check the compiler treats __typename as a non-null String for the constructor.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the object's first field. This needs the buffered reader from
      // ObjectAdapter(LegalNotice, true); without the rewind the fragment adapter would start
      // after the fields already consumed.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.LegalNotice(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    /**
     * Writes __typename first, then the fragment adapter adds its fields into the same open
     * object, so the two parts of the model come out as one flat JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.LegalNotice) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Reads one element of an inner list of exampleProjects; it runs once per element.
   */
  object ExampleProject : Adapter<GetMultimodalSearchLandingPageQuery.ExampleProject> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.ExampleProject {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename in any single element fails the whole landing page read, since
      // nothing here catches the exception.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so that SearchExampleProject sees the element from its first field, __typename
      // included.
      reader.rewind()
      val searchExampleProject = SearchExampleProjectImpl_ResponseAdapter.SearchExampleProject.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.ExampleProject(
        __typename = __typename,
        searchExampleProject = searchExampleProject
      )
    }

    /**
     * Output mirrors the read: __typename followed by the SearchExampleProject fields, all inside
     * one element object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.ExampleProject) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchExampleProjectImpl_ResponseAdapter.SearchExampleProject.toJson(writer, customScalarAdapters, value.searchExampleProject)
    }
  }

  /**
   * Reads the header object through the FormattedText fragment adapter, which InputPrompt and
   * TextContent share.
   */
  object Header : Adapter<GetMultimodalSearchLandingPageQuery.Header> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.Header {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Same requirement as the other nested adapters: reading fails when __typename is missing,
      // even though header itself may be null.
      check(__typename != null) {
        "__typename was not found"
      }

      // Depends on the buffered wrapping chosen at index 2 of
      // MultimodalSearchLandingPage.fromJson.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * A null header never reaches this method; NullableAdapter writes null for it instead.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the image input call to action through the IconCta fragment adapter, as TextInputCta and
   * VoiceInputCta also do.
   */
  object ImageInputCta : Adapter<GetMultimodalSearchLandingPageQuery.ImageInputCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.ImageInputCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind IconCta would read from wherever the first pass stopped rather than
      // from the object's start.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.ImageInputCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    /**
     * Writes __typename before the IconCta fields; the key order in the output follows these
     * calls, not the order the JSON was read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.ImageInputCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Reads the input prompt object and pairs its __typename with the FormattedText fragment.
   */
  object InputPrompt : Adapter<GetMultimodalSearchLandingPageQuery.InputPrompt> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.InputPrompt {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The buffer comes from ObjectAdapter(InputPrompt, true) at index 4; dropping that flag
      // breaks this call.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.InputPrompt(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Shares the FormattedText writer with Header and TextContent, so a change there alters all
     * three outputs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.InputPrompt) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads scroll end tracking data and wraps the TrackingDataV2Fields fragment with its
   * __typename.
   */
  object ScrollEndTrackingData : Adapter<GetMultimodalSearchLandingPageQuery.ScrollEndTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.ScrollEndTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Second pass over the same buffered object, this time by the tracking fragment adapter.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.ScrollEndTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Written back in the same two steps as the read: __typename, then the fragment fields in the
     * same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.ScrollEndTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same structure as ScrollEndTrackingData but bound to the scrollTrackingData field at index 6.
   */
  object ScrollTrackingData : Adapter<GetMultimodalSearchLandingPageQuery.ScrollTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.ScrollTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without this check a missing __typename would reach the constructor as null; the check
      // stops the read first.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffer created at index 6 so the fragment reads every field.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.ScrollTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.ScrollTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the text content object through the FormattedText fragment.
   */
  object TextContent : Adapter<GetMultimodalSearchLandingPageQuery.TextContent> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.TextContent {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Uses the buffer created at index 7 of the landing page read.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.TextContent(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Emits __typename and then the FormattedText fields, giving the flat shape fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.TextContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the text input call to action through the IconCta fragment.
   */
  object TextInputCta : Adapter<GetMultimodalSearchLandingPageQuery.TextInputCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.TextInputCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Uses the buffer created at index 8 of the landing page read.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.TextInputCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.TextInputCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Reads view tracking data, the third field backed by TrackingDataV2Fields.
   */
  object ViewTrackingData : Adapter<GetMultimodalSearchLandingPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Uses the buffer created at index 9 of the landing page read.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the voice input call to action, the last of the three IconCta fields.
   */
  object VoiceInputCta : Adapter<GetMultimodalSearchLandingPageQuery.VoiceInputCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery.VoiceInputCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Uses the buffer created at index 10 of the landing page read; like every nested adapter
      // here it needs buffering to rewind.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return GetMultimodalSearchLandingPageQuery.VoiceInputCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    /**
     * Closes the set of writers; like the others, it leaves the braces to the ObjectAdapter that
     * wraps it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery.VoiceInputCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }
}
