/*
 * Converts NumberBox to and from Apollo JSON. NumberBox.fromJson reads ten named fields into
 * locals and passes the three nested objects to the Validator, SubLabel and FormNote adapters.
 * Each of those reads __typename, rewinds its buffered object and lets a fragment adapter
 * (NumberBoxValidator or FormattedText) read the same object again. Only __typename and clientKey
 * are required; every other field may be absent or null. toJson writes all ten names, nulls
 * included, in the order of RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.adapter.NumberKeyboardType_ResponseAdapter

public object NumberBoxImpl_ResponseAdapter {
  public object NumberBox : Adapter<com.cyneria.api.fragment.NumberBox> {
    /**
     * Positions 0 to 9 here are the branches of the when in fromJson; adding a field means adding
     * both a name here and a branch there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "clientKey", "keyboardType", "validator", "value", "label", "subLabel", "formNote", "placeholder", "isDisabled")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NumberBox {
      var ___typename: String? = null
      var _clientKey: String? = null
      var _keyboardType: NumberKeyboardType? = null
      var _validator: com.cyneria.api.fragment.NumberBox.Validator? = null
      var _value: Int? = null
      var _label: String? = null
      var _subLabel: com.cyneria.api.fragment.NumberBox.SubLabel? = null
      var _formNote: com.cyneria.api.fragment.NumberBox.FormNote? = null
      var _placeholder: String? = null
      var _isDisabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null before the enum adapter is reached.
          2 -> _keyboardType = NumberKeyboardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the validator object so Validator.fromJson can rewind it; nullable()
          // sits outside, so a JSON null becomes null without any buffering.
          3 -> _validator = Validator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _subLabel = SubLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _formNote = FormNote.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Worked case: {"__typename":"T","clientKey":"k","value":5} gives clientKey "k", value 5 and
      // null for the other seven fields; dropping clientKey would throw NullPointerException here.
      return com.cyneria.api.fragment.NumberBox(
        __typename = ___typename!!,
        clientKey = _clientKey!!,
        keyboardType = _keyboardType,
        validator = _validator,
        value = _value,
        label = _label,
        subLabel = _subLabel,
        formNote = _formNote,
        placeholder = _placeholder,
        isDisabled = _isDisabled,
      )
    }

    /**
     * Absent optional fields are written as explicit JSON nulls, since each name is emitted
     * whatever its value.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.NumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("keyboardType")
      NumberKeyboardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.keyboardType)
      writer.name("validator")
      Validator.obj(true).nullable().toJson(writer, customScalarAdapters, value.validator)
      writer.name("value")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("subLabel")
      SubLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("formNote")
      FormNote.obj(true).nullable().toJson(writer, customScalarAdapters, value.formNote)
      writer.name("placeholder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
    }
  }

  public object Validator : Adapter<com.cyneria.api.fragment.NumberBox.Validator> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the validator object twice: first for __typename, then, after rewind, through the
     * NumberBoxValidator fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NumberBox.Validator {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The caller wraps this adapter with obj(true), which buffers the object so rewind() can
      // move back to its first key after the loop has passed them all.
      reader.rewind()
      val _numberBoxValidator = NumberBoxValidatorImpl_ResponseAdapter.NumberBoxValidator.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.NumberBox.Validator(
        __typename = ___typename!!,
        numberBoxValidator = _numberBoxValidator,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.NumberBox.Validator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written without a key of their own, flattened into the object
      // that already holds __typename.
      NumberBoxValidatorImpl_ResponseAdapter.NumberBoxValidator.toJson(writer, customScalarAdapters, value.numberBoxValidator)
    }
  }

  public object SubLabel : Adapter<com.cyneria.api.fragment.NumberBox.SubLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same read-twice pattern as Validator, with FormattedText as the fragment; a missing
     * __typename throws at the check below even when the formatted-text fields are present.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NumberBox.SubLabel {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.NumberBox.SubLabel(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.NumberBox.SubLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object FormNote : Adapter<com.cyneria.api.fragment.NumberBox.FormNote> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same shape as SubLabel; it stays a separate adapter because it builds the distinct FormNote
     * class.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NumberBox.FormNote {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.NumberBox.FormNote(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.NumberBox.FormNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
