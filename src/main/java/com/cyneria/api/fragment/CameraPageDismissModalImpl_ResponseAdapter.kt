/*
 * Converts CameraPageDismissModal to and from JSON through Apollo's JsonReader and JsonWriter. The
 * top-level adapter matches up to four keys in whatever order they arrive and hands each nested
 * object to the Content, DismissCameraPageCta or DismissModalCta adapter below. Each nested
 * adapter first reads __typename, then rewinds and lets the FormattedText or Cta fragment adapter
 * read the same JSON object again. Nested adapters are wrapped in ObjectAdapter with buffering on,
 * which is what makes that rewind possible.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CameraPageDismissModalImpl_ResponseAdapter {
  object CameraPageDismissModal : Adapter<com.cyneria.api.fragment.CameraPageDismissModal> {
    /**
     * Fields absent from the JSON keep their initial null, so {"header":"X"} yields a modal with
     * header "X" and the other three properties null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageDismissModal {
      var _content: com.cyneria.api.fragment.CameraPageDismissModal.Content? = null
      var _dismissCameraPageCta: com.cyneria.api.fragment.CameraPageDismissModal.DismissCameraPageCta? = null
      var _dismissModalCta: com.cyneria.api.fragment.CameraPageDismissModal.DismissModalCta? = null
      var _header: String? = null
      while (true) {
        // selectName gives the key's position in RESPONSE_NAMES, so the when branches must follow
        // that list's order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // An explicit JSON null yields null here; otherwise ObjectAdapter enters the object and
          // buffers it before Content reads it.
          0 -> _content = NullableAdapter(ObjectAdapter(Content, true)).fromJson(reader, customScalarAdapters)
          1 -> _dismissCameraPageCta = NullableAdapter(ObjectAdapter(DismissCameraPageCta, true)).fromJson(reader, customScalarAdapters)
          2 -> _dismissModalCta = NullableAdapter(ObjectAdapter(DismissModalCta, true)).fromJson(reader, customScalarAdapters)
          3 -> _header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing here checks that a key appeared, so a missing key and an explicit null produce the
      // same result.
      return com.cyneria.api.fragment.CameraPageDismissModal(
        content = _content,
        dismissCameraPageCta = _dismissCameraPageCta,
        dismissModalCta = _dismissModalCta,
        header = _header
      )
    }

    /**
     * Writes names into an object the caller has already opened, always emitting all four keys,
     * with null for absent values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageDismissModal) {
      writer.name("content")
      NullableAdapter(ObjectAdapter(Content, true)).toJson(writer, customScalarAdapters, value.content)
      writer.name("dismissCameraPageCta")
      NullableAdapter(ObjectAdapter(DismissCameraPageCta, true)).toJson(writer, customScalarAdapters, value.dismissCameraPageCta)
      writer.name("dismissModalCta")
      NullableAdapter(ObjectAdapter(DismissModalCta, true)).toJson(writer, customScalarAdapters, value.dismissModalCta)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
    }

    /**
     * Reordering this list changes which branch in fromJson each key reaches.
     */
    val RESPONSE_NAMES: List<String> = listOf("content",
        "dismissCameraPageCta", "dismissModalCta", "header")
  }

  object Content : Adapter<com.cyneria.api.fragment.CameraPageDismissModal.Content> {
    /**
     * Reads only __typename on this first pass; any other key ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageDismissModal.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the top-level fields, __typename is required, so an object without it fails the
      // whole parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns to the start of the buffered object, so the FormattedText adapter sees
      // every key, __typename included.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CameraPageDismissModal.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Fragment fields are written into the same object right after __typename, with no nested
     * object around them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageDismissModal.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object DismissCameraPageCta : Adapter<com.cyneria.api.fragment.CameraPageDismissModal.DismissCameraPageCta> {
    /**
     * Follows the same two-pass pattern as Content, with the Cta fragment reading the object on
     * the second pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageDismissModal.DismissCameraPageCta {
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
      // Without this rewind, the Cta adapter would start after the keys already consumed and miss
      // fields listed before __typename.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CameraPageDismissModal.DismissCameraPageCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and the Cta fields side by side, flattening the fragment into the
     * surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageDismissModal.DismissCameraPageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object DismissModalCta : Adapter<com.cyneria.api.fragment.CameraPageDismissModal.DismissModalCta> {
    /**
     * Identical in shape to DismissCameraPageCta, because both wrappers carry a __typename and a
     * Cta.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPageDismissModal.DismissModalCta {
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
      // This relies on the reader being buffered by the ObjectAdapter(DismissModalCta, true)
      // wrapper in the top-level adapter.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CameraPageDismissModal.DismissModalCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * The output keeps the shape that fromJson reads: one object holding __typename plus the Cta
     * fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CameraPageDismissModal.DismissModalCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    /**
     * Only __typename is matched by name; the Cta adapter reads all other keys.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
