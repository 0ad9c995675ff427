/*
 * Converts the JSON response of NewProGuideLandingPageQuery to and from its Kotlin model, with one
 * adapter object for each nested selection. Reading starts at Data and goes down through the
 * landing page to its header details, its list of sections and, for media sections, their items.
 * Each level calls selectName in a loop against its RESPONSE_NAMES, keeps matches in local
 * nullable vars, then builds the model and applies !! to the fields the model requires. Adapters
 * backed by fragments read __typename, rewind the reader and pass the same object to a fragment
 * adapter; in this file every such adapter is reached through obj(true), which buffers the object
 * so that the rewind works. Writing emits names in RESPONSE_NAMES order, and the obj() wrappers
 * supply the braces.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.NewProGuideLandingPageQuery

/**
 * Groups the adapters and keeps no state of its own; each nested object reads and writes one
 * selection level of the query.
 */
public object NewProGuideLandingPageQuery_ResponseAdapter {
  /**
   * The Data adapter is in charge of adapting from "the thing inside data"
   */
  public object Data : Adapter<NewProGuideLandingPageQuery.Data> {
    /**
     * The position of a key in this list is the branch number in the when inside fromJson, so
     * reordering keys without renumbering the branches would store values in the wrong variables;
     * the other adapters follow the same rule.
     */
    public val RESPONSE_NAMES: List<String> = listOf("newProGuideLandingPage")

    /**
     * Reads the fields of the top-level object and returns the Data model; the caller has already
     * opened the enclosing object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.Data {
      var _newProGuideLandingPage: NewProGuideLandingPageQuery.NewProGuideLandingPage? = null
      while(true) {
        // selectName skips keys that are not listed, together with their values, and returns -1 at
        // the end of the object; the else -> break branch relies on that to end the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() is enough here because the page adapter never rewinds; a JSON null at
          // this key is not handled because the adapter is not wrapped in nullable().
          0 -> _newProGuideLandingPage = NewProGuideLandingPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without this key, such as an empty object, fails here with a
      // NullPointerException rather than producing a Data with a null page.
      return NewProGuideLandingPageQuery.Data(
        newProGuideLandingPage = _newProGuideLandingPage!!
      )
    }

    /**
     * Writes only the name and the value; the object braces come from whoever calls this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Data
    ) {
      writer.name("newProGuideLandingPage")
      NewProGuideLandingPage.obj().toJson(writer, customScalarAdapters,
          value.newProGuideLandingPage)
    }
  }

  public object NewProGuideLandingPage : Adapter<NewProGuideLandingPageQuery.NewProGuideLandingPage>
      {
    /**
     * The landing page has three keys; only sections is required by the model.
     */
    public val RESPONSE_NAMES: List<String> = listOf("headerDetails", "sections",
        "viewTrackingData")

    /**
     * Reads one landing-page object; each key may appear in any order, and when a key repeats, its
     * last value wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.NewProGuideLandingPage {
      var _headerDetails: NewProGuideLandingPageQuery.HeaderDetails? = null
      var _sections: List<NewProGuideLandingPageQuery.Section>? = null
      var _viewTrackingData: NewProGuideLandingPageQuery.ViewTrackingData2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // HeaderDetails does not rewind, so plain obj() is used; nullable() turns a JSON null
          // into a Kotlin null.
          0 -> _headerDetails = HeaderDetails.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Each section is buffered with obj(true) because Section rewinds to read its inline
          // fragment; the list and its elements are non-null, and an empty array yields an empty
          // list.
          1 -> _sections = Section.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // Buffered because ViewTrackingData2 rewinds; a null or missing value leaves the field
          // null.
          2 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only sections is asserted; for example {"sections": []} yields a page with an empty
      // section list and null header and tracking data.
      return NewProGuideLandingPageQuery.NewProGuideLandingPage(
        headerDetails = _headerDetails,
        sections = _sections!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * A null headerDetails or viewTrackingData is written as a JSON null through the nullable
     * wrapper, not left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.NewProGuideLandingPage
    ) {
      writer.name("headerDetails")
      HeaderDetails.obj().nullable().toJson(writer,
          customScalarAdapters, value.headerDetails)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters,
          value.sections)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the optional header block; it does not rewind, but both of its object fields go through
   * buffered adapters because their adapters do.
   */
  public object HeaderDetails : Adapter<NewProGuideLandingPageQuery.HeaderDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("details", "header", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.HeaderDetails {
      var _details: NewProGuideLandingPageQuery.Details? = null
      var _header: String? = null
      var _image: NewProGuideLandingPageQuery.Image? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The header text is nullable, so a missing key and an explicit null both end as null.
          1 -> _header = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is asserted, so an empty object {} gives a HeaderDetails with all three fields
      // null.
      return NewProGuideLandingPageQuery.HeaderDetails(
        details = _details,
        header = _header,
        image = _image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.HeaderDetails
    ) {
      writer.name("details")
      Details.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.image)
    }
  }

