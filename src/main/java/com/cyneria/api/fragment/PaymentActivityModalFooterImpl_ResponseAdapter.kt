/*
 * Converts payment activity footers between JSON and the PaymentActivityModalFooter model. The top
 * adapter reads footerNote as a list of buffered objects and statusPill as an optional buffered
 * object. The FooterNote and StatusPill adapters then read __typename, rewind, and decode the same
 * object with the FormattedText or Pill fragment adapter. toJson writes both field names, with
 * statusPill written as JSON null when absent.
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

public object PaymentActivityModalFooterImpl_ResponseAdapter {
  public object PaymentActivityModalFooter : Adapter<com.cyneria.api.fragment.PaymentActivityModalFooter> {
    public val RESPONSE_NAMES: List<String> = listOf("footerNote", "statusPill")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityModalFooter {
      var _footerNote: List<com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote>? = null
      var _statusPill: com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the buffered FooterNote adapter to each element,
          // so each note can rewind on its own. An empty array yields an empty list.
          0 -> _footerNote = FooterNote.obj(true).list().fromJson(reader, customScalarAdapters)
          // A JSON null for statusPill becomes a Kotlin null without calling StatusPill.
          1 -> _statusPill = StatusPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // footerNote is required; if the field is absent, this !! throws NullPointerException.
      return com.cyneria.api.fragment.PaymentActivityModalFooter(
        footerNote = _footerNote!!,
        statusPill = _statusPill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentActivityModalFooter) {
      writer.name("footerNote")
      // Writes a JSON array with one object per note, each opened and closed by the obj wrapper.
      FooterNote.obj(true).list().toJson(writer, customScalarAdapters, value.footerNote)
      writer.name("statusPill")
      StatusPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.statusPill)
    }
  }

  public object FooterNote : Adapter<com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the note's first field, since the loop above has moved to the end of the
      // object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A note without __typename throws NullPointerException here, after FormattedText has
      // already been decoded.
      return com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-typename, rewind, decode-fragment scheme as FooterNote, using the Pill fragment.
   */
  public object StatusPill : Adapter<com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill(
        __typename = ___typename!!,
        pill = _pill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Pill's fields land in the same object as __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }
}
