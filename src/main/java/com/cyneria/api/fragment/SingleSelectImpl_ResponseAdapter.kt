/*
 * Converts the SingleSelect fragment between JSON and its Kotlin model in both directions. The
 * outer adapter maps nine keys, and only clientKey is required; it delegates nested objects to six
 * inner adapters. Every inner adapter reads __typename first, rewinds the buffered object and
 * passes the whole object to a fragment adapter: Option, FormattedText, TrackingDataFields or
 * TrackingDataV2Fields. On output, each inner adapter writes __typename and then that fragment's
 * fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object SingleSelectImpl_ResponseAdapter {
  internal object SingleSelect : Adapter<com.cyneria.api.fragment.SingleSelect> {
    /**
     * Positions here are the indexes fromJson switches on; "changeTrackingData" yields 5 and
     * "viewTrackingDataV2" yields 8. Adding or reordering a key means changing the matching when
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientKey",
      "options",
      "label",
      "placeholder",
      "value",
      "changeTrackingData",
      "changeTrackingDataV2",
      "viewTrackingData",
      "viewTrackingDataV2"
    )

    /**
     * Collects keys in any order into locals. A repeated key keeps its last value. Any selectName
     * result outside 0 to 8 ends the loop through the else branch. Keys that never appear leave
     * their locals null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelect {
      var _clientKey: String? = null
      var _options: List<com.cyneria.api.fragment.SingleSelect.Option>? = null
      var _label: com.cyneria.api.fragment.SingleSelect.Label? = null
      var _placeholder: String? = null
      var _value: String? = null
      var _changeTrackingData: com.cyneria.api.fragment.SingleSelect.ChangeTrackingData? = null
      var _changeTrackingDataV2: com.cyneria.api.fragment.SingleSelect.ChangeTrackingDataV2? = null
      var _viewTrackingData: com.cyneria.api.fragment.SingleSelect.ViewTrackingData? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.SingleSelect.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clientKey is the only key here read with the non-nullable StringAdapter rather than a
          // nullable wrapper.
          0 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _options = Option.obj(true).list().nullable()
              .fromJson(reader, customScalarAdapters)
          2 -> _label = Label.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _placeholder = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The four tracking keys differ only in which inner adapter decodes them. The V1
          // adapters delegate to TrackingDataFields and the V2 adapters to TrackingDataV2Fields.
          // obj(true) buffers each object so the inner adapter can rewind it.
          5 -> _changeTrackingData = ChangeTrackingData.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          6 -> _changeTrackingDataV2 = ChangeTrackingDataV2.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no clientKey key, _clientKey!! throws NullPointerException here. Every
      // other field may stay null.
      return com.cyneria.api.fragment.SingleSelect(
        clientKey = _clientKey!!,
        options = _options,
        label = _label,
        placeholder = _placeholder,
        value = _value,
        changeTrackingData = _changeTrackingData,
        changeTrackingDataV2 = _changeTrackingDataV2,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    /**
     * Emits all nine keys in RESPONSE_NAMES order, writing JSON null for absent nullable values. A
     * key missing from parsed input therefore comes back as an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelect,
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.options)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("changeTrackingDataV2")
      ChangeTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingDataV2)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Decodes in two passes. The first pass only looks for __typename; then
   * OptionImpl_ResponseAdapter.Option rereads the whole object. Unlike SingleSelectFields.Option,
   * this delegates to the Option fragment rather than OptionFields.
   */
  internal object Option : Adapter<com.cyneria.api.fragment.SingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelect.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename, check throws IllegalStateException with this message, and the option
      // fragment is never read.
      check(__typename != null) {
        "__typename was not found"
      }
      // This works only because the object was buffered by Option.obj(true) in the parent. The
      // fragment adapter then starts again at the object's first key.
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelect.Option(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelect.Option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The option fragment's fields land in the same JSON object right after __typename, with no
      // nested key.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Same two-pass read as Option, but the object's contents are decoded by FormattedText.
   */
  internal object Label : Adapter<com.cyneria.api.fragment.SingleSelect.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelect.Label {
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
      return com.cyneria.api.fragment.SingleSelect.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelect.Label,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps TrackingDataFields for the changeTrackingData key. As with the other inner adapters,
   * __typename is mandatory and the object is read twice.
   */
  internal object ChangeTrackingData :
      Adapter<com.cyneria.api.fragment.SingleSelect.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelect.ChangeTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops decoding with IllegalStateException before any tracking fields
      // are read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding lets TrackingDataFields see the full object, including keys that came before
      // __typename.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelect.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelect.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields are written flat beside __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as ChangeTrackingData, but the contents go to TrackingDataV2Fields, and the model
   * stores them as trackingDataV2Fields.
   */
  internal object ChangeTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.SingleSelect.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelect.ChangeTrackingDataV2 {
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
      return com.cyneria.api.fragment.SingleSelect.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelect.ChangeTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Identical decoding to ChangeTrackingData: TrackingDataFields reads the rewound object. The
   * result is only stored under the viewTrackingData key.
   */
  internal object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.SingleSelect.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelect.ViewTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelect.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelect.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Pairs with ViewTrackingData as the V2 variant, delegating to TrackingDataV2Fields.
   */
  internal object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.SingleSelect.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelect.ViewTrackingDataV2 {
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
      // The object was buffered by ViewTrackingDataV2.obj(true) in the parent, so rewinding here
      // replays it for the V2 fragment adapter.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelect.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelect.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the V2 tracking fields flat after __typename, mirroring the two-pass read.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
