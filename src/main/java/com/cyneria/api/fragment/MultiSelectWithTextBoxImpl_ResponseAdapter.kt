package com.cyneria.api.fragment

import dc.f_2
import dc.g_2

import zb.a
import zb.b_2
import zb.v_2

object MultiSelectWithTextBoxImpl_ResponseAdapter {
  object MultiSelectWithTextBox : a<com.cyneria.api.fragment.MultiSelectWithTextBox> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MultiSelectWithTextBox {
      var _clientId: String? = null
      var _options: List<com.cyneria.api.fragment.MultiSelectWithTextBox.Option>? = null
      var _placeholder: String? = null
      var _value: List<String>? = null
      var _changeTrackingData: com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData? = null
      loop@ while (true) {
        // Each index picks the field at that position in RESPONSE_NAMES. Any result outside 0 to 5
        // ends the loop, and the object is built from what has been read so far.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _clientId = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _options = b_2.a(b_2.c(Option, true)).fromJson(reader, customScalarAdapters)
          2 -> _placeholder = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          3 -> _value = b_2.a(b_2.a_4).fromJson(reader, customScalarAdapters)
          4 -> _changeTrackingData = b_2.b(b_2.c(ChangeTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each !! throws a NullPointerException when clientId, options or value never appeared, or
      // was read as null. The other three fields are passed through as they are.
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
     * All six names are always written in this fixed order, including placeholder and the tracking
     * fields when they hold null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.MultiSelectWithTextBox) {
      writer.I0("clientId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.clientId)
      writer.I0("options")
      b_2.a(b_2.c(Option, true)).toJson(writer, customScalarAdapters, value.options)
      writer.I0("placeholder")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.placeholder)
      writer.I0("value")
      b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.value)
      writer.I0("changeTrackingData")
      b_2.b(b_2.c(ChangeTrackingData, true)).toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * The when branches in fromJson map index 0 to clientId through 5 to viewTrackingData, so
     * reordering this list reassigns the parsed values.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "options", "placeholder", "value", "changeTrackingData", "viewTrackingData")
  }

  object Option : a<com.cyneria.api.fragment.MultiSelectWithTextBox.Option> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MultiSelectWithTextBox.Option {
      var __typename: String? = null

      // Reading continues while the result is 0. A repeated __typename keeps only the last value.
      while (reader.x1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
      }
      // An option cannot be built without __typename, so parsing fails here instead of returning a
      // partial option.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment fields are read from the same reader once __typename has been taken.
      reader.j()
      val optionWithTextBox = OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.Option(
        __typename = __typename,
        optionWithTextBox = optionWithTextBox
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.Option
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename through the same writer, with no wrapping name of
      // their own.
      OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.toJson(writer, customScalarAdapters, value.optionWithTextBox)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * ChangeTrackingData and ViewTrackingData are read and written the same way. Only the wrapper
   * type they return differs.
   */
  object ChangeTrackingData : a<com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData {
      var __typename: String? = null

      while (reader.x1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws IllegalStateException, as it does for Option.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.ChangeTrackingData
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object ViewTrackingData : a<com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData {
      var __typename: String? = null

      while (reader.x1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithTextBox.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
