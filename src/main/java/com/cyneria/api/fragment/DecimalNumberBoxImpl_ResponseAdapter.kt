/*
 * Converts DecimalNumberBox to and from JSON. The main adapter reads nine keys, in any order, into
 * local variables. It uses an enum adapter for keyboardType, a custom scalar adapter for
 * decimalValue, and buffered nested adapters for subLabel and validator. Those nested adapters
 * take __typename, rewind, and delegate the whole object to the FormattedText and
 * DecimalNumberBoxValidator fragment adapters. toJson writes every key in RESPONSE_NAMES order and
 * writes null for absent optional values.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.adapter.NumberKeyboardType_ResponseAdapter

public object DecimalNumberBoxImpl_ResponseAdapter {
  public object DecimalNumberBox : Adapter<com.cyneria.api.fragment.DecimalNumberBox> {
    /**
     * selectName returns positions 0 to 8 in this list, and the when branches rely on each key
     * keeping its position. Inserting a name would shift every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "clientKey", "isDisabled", "keyboardType", "label", "placeholder", "subLabel", "validator", "decimalValue")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DecimalNumberBox {
      var ___typename: String? = null
      var _clientKey: String? = null
      var _isDisabled: Boolean? = null
      var _keyboardType: NumberKeyboardType? = null
      var _label: String? = null
      var _placeholder: String? = null
      var _subLabel: com.cyneria.api.fragment.DecimalNumberBox.SubLabel? = null
      var _validator: com.cyneria.api.fragment.DecimalNumberBox.Validator? = null
      var _decimalValue: Float? = null

      // The loop ends when selectName returns no listed index, and any key not seen stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename and clientKey use the non-nullable StringAdapter. Every other field
          // accepts null.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // NumberKeyboardType_ResponseAdapter converts the enum value, and nullable() lets a JSON
          // null become a null keyboardType.
          3 -> _keyboardType = NumberKeyboardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the sub-object so SubLabel.fromJson can rewind it. nullable() sits
          // outside, so a JSON null never reaches SubLabel.
          6 -> _subLabel = SubLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _validator = Validator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // decimalValue is a custom scalar. The adapter registered in customScalarAdapters under
          // GraphQLFloat.type converts it to Float, and nullable() handles JSON null.
          8 -> _decimalValue = customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on __typename and clientKey makes both required, so construction fails if either
      // key is missing.
      return com.cyneria.api.fragment.DecimalNumberBox(
        __typename = ___typename!!,
        clientKey = _clientKey!!,
        isDisabled = _isDisabled,
        keyboardType = _keyboardType,
        label = _label,
        placeholder = _placeholder,
        subLabel = _subLabel,
        validator = _validator,
        decimalValue = _decimalValue,
      )
    }

    /**
     * Field order here is fixed and independent of the order read. Optional values are written as
     * JSON null rather than omitted.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DecimalNumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
      writer.name("keyboardType")
      NumberKeyboardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.keyboardType)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("subLabel")
      // A null subLabel is written as JSON null. Otherwise obj wraps the SubLabel fields in their
      // own object.
      SubLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("validator")
      Validator.obj(true).nullable().toJson(writer, customScalarAdapters, value.validator)
      writer.name("decimalValue")
      // Uses the same registered scalar adapter as fromJson, so reading and writing convert
      // decimalValue the same way.
      customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).nullable().toJson(writer, customScalarAdapters, value.decimalValue)
    }
  }

  /**
   * Reads only __typename itself. The rest of the sub-object belongs to the FormattedText
   * fragment.
   */
  public object SubLabel : Adapter<com.cyneria.api.fragment.DecimalNumberBox.SubLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DecimalNumberBox.SubLabel {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Restarts the buffered sub-object at its first field so FormattedTextImpl_ResponseAdapter
      // reads it whole, __typename included.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A subLabel object lacking __typename throws at the !!, even though subLabel itself is
      // optional in the parent.
      return com.cyneria.api.fragment.DecimalNumberBox.SubLabel(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DecimalNumberBox.SubLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the FormattedText fields to the same JSON object, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same pattern as SubLabel, delegating the whole object to
   * DecimalNumberBoxValidatorImpl_ResponseAdapter.
   */
  public object Validator : Adapter<com.cyneria.api.fragment.DecimalNumberBox.Validator> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DecimalNumberBox.Validator {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Relies on the buffering from Validator.obj(true) in the parent. Without it the reader
      // could not go back to the first field.
      reader.rewind()
      val _decimalNumberBoxValidator = DecimalNumberBoxValidatorImpl_ResponseAdapter.DecimalNumberBoxValidator.fromJson(reader, customScalarAdapters)

      // A validator object without __typename throws here, even though validator is optional in
      // DecimalNumberBox.
      return com.cyneria.api.fragment.DecimalNumberBox.Validator(
        __typename = ___typename!!,
        decimalNumberBoxValidator = _decimalNumberBoxValidator,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DecimalNumberBox.Validator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The validator bounds are written next to __typename in one object, matching what fromJson
      // reads back.
      DecimalNumberBoxValidatorImpl_ResponseAdapter.DecimalNumberBoxValidator.toJson(writer, customScalarAdapters, value.decimalNumberBoxValidator)
    }
  }
}
