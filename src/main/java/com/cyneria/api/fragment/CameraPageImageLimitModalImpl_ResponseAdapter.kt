/*
 * Converts the image-limit modal between JSON and its data classes through Apollo's Adapter
 * interface. The top-level adapter matches the five keys by their index in RESPONSE_NAMES and
 * hands each nested object to one of four wrapper adapters. Each wrapper reads only __typename,
 * rewinds, and lets a shared fragment adapter parse the same object again. Nested adapters are
 * wrapped with obj(true), which buffers the object so that the rewind is possible. Writing follows
 * the same path in a fixed key order, with each wrapper putting the fragment's fields into the
 * object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CameraPageImageLimitModalImpl_ResponseAdapter {
  object CameraPageImageLimitModal : Adapter<com.cyneria.api.fragment.CameraPageImageLimitModal> {
    /**
     * The position of each name is the index selectName returns, so branch 3 in fromJson handles
     * header; reordering this list without renumbering the branches would send values to the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "textInputCta", "dismissModalCta", "header", "viewTrackingData")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageImageLimitModal {
      // Every field starts null, so a key absent from the JSON ends up null in the result rather
      // than raising an error.
      var _content: com.cyneria.api.fragment.CameraPageImageLimitModal.Content? = null
      var _textInputCta: com.cyneria.api.fragment.CameraPageImageLimitModal.TextInputCta? = null
      var _dismissModalCta: com.cyneria.api.fragment.CameraPageImageLimitModal.DismissModalCta? = null
      var _header: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.CameraPageImageLimitModal.ViewTrackingData? = null
      // Loops until selectName gives a value outside 0 to 4, which ends the read of this object; a
      // key seen twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object before Content reads it, which its rewind needs;
          // nullable() turns a JSON null into a null field.
          0 ->       _content = Content.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 ->       _textInputCta = TextInputCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 ->       _dismissModalCta = DismissModalCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // header is a plain string, so it needs no obj wrapper; a JSON null gives a null header.
          3 ->       _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 ->       _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.CameraPageImageLimitModal(
          content = _content,
          textInputCta = _textInputCta,
          dismissModalCta = _dismissModalCta,
          header = _header,
          viewTrackingData = _viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageImageLimitModal) {
            writer.name("content")
      Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
            writer.name("textInputCta")
      TextInputCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.textInputCta)
            writer.name("dismissModalCta")
      DismissModalCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissModalCta)
            writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
            writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads Content in two passes over one object: first only __typename, then the whole object
   * again as FormattedText.
   */
  object Content : Adapter<com.cyneria.api.fragment.CameraPageImageLimitModal.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageImageLimitModal.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename stops the parse with IllegalStateException, even when the
      // fragment fields are all present.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // FormattedText reads from the rewound start of the same object, so the order of keys in the
      // JSON matters to neither pass.
      val __formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CameraPageImageLimitModal.Content(
        __typename = __typename,
        formattedText = __formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageImageLimitModal.Content) {
            // __typename goes first, then the fragment adapter adds its own keys to the same open
            // object, so the output has no extra nesting level.
            writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as Content, with the Cta fragment supplying the data once
   * __typename is found.
   */
  object TextInputCta : Adapter<com.cyneria.api.fragment.CameraPageImageLimitModal.TextInputCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageImageLimitModal.TextInputCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Content, a missing __typename aborts the read before the rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val __cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CameraPageImageLimitModal.TextInputCta(
        __typename = __typename,
        cta = __cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageImageLimitModal.TextInputCta) {
            writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Mirrors fromJson: the Cta keys are written into this object after __typename rather
            // than under a key of their own.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same Cta fragment adapter as TextInputCta, so both buttons parse and write alike and
   * differ only in the key under which the top-level adapter finds them.
   */
  object DismissModalCta : Adapter<com.cyneria.api.fragment.CameraPageImageLimitModal.DismissModalCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageImageLimitModal.DismissModalCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind lets Cta see the whole dismiss-button object, not only the keys that follow
      // __typename.
      val __cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CameraPageImageLimitModal.DismissModalCta(
        __typename = __typename,
        cta = __cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageImageLimitModal.DismissModalCta) {
            writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Repeats the pattern once more, parsing the tracking object as a TrackingDataFields fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CameraPageImageLimitModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageImageLimitModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object lacking __typename throws here, so the top-level read fails instead of
      // leaving viewTrackingData null; only a JSON null yields a null field.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val __trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CameraPageImageLimitModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageImageLimitModal.ViewTrackingData) {
            writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The tracking fields follow __typename in the same object, matching the shape
            // fromJson expects on the next read.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