  /**
   * Handles a selection made of __typename plus the FormattedText fragment by reading the same
   * JSON object twice.
   */
  public object Details : Adapter<NewProGuideLandingPageQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass only looks for __typename, and selectName skips every other key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.Details {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A details object without __typename is rejected with this message before the fragment is
      // read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns the reader to the start of the current object; this depends on the buffered reader
      // that obj(true) in HeaderDetails provides, and the fragment pass below would see nothing
      // without it.
      reader.rewind()
      // The fragment adapter parses the object again from its first key, and its result is stored
      // next to the typename.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return NewProGuideLandingPageQuery.Details(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    /**
     * Writes __typename, then the fragment fields, into the object opened by the wrapping obj()
     * adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Details
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No braces are opened here, so anything the fragment adapter writes lands in the same JSON
      // object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass pattern as Details, with the Image fragment; HeaderDetails reaches it
   * through obj(true), so the rewind has a buffered object to return to.
   */
  public object Image : Adapter<NewProGuideLandingPageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.Image {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind lets ImageImpl_ResponseAdapter.Image read the fields that the __typename pass
      // skipped.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Image(
        __typename = __typename,
        image = _image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads one element of the sections list; only sections whose type matches
   * NewProGuideMediaSection get their extra fields parsed.
   */
  public object Section : Adapter<NewProGuideLandingPageQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.Section {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every section must carry __typename, since the type check below depends on it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // For example, __typename "NewProGuideMediaSection" makes the check true, so the rewound
      // object is read by OnNewProGuideMediaSection; any other typename gives null and the
      // remaining keys are never read into the model.
      val _onNewProGuideMediaSection =
          if(possibleTypes("NewProGuideMediaSection").evaluate(customScalarAdapters.variables(),
          __typename)) OnNewProGuideMediaSection.fromJson(reader, customScalarAdapters) else null
      return NewProGuideLandingPageQuery.Section(
        __typename = __typename,
        onNewProGuideMediaSection = _onNewProGuideMediaSection
      )
    }

