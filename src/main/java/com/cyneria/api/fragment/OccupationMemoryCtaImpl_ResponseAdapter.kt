/*
 * Converts OccupationMemoryCta values to and from JSON with Apollo's streaming reader and writer.
 * The top-level adapter reads fields by their position in RESPONSE_NAMES. It hands each object
 * field to one of three nested adapters, wrapped with obj(true), plus nullable() for optional
 * fields. Each nested adapter first scans the object only for __typename, then rewinds the reader
 * so that a fragment adapter from elsewhere can read the same object again for its own fields.
 * When writing, each nested adapter emits __typename and then the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object OccupationMemoryCtaImpl_ResponseAdapter {
  object OccupationMemoryCta : Adapter<com.cyneria.api.fragment.OccupationMemoryCta> {
    /**
     * The order matters: selectName returns the index of the matched name, and the when branches
     * in fromJson map 0 to filledIconCta through 4 to tooltipText.
     */
    val RESPONSE_NAMES: List<String> = listOf("filledIconCta", "iconCta", "token",
        "infoMessage", "tooltipText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryCta {
      var _filledIconCta: com.cyneria.api.fragment.OccupationMemoryCta.FilledIconCta? = null
      var _iconCta: com.cyneria.api.fragment.OccupationMemoryCta.IconCta? = null
      var _token: String? = null
      var _infoMessage: com.cyneria.api.fragment.OccupationMemoryCta.InfoMessage? = null
      var _tooltipText: String? = null
      // The loop ends on the else branch, when selectName reports no further listed name, so any
      // field that never appeared stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the nested adapter's reader.rewind() can reread
          // it, and nullable() turns a JSON null into a null field.
          0 -> _filledIconCta = FilledIconCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _iconCta = IconCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _infoMessage = InfoMessage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // This gives the same result as NullableStringAdapter on the token line: a JSON null
          // becomes null.
          4 -> _tooltipText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only iconCta is required; if the response lacked it, the !! below throws a
      // NullPointerException instead of building the object.
      return com.cyneria.api.fragment.OccupationMemoryCta(
        filledIconCta = _filledIconCta,
        iconCta = _iconCta!!,
        token = _token,
        infoMessage = _infoMessage,
        tooltipText = _tooltipText
      )
    }

    /**
     * Writes all five names in RESPONSE_NAMES order, with null written for empty optional fields;
     * beginObject and endObject are left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoryCta
    ) {
      writer.name("filledIconCta")
      FilledIconCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.filledIconCta)
      writer.name("iconCta")
      IconCta.obj(true).toJson(writer, customScalarAdapters, value.iconCta)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("infoMessage")
      InfoMessage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.infoMessage)
      writer.name("tooltipText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  object FilledIconCta : Adapter<com.cyneria.api.fragment.OccupationMemoryCta.FilledIconCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryCta.FilledIconCta {
      // Only __typename is picked up in this first pass.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This throws IllegalStateException with this message when the object carried no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of the buffered object so the fragment adapter reads it from the
      // beginning rather than from where the __typename scan stopped.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryCta.FilledIconCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoryCta.FilledIconCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename directly; no separate object is opened here.
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Has the same steps as FilledIconCta; the two differ only in the class they build.
   */
  object IconCta : Adapter<com.cyneria.api.fragment.OccupationMemoryCta.IconCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryCta.IconCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename this check fails before the rewind is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryCta.IconCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoryCta.IconCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Follows the same scan-then-rewind pattern, but the rewound object is read as FormattedText
   * instead of IconCta.
   */
  object InfoMessage : Adapter<com.cyneria.api.fragment.OccupationMemoryCta.InfoMessage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryCta.InfoMessage {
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
      // The rewind lets FormattedTextImpl_ResponseAdapter read the fields that the __typename scan
      // passed over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryCta.InfoMessage(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoryCta.InfoMessage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields follow __typename in the same writer without a nested object
      // being opened here.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
