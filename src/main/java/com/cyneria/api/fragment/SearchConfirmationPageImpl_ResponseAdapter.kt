/*
 * Converts a search confirmation page fragment between JSON and Kotlin objects using Apollo's
 * JsonReader and JsonWriter. The outer SearchConfirmationPage adapter matches each top-level key
 * by its index in RESPONSE_NAMES and passes nested objects to the nested adapters below, each
 * wrapped in NullableAdapter and ObjectAdapter. Five nested adapters read __typename, rewind the
 * reader and let a separate fragment adapter read the same object a second time, while Image reads
 * its one string field in a single pass. Writing mirrors reading: keys go out in a fixed order,
 * and nested adapters write __typename and then hand the rest of the object to the same fragment
 * adapter.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.AnimationType
import com.cyneria.api.type.adapter.AnimationType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchConfirmationPageImpl_ResponseAdapter {

  object SearchConfirmationPage : Adapter<com.cyneria.api.fragment.SearchConfirmationPage> {
    /**
     * Builds the page from one JSON object, and any key that never appears leaves its variable
     * null. For input holding only "header", the result has header set and the other seven fields
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPage {
      var animation: AnimationType? = null
      var content: com.cyneria.api.fragment.SearchConfirmationPage.Content? = null
      var editQueryCta: com.cyneria.api.fragment.SearchConfirmationPage.EditQueryCta? = null
      var header: String? = null
      var image: com.cyneria.api.fragment.SearchConfirmationPage.Image? = null
      var openProListCtaV2: com.cyneria.api.fragment.SearchConfirmationPage.OpenProListCtaV2? = null
      var pill: com.cyneria.api.fragment.SearchConfirmationPage.Pill? = null
      var viewTrackingData: com.cyneria.api.fragment.SearchConfirmationPage.ViewTrackingData? = null
      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES, for example 3 for "header", and a
        // result outside 0 to 7 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> animation = NullableAdapter(AnimationType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object, which the rewind inside
          // Content and the other typename-first adapters depends on. Image at index 4 is passed
          // false because it reads in one pass.
          1 -> content = NullableAdapter(ObjectAdapter(Content, true)).fromJson(reader, customScalarAdapters)
          2 -> editQueryCta = NullableAdapter(ObjectAdapter(EditQueryCta, true)).fromJson(reader, customScalarAdapters)
          3 -> header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> image = NullableAdapter(ObjectAdapter(Image, false)).fromJson(reader, customScalarAdapters)
          5 -> openProListCtaV2 = NullableAdapter(ObjectAdapter(OpenProListCtaV2, true)).fromJson(reader, customScalarAdapters)
          6 -> pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SearchConfirmationPage(
        animation = animation,
        content = content,
        editQueryCta = editQueryCta,
        header = header,
        image = image,
        openProListCtaV2 = openProListCtaV2,
        pill = pill,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes every key, null values included, in the same order as RESPONSE_NAMES. It opens no
     * object itself, so the caller must already have begun one on the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPage) {
      writer.name("animation")
      NullableAdapter(AnimationType_ResponseAdapter).toJson(writer, customScalarAdapters, value.animation)
      writer.name("content")
      NullableAdapter(ObjectAdapter(Content, true)).toJson(writer, customScalarAdapters, value.content)
      writer.name("editQueryCta")
      NullableAdapter(ObjectAdapter(EditQueryCta, true)).toJson(writer, customScalarAdapters, value.editQueryCta)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, false)).toJson(writer, customScalarAdapters, value.image)
      writer.name("openProListCtaV2")
      NullableAdapter(ObjectAdapter(OpenProListCtaV2, true)).toJson(writer, customScalarAdapters, value.openProListCtaV2)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * Position in this list is the index matched by the when branches in fromJson. Reordering or
     * inserting names without renumbering those branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("animation", "content", "editQueryCta", "header", "image", "openProListCtaV2", "pill", "viewTrackingData")
  }

  /**
   * Content keeps the __typename of the nested object alongside the formatted text read from that
   * same object by FormattedTextImpl_ResponseAdapter.
   */
  object Content : Adapter<com.cyneria.api.fragment.SearchConfirmationPage.Content> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPage.Content {
      var __typename: String? = null
      // Only __typename is looked for here, and if the key occurs more than once, the last value
      // read wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException when the object has no __typename, before any rewind or
      // fragment parsing happens.
      check(__typename != null) { "__typename was not found" }
      // Go back so the fragment adapter reads the same object
      reader.rewind()
      // The fragment adapter starts again at the object's first key, so it sees every key, not
      // only those left after __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPage.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * No nested object is written here. __typename and the fragment's own keys end up side by side
     * in the object the caller opened, matching how fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPage.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * EditQueryCta and OpenProListCtaV2 follow the same steps and both hand the object to
   * CtaImpl_ResponseAdapter.Cta, differing only in the class they build.
   */
  object EditQueryCta : Adapter<com.cyneria.api.fragment.SearchConfirmationPage.EditQueryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPage.EditQueryCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename fails the whole page parse, because the exception propagates out
      // through the outer fromJson.
      check(__typename != null) { "__typename was not found" }
      // Go back so the fragment adapter reads the same object
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPage.EditQueryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPage.EditQueryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Image is the one nested adapter with no __typename and no rewind, which is why the outer
   * adapter wraps it in ObjectAdapter with false.
   */
  object Image : Adapter<com.cyneria.api.fragment.SearchConfirmationPage.Image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPage.Image {
      var nativeImageUrl: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.SearchConfirmationPage.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPage.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")
  }

  object OpenProListCtaV2 : Adapter<com.cyneria.api.fragment.SearchConfirmationPage.OpenProListCtaV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPage.OpenProListCtaV2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Go back so the fragment adapter reads the same object
      reader.rewind()
      // This uses the same Cta fragment adapter as EditQueryCta, so a change to the Cta fields
      // affects both calls to action.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPage.OpenProListCtaV2(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPage.OpenProListCtaV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * The wrapper object and the fragment adapter it delegates to are both named Pill. Inside this
   * file the unqualified Pill means this object, so the fragment is reached through
   * PillImpl_ResponseAdapter.
   */
  object Pill : Adapter<com.cyneria.api.fragment.SearchConfirmationPage.Pill> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPage.Pill {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Go back so the fragment adapter reads the same object
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPage.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPage.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * ViewTrackingData keeps __typename together with the tracking fields parsed from the same
   * object by TrackingDataFieldsImpl_ResponseAdapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SearchConfirmationPage.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchConfirmationPage.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Go back so the fragment adapter reads the same object
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchConfirmationPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchConfirmationPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking keys are appended after __typename in the same JSON object, so fromJson reads
      // them back by rewinding after finding __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
