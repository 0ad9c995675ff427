/*
 * Reads and writes CommonMessengerFields as JSON. fromJson stores each recognised key in a
 * nullable local, matched by index in RESPONSE_NAMES. It decodes alignment with an enum adapter,
 * timestamp through the custom scalar adapters, and visibilityNote through the VisibilityNote
 * adapter. VisibilityNote reads __typename, rewinds the buffered object and lets
 * FormattedTextWithIconImpl_ResponseAdapter parse it, so those keys sit beside __typename. toJson
 * writes the nine keys in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.api.type.adapter.MessengerStreamItemAlignment_ResponseAdapter
import java.time.Instant

public object CommonMessengerFieldsImpl_ResponseAdapter {
  public object CommonMessengerFields : Adapter<com.cyneria.api.fragment.CommonMessengerFields> {
    /**
     * Each position is a when case: "timestamp" is index 4 and "bidPk" is index 8, so the list and
     * the cases must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("senderUserPk", "messagePk", "showAvatar", "alignment", "timestamp", "showTimestamp", "viewed", "visibilityNote", "bidPk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonMessengerFields {
      var _senderUserPk: String? = null
      var _messagePk: String? = null
      var _showAvatar: Boolean? = null
      var _alignment: MessengerStreamItemAlignment? = null
      var _timestamp: Instant? = null
      var _showTimestamp: Boolean? = null
      var _viewed: Boolean? = null
      var _visibilityNote: com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote? = null
      var _bidPk: String? = null

      // Keys may come in any order; a repeated key overwrites the earlier one, and any index
      // outside 0 to 8 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _senderUserPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _messagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _showAvatar = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Conversion of the alignment enum from JSON is left to
          // MessengerStreamItemAlignment_ResponseAdapter.
          3 -> _alignment = MessengerStreamItemAlignment_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Datetime is a custom scalar, so its adapter comes from customScalarAdapters; the
          // caller must register one for it that yields an Instant.
          4 -> _timestamp = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          5 -> _showTimestamp = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _viewed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null before obj(true) would open an object;
          // otherwise obj(true) enters and buffers the note for VisibilityNote's rewind.
          7 -> _visibilityNote = VisibilityNote.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _bidPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // messagePk, showAvatar, alignment, timestamp and showTimestamp are required, and !! throws
      // if any was never read; the other four may be null.
      return com.cyneria.api.fragment.CommonMessengerFields(
        senderUserPk = _senderUserPk,
        messagePk = _messagePk!!,
        showAvatar = _showAvatar!!,
        alignment = _alignment!!,
        timestamp = _timestamp!!,
        showTimestamp = _showTimestamp!!,
        viewed = _viewed,
        visibilityNote = _visibilityNote,
        bidPk = _bidPk,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CommonMessengerFields) {
      writer.name("senderUserPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.senderUserPk)
      writer.name("messagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.messagePk)
      writer.name("showAvatar")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showAvatar)
      writer.name("alignment")
      MessengerStreamItemAlignment_ResponseAdapter.toJson(writer, customScalarAdapters, value.alignment)
      writer.name("timestamp")
      // The same registered Datetime adapter encodes the Instant that fromJson decoded with it.
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.timestamp)
      writer.name("showTimestamp")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showTimestamp)
      writer.name("viewed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.viewed)
      writer.name("visibilityNote")
      // A null visibilityNote is written as JSON null; otherwise the note's keys go inside a
      // nested object.
      VisibilityNote.obj(true).nullable().toJson(writer, customScalarAdapters, value.visibilityNote)
      writer.name("bidPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    }
  }

  public object VisibilityNote : Adapter<com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote> {
    /**
     * Only __typename is read by name; the formatted-text keys are parsed after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the first key of the buffered note so FormattedTextWithIcon sees every key,
      // including any that come before __typename.
      reader.rewind()
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      // __typename is required, and !! throws when it is missing.
      return com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote(
        __typename = ___typename!!,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the formatted-text keys into the same object as __typename.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
