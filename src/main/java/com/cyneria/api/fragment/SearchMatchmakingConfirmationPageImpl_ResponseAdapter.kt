/*
 * Converts the JSON of the SearchMatchmakingConfirmationPage GraphQL fragment to and from its
 * Kotlin model with Apollo adapters. The page adapter reads seven nullable top-level fields,
 * matching each by its index in RESPONSE_NAMES, and hands each one to a nested adapter. Most
 * nested adapters first read only __typename, rewind the reader, and then let a shared fragment
 * adapter (formatted text, CTA or tracking data) read the same object again from its start.
 * Rewinding needs a buffered object, so every adapter that rewinds is wrapped with obj(true).
 * Content also chooses which inline fragment to fill by testing __typename against type
 * conditions, and each toJson writes its fields back in the same shape it reads them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups one stateless adapter per selection of the fragment; none holds any state besides its
 * constant RESPONSE_NAMES list, so the same object can serve every call.
 */
object SearchMatchmakingConfirmationPageImpl_ResponseAdapter {
  object SearchMatchmakingConfirmationPage :
      Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson depend on that order, so reordering this list without reordering the branches would
     * put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "editQueryCta", "headerFormatted",
        "image", "openProListCta", "subHeader", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage {
      // Every field starts as null, so a key that never appears in the JSON leaves that field null
      // in the built model instead of causing an error.
      var content: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Content? = null
      var editQueryCta: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.EditQueryCta? = null
      var headerFormatted: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.HeaderFormatted? = null
      var image: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Image? = null
      var openProListCta: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OpenProListCta? = null
      var subHeader: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.SubHeader? = null
      var viewTrackingData: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.ViewTrackingData? = null
      while (true) {
        // selectName returns the index of the next key in RESPONSE_NAMES; any other result falls
        // to the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so the Content adapter can call
          // reader.rewind() and read it more than once; nullable() turns a JSON null into a Kotlin
          // null before the inner adapter runs.
          0 -> content = Content.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> editQueryCta = EditQueryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> headerFormatted = HeaderFormatted.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Image is the only child wrapped in a plain obj(), because its adapter reads a single
          // field and never rewinds, so no buffering is needed.
          3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> openProListCta = OpenProListCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments go to the constructor by position in the same order as RESPONSE_NAMES; any key
      // that was absent is passed as null.
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage(content, editQueryCta,
          headerFormatted, image, openProListCta, subHeader, viewTrackingData)
    }

    /**
     * Writes all seven names every time, and a null field comes out as a JSON null through
     * nullable(). No beginObject or endObject call appears here, because the obj wrapper around
     * this adapter supplies the enclosing braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage,
    ) {
      writer.name("content")
      Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("editQueryCta")
      EditQueryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.editQueryCta)
      writer.name("headerFormatted")
      HeaderFormatted.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerFormatted)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("openProListCta")
      OpenProListCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.openProListCta)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Resolves a union-like field whose concrete type decides which inline fragment carries its
   * data; it reads __typename first and then decides which fragments to parse.
   */
  object Content : Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Content {
      var __typename: String? = null
      var onBulletedSummaryList: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnBulletedSummaryList? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename makes check throw IllegalStateException, because without it no type
      // condition below can be evaluated.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each fragment is read from the start again when its type condition matches __typename
      reader.rewind()
      // The type condition is true only when __typename is in the given set. For example, with
      // __typename "FormattedText" this branch parses OnFormattedText, while the
      // BulletedSummaryList test below fails and leaves that field null.
      val onFormattedText = if (possibleTypes("FormattedText").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnFormattedText.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // The reader has to go back to the start again because the FormattedText branch above may
      // have consumed the object.
      reader.rewind()
      // When the type does not match, the else branch keeps the null value set at declaration, so
      // this field stays null.
      onBulletedSummaryList = if (possibleTypes("BulletedSummaryList").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnBulletedSummaryList.fromJson(reader, customScalarAdapters)
      } else {
        onBulletedSummaryList
      }
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Content(__typename,
          onFormattedText, onBulletedSummaryList)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each fragment that is present writes its keys into the same JSON object as __typename, not
      // under a nested name, which mirrors the way fromJson reread one object for each fragment.
      if (value.onFormattedText != null) {
        OnFormattedText.toJson(writer, customScalarAdapters, value.onFormattedText)
      }
      if (value.onBulletedSummaryList != null) {
        OnBulletedSummaryList.toJson(writer, customScalarAdapters, value.onBulletedSummaryList)
      }
    }
  }

  /**
   * Adapter for the FormattedText inline fragment: it captures __typename, then passes the whole
   * object to the shared formatted-text fragment adapter.
   */
  object OnFormattedText :
      Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnFormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the buffered object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding is needed because the loop above has already read past __typename, and the
      // shared adapter expects to start at the first key of the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnFormattedText(__typename,
          formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnFormattedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The shared adapter writes its own keys next to __typename in the object that the caller
      // has already opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OnBulletedSummaryList :
      Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnBulletedSummaryList> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    /**
     * Reads the BulletedSummaryList inline fragment, whose only selection is the list of items.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnBulletedSummaryList {
      var items: List<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the list nor its elements are wrapped in nullable(); each element is buffered
          // with obj(true) because the Item adapter rewinds.
          0 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when the items key never appeared, so this fragment
      // requires the list to be present.
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnBulletedSummaryList(items!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OnBulletedSummaryList,
    ) {
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Adapter for one bulleted item. It follows the same read-typename, rewind, delegate pattern,
   * with the formatted-text fragment adapter supplying the content.
   */
  object Item : Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Item {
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
      reader.rewind()
      // The shared adapter reads the item object from its start, including any keys that the
      // typename loop skipped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Item(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the edit-query call to action: after __typename is read and the reader is rewound,
   * CtaImpl_ResponseAdapter.Cta parses the full object.
   */
  object EditQueryCta :
      Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.EditQueryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.EditQueryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent, before any CTA data is read.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.EditQueryCta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.EditQueryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The CTA fragment writes its keys into the same object after __typename, so a reader can
      // apply the same rewind pattern to the output.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the formatted header, with the same rewind-then-delegate steps used by SubHeader
   * and Item.
   */
  object HeaderFormatted :
      Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.HeaderFormatted> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.HeaderFormatted {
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
      // Without this rewind the formatted-text adapter would start after __typename and miss the
      // keys that came before it.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.HeaderFormatted(__typename,
          formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.HeaderFormatted,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads an object with the single field nativeImageUrl; unlike the other children it carries no
   * __typename and does no rewinding.
   */
  object Image : Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Image {
      var nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when nativeImageUrl is missing or null, so a present
      // image must always carry a URL.
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Image(nativeImageUrl!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Adapter for the call to action that opens the pro list, handled exactly like EditQueryCta
   * through the shared CTA fragment adapter.
   */
  object OpenProListCta :
      Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OpenProListCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OpenProListCta {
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
      // The shared CTA adapter starts reading from the first key of the object, so the reader goes
      // back after the typename scan.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OpenProListCta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.OpenProListCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the formatted sub-header, which delegates to the formatted-text fragment adapter
   * after the __typename check.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.SubHeader {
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
      // The rewind lets the shared adapter read the whole object again from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.SubHeader(__typename,
          formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the page-view tracking payload: __typename is read first, then
   * TrackingDataFieldsImpl_ResponseAdapter parses the full object.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.ViewTrackingData {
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
      // Depends on the caller's obj(true) wrapper; an unbuffered reader would not support this
      // rewind.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchMatchmakingConfirmationPage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fields into the same object after __typename, mirroring the order in
      // which fromJson reads them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
