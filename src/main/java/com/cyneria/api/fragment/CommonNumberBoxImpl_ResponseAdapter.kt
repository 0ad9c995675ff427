/*
 * Reads and writes CommonNumberBox as JSON. CommonNumberBox.fromJson first reads only __typename.
 * For each of the two type conditions that this typename meets, it rewinds the reader and hands
 * the whole object to OnDecimalNumberBox or OnNumberBox. Each of those reads __typename again,
 * then rewinds a second time so the shared DecimalNumberBox or NumberBox adapter can read its own
 * fields. The reader passed in must therefore support rewinding within the current object. toJson
 * writes __typename and then lets each present branch write into the same open object, so the
 * caller supplies the braces.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object CommonNumberBoxImpl_ResponseAdapter {
  public object CommonNumberBox : Adapter<com.cyneria.api.fragment.CommonNumberBox> {
    /**
     * Position 0 in this list is what selectName returns for __typename. Any other result ends the
     * loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonNumberBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException, before the branch tests that
      // depend on it.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onDecimalNumberBox: com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox? = null
      // Example: __typename "DecimalNumberBox" fills this branch and leaves onNumberBox null. A
      // typename that matches neither condition leaves both branches null.
      if (possibleTypes("DecimalNumberBox").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The typename loop has already moved past the object's fields, so the branch adapter must
        // start again from the first one.
        reader.rewind()
        _onDecimalNumberBox = OnDecimalNumberBox.fromJson(reader, customScalarAdapters)
      }

      var _onNumberBox: com.cyneria.api.fragment.CommonNumberBox.OnNumberBox? = null
      if (possibleTypes("NumberBox").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onNumberBox = OnNumberBox.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.CommonNumberBox(
        __typename = ___typename!!,
        onDecimalNumberBox = _onDecimalNumberBox,
        onNumberBox = _onNumberBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CommonNumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Only non-null branches are written. Each writes its own __typename and fragment fields
      // after the outer __typename, in the same object.
      if (value.onDecimalNumberBox != null) {
        OnDecimalNumberBox.toJson(writer, customScalarAdapters, value.onDecimalNumberBox)
      }

      if (value.onNumberBox != null) {
        OnNumberBox.toJson(writer, customScalarAdapters, value.onNumberBox)
      }
    }
  }

  public object OnDecimalNumberBox : Adapter<com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The second rewind lets DecimalNumberBoxImpl_ResponseAdapter read the same object. If
      // __typename was absent, the ___typename!! below throws NullPointerException after the
      // fragment has been read.
      reader.rewind()
      val _decimalNumberBox = DecimalNumberBoxImpl_ResponseAdapter.DecimalNumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox(
        __typename = ___typename!!,
        decimalNumberBox = _decimalNumberBox,
      )
    }

    /**
     * No beginObject or endObject is written here: the DecimalNumberBox fields share the object
     * with __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DecimalNumberBoxImpl_ResponseAdapter.DecimalNumberBox.toJson(writer, customScalarAdapters, value.decimalNumberBox)
    }
  }

  public object OnNumberBox : Adapter<com.cyneria.api.fragment.CommonNumberBox.OnNumberBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonNumberBox.OnNumberBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same two-pass read as OnDecimalNumberBox, except that the fields are read by
      // NumberBoxImpl_ResponseAdapter.
      reader.rewind()
      val _numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonNumberBox.OnNumberBox(
        __typename = ___typename!!,
        numberBox = _numberBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CommonNumberBox.OnNumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }
}
