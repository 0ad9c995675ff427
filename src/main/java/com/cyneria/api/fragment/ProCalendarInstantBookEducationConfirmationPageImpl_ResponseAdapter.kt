/*
 * Converts the ProCalendarInstantBookEducationConfirmationPage fragment and its nested types
 * between Apollo JSON streams and Kotlin model objects, with one Adapter object per type. The
 * top-level adapter reads each listed key by index and passes nested objects to the sibling
 * adapters here through obj(), list() and nullable() wrappers, building the page only after its
 * object ends. Annotation, Description, Link and the two tracking-data adapters read __typename,
 * rewind the reader and parse the same object again with a shared fragment adapter. That rewind is
 * why their callers wrap them in obj(true), while the other adapters use plain obj(). Writing
 * mirrors reading, emitting keys in a fixed order.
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
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

/**
 * Inside this object, simple names such as Annotation or Detail resolve to the nested adapter
 * objects, so the model classes of the same names are always written fully qualified.
 */
object ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter {

  object ProCalendarInstantBookEducationConfirmationPage : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage> {
    /**
     * The position of each name is the index selectName returns, so the numbered branches in
     * fromJson must change together with any reordering or insertion in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "annotation",
      "description",
      "details",
      "faqDetails",
      "startCtaText",
      "submitTrackingData",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage {
      // Every field starts as null so that a key absent from the response can still be detected
      // when the page is constructed.
      var _header: String? = null
      var _annotation: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation? = null
      var _description: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description? = null
      var _details: List<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail>? = null
      var _faqDetails: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails? = null
      var _startCtaText: String? = null
      var _submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData? = null
      // Keys may arrive in any order: each pass stores one listed key's value, a repeated key
      // overwrites the earlier value, and the else branch ends the loop once selectName reports no
      // further listed key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Annotation.fromJson can rewind over it;
          // that rewind depends on the buffer.
          1 -> _annotation = Annotation.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          // Detail never rewinds, so its items are read without buffering; list() applies the
          // Detail adapter to each element of the JSON array.
          3 -> _details = Detail.obj().list().fromJson(reader, customScalarAdapters)
          4 -> _faqDetails = FaqDetails.obj().fromJson(reader, customScalarAdapters)
          5 -> _startCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both tracking-data objects are buffered because their adapters rewind to reparse them
          // as TrackingDataFields.
          6 -> _submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field here is required: a key that never appeared leaves its variable null, and !!
      // then throws NullPointerException, so a partial response fails rather than producing a
      // page.
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage(
        header = _header!!,
        annotation = _annotation!!,
        description = _description!!,
        details = _details!!,
        faqDetails = _faqDetails!!,
        startCtaText = _startCtaText!!,
        submitTrackingData = _submitTrackingData!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order; the object brackets come from the obj() wrapper
     * that encloses this adapter, not from this method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("annotation")
      // Annotation.toJson writes its fragment fields into the same object as __typename, so one
      // pair of object brackets from the wrapper encloses both.
      Annotation.obj(true).toJson(writer, customScalarAdapters, value.annotation)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("details")
      Detail.obj().list().toJson(writer, customScalarAdapters, value.details)
      writer.name("faqDetails")
      FaqDetails.obj().toJson(writer, customScalarAdapters, value.faqDetails)
      writer.name("startCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.startCtaText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Only __typename is read by name here; the text content comes from the FormattedText fragment,
   * which is parsed from the same JSON object in a second pass.
   */
  object Annotation : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation {
      var __typename: String? = null
      // Keys other than __typename are not stored in this pass; the fragment adapter reads them
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the one required key: if it is absent, checkNotNull throws
      // IllegalStateException with this message before any rewind happens.
      checkNotNull(__typename) { "__typename was not found" }
      // Moves the reader back to the start of this object, which the buffered obj(true) wrapper
      // allows, so the fragment adapter sees every key again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same JSON object rather than under a nested key,
      // matching how fromJson reads them from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Annotation: __typename first, then a rewind and a FormattedText
   * parse of the same object.
   */
  object Description : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before the reader is rewound.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Annotation, the fragment fields are merged into the object that already holds
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * A plain object with no rewind, which is why the page adapter reads it through an unbuffered
   * obj() inside list().
   */
  object Detail : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail> {
    val RESPONSE_NAMES: List<String> = listOf(
      "subheader",
      "description",
      "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail {
      var _subheader: String? = null
      var _description: String? = null
      var _icon: ProCalendarIcon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subheader = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // icon may be JSON null or absent; in both cases _icon ends up null and is passed on
          // without !!, unlike the two strings.
          2 -> _icon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // subheader and description are required, so a response missing either one throws
      // NullPointerException at !!.
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail(
        subheader = _subheader!!,
        description = _description!!,
        icon = _icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail,
    ) {
      writer.name("subheader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subheader)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      // nullable() writes JSON null when icon is null, so the icon key is emitted even without a
      // value.
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Holds a header and a list of Detail1 items; it never rewinds, so the page adapter reads it
   * unbuffered.
   */
  object FaqDetails : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails {
      var _header: String? = null
      var _details: List<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // FAQ items use Detail1 rather than Detail because they carry an extra optional link
          // next to the shared subheader, description and icon.
          1 -> _details = Detail1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both header and details are required; an absent key throws NullPointerException at !!.
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails(
        header = _header!!,
        details = _details!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Detail1.obj().list().toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Same fields as Detail plus an optional link; subheader and description stay required, while
   * icon and link may be null.
   */
  object Detail1 : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "subheader",
      "description",
      "icon",
      "link"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1 {
      var _subheader: String? = null
      var _description: String? = null
      var _icon: ProCalendarIcon? = null
      var _link: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subheader = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _icon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null is consumed directly; only an actual
          // object is buffered and handed to Link, which needs the buffer for its rewind.
          3 -> _link = Link.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For a missing or null link or icon, the field is null in the model; no exception is raised
      // for these two.
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1(
        subheader = _subheader!!,
        description = _description!!,
        icon = _icon,
        link = _link
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1,
    ) {
      writer.name("subheader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subheader)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("link")
      // A null link is written as JSON null through the same wrapper chain used for reading, so
      // the key always appears.
      Link.obj(true).nullable().toJson(writer, customScalarAdapters, value.link)
    }
  }

  /**
   * Another two-pass adapter: after reading __typename it rewinds and takes the link's content
   * from the FormattedText fragment.
   */
  object Link : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other two-pass adapters, a missing __typename throws here and stops the whole
      // page parse.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the __typename-then-rewind pattern, but parses the object a second time with the
   * TrackingDataFields fragment adapter instead of FormattedText.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // The page adapter reads this object through obj(true), so the buffer this rewind needs is
      // in place.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same object right after __typename, mirroring the
      // single object that fromJson reads twice.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Built the same way as SubmitTrackingData and also reparsed as TrackingDataFields; the two stay
   * separate adapters because they produce different model types.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The second pass reads the whole buffered object again, including the __typename already
      // taken by the loop above.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The wrapper chosen by the page adapter supplies the object brackets around both __typename
      // and these fields.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
