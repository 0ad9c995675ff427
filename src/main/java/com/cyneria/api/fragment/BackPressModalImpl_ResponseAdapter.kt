/*
 * Converts BackPressModal to and from JSON with Apollo adapters. The outer adapter matches each
 * top-level key by its index in RESPONSE_NAMES and passes nested objects to four wrapper adapters
 * through obj(true), so each wrapper gets a buffered reader. Each wrapper first scans its object
 * for __typename, then rewinds and lets a shared fragment adapter read the same object again.
 * Writing works the same way: the outer adapter writes every key in a fixed order, and each
 * wrapper writes __typename and the fragment's fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object BackPressModalImpl_ResponseAdapter {
  object BackPressModal : Adapter<com.cyneria.api.fragment.BackPressModal> {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson depend on this order; adding or reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "cancelCta",
        "confirmCta",
        "content",
        "header",
        "viewTrackingData"
    )

    /**
     * Accepts the keys in whatever order the JSON supplies them and builds the data class once the
     * loop ends. A key that never appears leaves its property null, and a repeated key overwrites
     * the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BackPressModal {
      var _cancelCta: com.cyneria.api.fragment.BackPressModal.CancelCta? = null
      var _confirmCta: com.cyneria.api.fragment.BackPressModal.ConfirmCta? = null
      var _content: com.cyneria.api.fragment.BackPressModal.Content? = null
      var _header: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BackPressModal.ViewTrackingData? = null
      while (true) {
        // For example, with {"header":"Leave?","content":null} the first name gives 3 and fills
        // _header, the second gives 2 and sets _content to null, and the next result falls outside
        // 0 to 4, so the loop breaks.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the wrapper adapter can rewind it; nullable()
          // turns an explicit JSON null into a null property instead of failing.
          0 -> _cancelCta = CancelCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _confirmCta = ConfirmCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _content = Content.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BackPressModal(
        cancelCta = _cancelCta,
        confirmCta = _confirmCta,
        content = _content,
        header = _header,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, even when a value is null, because the
     * nullable adapters write JSON null instead of leaving the key out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BackPressModal
    ) {
      writer.name("cancelCta")
      CancelCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("confirmCta")
      ConfirmCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.confirmCta)
      writer.name("content")
      Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads the cancelCta object by taking __typename and then passing the same object to the shared
   * Cta fragment adapter. The cta result is required, so a failure there fails the whole wrapper.
   */
  object CancelCta : Adapter<com.cyneria.api.fragment.BackPressModal.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BackPressModal.CancelCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, which aborts parsing
      // of the whole BackPressModal.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the buffered reader back to the start of this object, because the loop above has
      // already consumed its names. This depends on the buffering requested by obj(true) in the
      // outer adapter.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BackPressModal.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BackPressModal.CancelCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object right after __typename, which is
      // the flat layout that the rewind in fromJson expects.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as CancelCta for the confirmCta object, also parsed by the Cta
   * fragment adapter.
   */
  object ConfirmCta : Adapter<com.cyneria.api.fragment.BackPressModal.ConfirmCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BackPressModal.ConfirmCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BackPressModal.ConfirmCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BackPressModal.ConfirmCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass pattern, but parses the rewound object as FormattedText, which is a
   * required field of Content.
   */
  object Content : Adapter<com.cyneria.api.fragment.BackPressModal.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BackPressModal.Content {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BackPressModal.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BackPressModal.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass pattern for viewTrackingData and passes the rewound object to the
   * TrackingDataV2Fields fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BackPressModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BackPressModal.ViewTrackingData {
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
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BackPressModal.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BackPressModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
