/*
 * Converts between JSON and the MultiSelectWithTextBox types. The outer adapter reads known field
 * names into nullable locals, then builds the object, leaving list and null handling to Apollo's
 * wrapper adapters and each nested object to the adapters below. Those nested adapters read
 * __typename, rewind the reader and pass the same object to another fragment adapter, so they rely
 * on the parent wrapping them in a buffered ObjectAdapter. toJson mirrors this, writing every
 * field name in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MultiSelectWithTextBoxImpl_ResponseAdapter {
  object MultiSelectWithTextBox : Adapter<com.cyneria.api.fragment.MultiSelectWithTextBox> {
    /**
     * Fields may arrive in any order, so each one lands in its own local and the object is only
     * built after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithTextBox {
      var _clientId: String? = null
      var _options: List<com.cyneria.api.fragment.MultiSelectWithTextBox.Option>? = null
      var _placeholder: String? = null
      var _value: List<String>? = null
      var _changeTrackingData: com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData? = null
      // Runs until selectName returns an index outside 0..5, which ends the loop through the else
      // branch.
      loop@ while (true) {
        // The returned index is the field's position in RESPONSE_NAMES, so the branch numbers here
        // must stay in step with that list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument is ObjectAdapter's buffered flag; Option.fromJson calls
          // reader.rewind() and needs each element buffered so it can be read twice.
          1 -> _options = ListAdapter(ObjectAdapter(Option, true)).fromJson(reader, customScalarAdapters)
          2 -> _placeholder = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> _value = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _changeTrackingData = NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // clientId, options and value are required: if any was absent, `!!` throws
      // NullPointerException. For example, a payload with only clientId, options and value still
      // parses, with placeholder and both tracking blocks left null.
      return com.cyneria.api.fragment.MultiSelectWithTextBox(
        _clientId!!,
        _options!!,
        _placeholder,
        _value!!,
        _changeTrackingData,
        _viewTrackingData
      )
    }

    /**
     * Writes all six names even when a nullable field is null; NullableAdapter then writes a JSON
     * null rather than leaving the name out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiSelectWithTextBox) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      ListAdapter(ObjectAdapter(Option, true)).toJson(writer, customScalarAdapters, value.options)
      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * Order matters: index 0 is clientId through index 5 viewTrackingData, matching the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "options", "placeholder", "value", "changeTrackingData", "viewTrackingData")
  }

  /**
   * Reads an element whose fields are split between __typename and the OptionWithTextBox fragment,
   * which parses the same JSON object.
   */
  object Option : Adapter<com.cyneria.api.fragment.MultiSelectWithTextBox.Option> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithTextBox.Option {
      var __typename: String? = null

      // Consumes names only while they match __typename, stopping at the first other name or at
      // the end of the object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Missing __typename fails the parse instead of building an Option with no type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves back to the start of the object so the fragment adapter sees every field, including
      // those the loop above passed over.
      reader.rewind()
      val optionWithTextBox = OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.Option(
        __typename = __typename,
        optionWithTextBox = optionWithTextBox
      )
    }

    /**
     * Writes no object braces itself; ObjectAdapter in the parent opens and closes the object, and
     * the fragment fields go into that same object after __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's own fields into the object that __typename was written to.
      OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.toJson(writer, customScalarAdapters, value.optionWithTextBox)
    }

    /**
     * Only one name, so selectName returns 0 solely for __typename.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same read-typename, rewind, delegate steps as Option, but hands the object to the
   * TrackingDataFields adapter.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Reads from the rewound start, so TrackingDataFields gets the whole object, __typename
      // included.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields share the object opened by the parent ObjectAdapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Identical in shape to ChangeTrackingData; only the result type differs, so a change to one
   * usually needs the same change here.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Runs after the rewind above, so the whole object is read again from its first field.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * As in the other nested adapters, index 0 stands for __typename.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