    /**
     * Mirrors fromJson: always writes __typename, and adds the media fields only when the inline
     * fragment is present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // For a section of another type, the output object holds only __typename.
      if (value.onNewProGuideMediaSection != null) {
        OnNewProGuideMediaSection.toJson(writer, customScalarAdapters,
            value.onNewProGuideMediaSection)
      }
    }
  }

  /**
   * Reads the media-section fields from the object that Section rewound, so __typename is seen
   * again and skipped as an unlisted key.
   */
  public object OnNewProGuideMediaSection :
      Adapter<NewProGuideLandingPageQuery.OnNewProGuideMediaSection> {
    /**
     * Six keys; image and items are the only ones the model asserts.
     */
    public val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "clickTrackingData",
        "image", "title", "videoId", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.OnNewProGuideMediaSection {
      var _viewTrackingData: NewProGuideLandingPageQuery.ViewTrackingData? = null
      var _clickTrackingData: NewProGuideLandingPageQuery.ClickTrackingData? = null
      var _image: NewProGuideLandingPageQuery.Image1? = null
      var _title: String? = null
      var _videoId: String? = null
      var _items: List<NewProGuideLandingPageQuery.Item>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both tracking adapters rewind, so they are wrapped in obj(true).
          0 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // image has no nullable() wrapper, so a JSON null here is not handled and a missing key
          // fails at the !! below.
          2 -> _image = Image1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // videoId may be null or absent; both leave the field null.
          4 -> _videoId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Items do not rewind, so unbuffered obj() suffices; the list and its elements are
          // non-null.
          5 -> _items = Item.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A media section without image or items throws a NullPointerException here, for example
      // {"title": "t", "items": []} fails on image.
      return NewProGuideLandingPageQuery.OnNewProGuideMediaSection(
        viewTrackingData = _viewTrackingData,
        clickTrackingData = _clickTrackingData,
        image = _image!!,
        title = _title,
        videoId = _videoId,
        items = _items!!
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, emitting JSON null for absent optional values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.OnNewProGuideMediaSection
    ) {
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("image")
      Image1.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("videoId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoId)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  /**
   * Two-pass adapter that pairs __typename with the TrackingDataFields fragment for a media
   * section's view tracking; it depends on obj(true) for its rewind.
   */
  public object ViewTrackingData :
      Adapter<NewProGuideLandingPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment adapter reads the same object from its first key after the rewind.
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return NewProGuideLandingPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object as __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern as ViewTrackingData, used for a media section's click tracking.
   */
  public object ClickTrackingData : Adapter<NewProGuideLandingPageQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.ClickTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind needs the buffered object that obj(true) in OnNewProGuideMediaSection supplies.
      reader.rewind()
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return NewProGuideLandingPageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter for a media section's required image, reusing the Image fragment adapter as
   * Image does.
   */
  public object Image1 : Adapter<NewProGuideLandingPageQuery.Image1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.Image1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without the rewind, the fragment adapter would start after the keys already consumed by
      // the __typename pass.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Image1(
        __typename = __typename,
        image = _image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Image1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads one entry of a media section's items list; it does not rewind, but its nested object
   * fields use buffered adapters because those adapters do.
   */
  public object Item : Adapter<NewProGuideLandingPageQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "icon", "redirectUrl",
        "title", "viewTrackingData", "isComplete")

    /**
     * Keys are matched by name, so their order in the JSON does not matter; unlisted keys are
     * skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.Item {
      var _clickTrackingData: NewProGuideLandingPageQuery.ClickTrackingData1? = null
      var _icon: NewProGuideLandingPageQuery.Icon? = null
      var _redirectUrl: String? = null
      var _title: String? = null
      var _viewTrackingData: NewProGuideLandingPageQuery.ViewTrackingData1? = null
      var _isComplete: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // redirectUrl has no nullable() wrapper, so a JSON null here is not handled, and a
          // missing key fails at the !! below.
          2 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // isComplete is read as a non-null boolean and is asserted when the model is built.
          5 -> _isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Two fields are required: for example {"redirectUrl": "x"} without isComplete throws a
      // NullPointerException, while every other field defaults to null.
      return NewProGuideLandingPageQuery.Item(
        clickTrackingData = _clickTrackingData,
        icon = _icon,
        redirectUrl = _redirectUrl!!,
        title = _title,
        viewTrackingData = _viewTrackingData,
        isComplete = _isComplete!!
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order; null optional values are written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Item
    ) {
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
    }
  }

  /**
   * Two-pass adapter for an item's click tracking: it reads __typename, rewinds, then parses
   * TrackingDataFields; Item reaches it through obj(true).
   */
  public object ClickTrackingData1 : Adapter<NewProGuideLandingPageQuery.ClickTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.ClickTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An item tracking object without __typename is rejected before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return NewProGuideLandingPageQuery.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ClickTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter for an item's icon, pairing __typename with the Icon fragment; it relies on
   * the buffered object from Item's obj(true).
   */
  public object Icon : Adapter<NewProGuideLandingPageQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // After the rewind, IconImpl_ResponseAdapter.Icon parses the icon object from its first key.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Icon(
        __typename = __typename,
        icon = _icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Two-pass adapter for an item's view tracking, pairing __typename with the TrackingDataFields
   * fragment.
   */
  public object ViewTrackingData1 :
      Adapter<NewProGuideLandingPageQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind depends on obj(true) in Item; an unbuffered reader cannot go back to the first
      // key.
      reader.rewind()
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return NewProGuideLandingPageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter for the landing page's own viewTrackingData, reached through obj(true) from
   * NewProGuideLandingPage.
   */
  public object ViewTrackingData2 :
      Adapter<NewProGuideLandingPageQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewProGuideLandingPageQuery.ViewTrackingData2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A page-level tracking object without __typename is rejected with this message.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return NewProGuideLandingPageQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ViewTrackingData2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other tracking adapters, the fragment fields follow __typename in the same
      // object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
