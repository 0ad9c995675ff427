/*
 * Converts the CancelSingleSelect fragment and its six nested object types between Apollo JSON
 * readers and writers and Kotlin model objects. The top-level adapter collects fields in whatever
 * order the response lists them, then builds the model, reading each nested object through
 * NullableAdapter, ListAdapter and ObjectAdapter wrappers around the nested adapters declared
 * below. Each nested adapter reads __typename, rewinds, and passes the same JSON object to another
 * fragment adapter, so each nested model pairs a type name with a parsed fragment. The toJson
 * methods mirror this, writing names in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one Adapter per object type in the fragment; the nested objects refer to each other by
 * simple name inside this scope.
 */
object CancelSingleSelectImpl_ResponseAdapter {
  /**
   * Adapter for the fragment root. It is stateless, so the single object instance can be shared by
   * every read and write.
   */
  object CancelSingleSelect : Adapter<com.cyneria.api.fragment.CancelSingleSelect> {
    /**
     * Order matters: fromJson maps each position in this list to a branch of its when, so
     * inserting a name shifts every later index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientKey",
      "options",
      "label",
      "placeholder",
      "singleSelectValue",
      "changeTrackingData",
      "changeTrackingDataV2",
      "viewTrackingData",
      "viewTrackingDataV2"
    )

    /**
     * Fields may arrive in any order. For example, with {"label": {...}, "clientKey": "k"},
     * selectName yields 2 and then 0, and the loop ends; options and the other fields stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelSingleSelect {
      // Every local starts as null, so an absent field leaves null in the model, except clientKey,
      // which is forced non-null at construction.
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.CancelSingleSelect.Option>? = null
      var label: com.cyneria.api.fragment.CancelSingleSelect.Label? = null
      var placeholder: String? = null
      var singleSelectValue: String? = null
      var changeTrackingData: com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingData? =
          null
      var changeTrackingDataV2: com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingDataV2?
          = null
      var viewTrackingData: com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingDataV2? =
          null
      // Each listed name maps to its index in RESPONSE_NAMES. Any other result from selectName
      // ends the loop and construction begins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not nullable, so clientKey must be a JSON string here.
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer each option object, which lets
          // Option.fromJson rewind and read it a second time. A null list is accepted, but each
          // element in a present list must be an object.
          1 -> options = NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).fromJson(reader,
              customScalarAdapters)
          // Same buffered wrapping as options. A JSON null yields a null label without calling
          // Label.fromJson.
          2 -> label = NullableAdapter(ObjectAdapter(Label, true)).fromJson(reader, customScalarAdapters)
          3 -> placeholder = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // NullableStringAdapter and the NullableAdapter(StringAdapter) used for placeholder both
          // allow a JSON null.
          4 -> singleSelectValue = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The four tracking fields use the same buffered, nullable wrapping, each with its own
          // nested adapter below.
          5 -> changeTrackingData = NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> changeTrackingDataV2 = NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          8 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // clientKey!! throws a NullPointerException if the response had no clientKey, so that field
      // is required while the rest may be missing.
      return com.cyneria.api.fragment.CancelSingleSelect(
        clientKey = clientKey!!,
        options = options,
        label = label,
        placeholder = placeholder,
        singleSelectValue = singleSelectValue,
        changeTrackingData = changeTrackingData,
        changeTrackingDataV2 = changeTrackingDataV2,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes only the fields, in RESPONSE_NAMES order. Opening and closing the JSON object is left
     * to the caller, such as an enclosing ObjectAdapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelSingleSelect
    ) {
      // Every field is written, and a null value is emitted as JSON null by its NullableAdapter
      // rather than left out.
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)

      writer.name("options")
      // The wrapper chain must match the one in fromJson, or a round trip would not give back the
      // same shape.
      NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).toJson(writer, customScalarAdapters, value.options)

      writer.name("label")
      NullableAdapter(ObjectAdapter(Label, true)).toJson(writer, customScalarAdapters, value.label)

      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.placeholder)

      writer.name("singleSelectValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.singleSelectValue)

      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer, customScalarAdapters,
          value.changeTrackingData)

      writer.name("changeTrackingDataV2")
      NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.changeTrackingDataV2)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Adapter for each element of options. It combines __typename with the fields parsed by
   * OptionImpl_ResponseAdapter.
   */
  object Option : Adapter<com.cyneria.api.fragment.CancelSingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass keeps only __typename. The other names in the object do not match the list,
     * and reading them is left to the second pass after rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelSingleSelect.Option {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException and this message before any fragment
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding goes back to the start of the object, which works because the object was
      // buffered by ObjectAdapter(Option, true). Without it, the fragment adapter would begin
      // after the fields already read.
      reader.rewind()
      // The fragment adapter reads the whole object again, including __typename, and builds the
      // nested option value.
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelSingleSelect.Option(
        __typename = __typename!!,
        option = option
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same open object,
     * so no extra nesting level appears in the JSON.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelSingleSelect.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Any field written here is appended after __typename in the one object opened by the
      // enclosing ObjectAdapter.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Same two-pass pattern as Option, pairing __typename with a FormattedText fragment parsed from
   * the same label object.
   */
  object Label : Adapter<com.cyneria.api.fragment.CancelSingleSelect.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelSingleSelect.Label {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // This relies on the buffering from ObjectAdapter(Label, true) in the root adapter.
      // Label.fromJson called directly on a plain stream would depend on that reader supporting
      // rewind.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CancelSingleSelect.Label(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelSingleSelect.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The formatted-text fields are written into the same object right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass pattern. ChangeTrackingData and ViewTrackingData both reuse
   * TrackingDataFieldsImpl_ResponseAdapter, so their JSON is parsed the same way.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds to re-read the buffered object for TrackingDataFields. The check above ensures
      // __typename is non-null, so the later !! cannot throw.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking-data fields into the object already holding __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same as ChangeTrackingData, but the second pass uses TrackingDataV2FieldsImpl_ResponseAdapter,
   * as ViewTrackingDataV2 does.
   */
  object ChangeTrackingDataV2 : Adapter<com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The V2 fragment adapter sees the full object again after rewind, starting with __typename.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelSingleSelect.ChangeTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same logic as ChangeTrackingData. Only the model class it builds differs.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Needs the buffered ObjectAdapter(ViewTrackingData, true) from the root adapter so that the
      // preceding rewind can succeed.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same logic as ChangeTrackingDataV2, building a ViewTrackingDataV2 model instead.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered object so TrackingDataV2Fields parses it from the start.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancelSingleSelect.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Completes the object opened by the enclosing ObjectAdapter, with __typename first and then
      // the V2 fragment fields.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
