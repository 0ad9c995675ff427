/*
 * Converts the OptionWithSubOptions fragment between JSON and its Kotlin model in both directions,
 * with one adapter object per nested field. The top adapter walks the response object by field
 * name. It hands each nested object to that field's adapter, wrapped in a nullable, buffered
 * ObjectAdapter, and builds the model from the collected values. Each nested adapter first reads
 * __typename, then rewinds the buffered object and passes the same fields to a shared fragment
 * adapter such as FormattedTextImpl_ResponseAdapter or BannerImpl_ResponseAdapter. Writing mirrors
 * this order: field name, then __typename, then the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds stateless singleton adapters. The top adapter wraps the nested objects by name in
 * ObjectAdapter, so renaming one means updating both its fromJson and toJson calls.
 */
object OptionWithSubOptionsImpl_ResponseAdapter {
  object OptionWithSubOptions : Adapter<com.cyneria.api.fragment.OptionWithSubOptions> {
    /**
     * The position of a name in this list is the index selectName returns, so the numbered cases
     * in fromJson depend on this order. For example, "subOptions" sits at index 9 and is handled
     * by case 9; inserting a name earlier in the list would shift every later case.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "label",
        "labelV2",
        "subLabel",
        "subLabelV2",
        "textBox",
        "textPill",
        "selectedOptionText",
        "tokenText",
        "subOptions",
        "selectedBanner"
    )

    /**
     * Fills one local per field as names arrive, in whatever order the JSON lists them. A field
     * seen twice keeps the last value read, and a field never seen stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions {
      var _id: String? = null
      var _label: String? = null
      var _labelV2: com.cyneria.api.fragment.OptionWithSubOptions.LabelV2? = null
      var _subLabel: String? = null
      var _subLabelV2: com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2? = null
      var _textBox: com.cyneria.api.fragment.OptionWithSubOptions.TextBox? = null
      var _textPill: com.cyneria.api.fragment.OptionWithSubOptions.TextPill? = null
      var _selectedOptionText: com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText? = null
      var _tokenText: com.cyneria.api.fragment.OptionWithSubOptions.TokenText? = null
      var _subOptions: com.cyneria.api.fragment.OptionWithSubOptions.SubOptions? = null
      var _selectedBanner: com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner? = null
      while (true) {
        // Any result outside 0..10 from selectName falls to the else branch and ends the loop,
        // which is how reading stops for this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag asks ObjectAdapter to buffer the nested object, which LabelV2 needs
          // because it calls reader.rewind() after reading __typename. NullableAdapter turns a
          // JSON null into a null field without calling the nested adapter.
          2 -> _labelV2 = NullableAdapter(ObjectAdapter(LabelV2, true)).fromJson(reader, customScalarAdapters)
          // subLabel is the one plain string field wrapped in NullableAdapter; id and label are
          // read with StringAdapter directly.
          3 -> _subLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _subLabelV2 = NullableAdapter(ObjectAdapter(SubLabelV2, true)).fromJson(reader, customScalarAdapters)
          5 -> _textBox = NullableAdapter(ObjectAdapter(TextBox, true)).fromJson(reader, customScalarAdapters)
          6 -> _textPill = NullableAdapter(ObjectAdapter(TextPill, true)).fromJson(reader, customScalarAdapters)
          7 -> _selectedOptionText = NullableAdapter(ObjectAdapter(SelectedOptionText, true)).fromJson(reader, customScalarAdapters)
          8 -> _tokenText = NullableAdapter(ObjectAdapter(TokenText, true)).fromJson(reader, customScalarAdapters)
          9 -> _subOptions = NullableAdapter(ObjectAdapter(SubOptions, true)).fromJson(reader, customScalarAdapters)
          10 -> _selectedBanner = NullableAdapter(ObjectAdapter(SelectedBanner, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and label are required: if either name never appeared, the !! throws
      // NullPointerException here. Every other field may be null in the returned model.
      return com.cyneria.api.fragment.OptionWithSubOptions(
        _id!!,
        _label!!,
        _labelV2,
        _subLabel,
        _subLabelV2,
        _textBox,
        _textPill,
        _selectedOptionText,
        _tokenText,
        _subOptions,
        _selectedBanner
      )
    }

    /**
     * Writes name/value pairs in the same order as RESPONSE_NAMES but never calls beginObject or
     * endObject, so the caller must have opened the enclosing JSON object first.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions,
    ) {
      // id and label go through plain StringAdapter, matching the !! checks in fromJson; the
      // remaining fields go through NullableAdapter.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("labelV2")
      // A null labelV2 is written as a JSON null. A non-null one is wrapped by ObjectAdapter into
      // its own nested object, and LabelV2.toJson then adds its fields.
      NullableAdapter(ObjectAdapter(LabelV2, true)).toJson(writer, customScalarAdapters,
          value.labelV2)
      writer.name("subLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("subLabelV2")
      NullableAdapter(ObjectAdapter(SubLabelV2, true)).toJson(writer,
          customScalarAdapters, value.subLabelV2)
      writer.name("textBox")
      NullableAdapter(ObjectAdapter(TextBox, true)).toJson(writer, customScalarAdapters,
          value.textBox)
      writer.name("textPill")
      NullableAdapter(ObjectAdapter(TextPill, true)).toJson(writer,
          customScalarAdapters, value.textPill)
      writer.name("selectedOptionText")
      NullableAdapter(ObjectAdapter(SelectedOptionText, true)).toJson(writer,
          customScalarAdapters, value.selectedOptionText)
      writer.name("tokenText")
      NullableAdapter(ObjectAdapter(TokenText, true)).toJson(writer,
          customScalarAdapters, value.tokenText)
      writer.name("subOptions")
      NullableAdapter(ObjectAdapter(SubOptions, true)).toJson(writer,
          customScalarAdapters, value.subOptions)
      writer.name("selectedBanner")
      NullableAdapter(ObjectAdapter(SelectedBanner, true)).toJson(writer,
          customScalarAdapters, value.selectedBanner)
    }
  }

  /**
   * Reads a labelV2 value in two passes over the same buffered object: the first pass gets
   * __typename, the second reads the FormattedText fragment.
   */
  object LabelV2 : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.LabelV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.LabelV2 {
      var __typename: String? = null
      // The list holds only __typename, so any other result from selectName ends the loop. If the
      // loop ends before __typename has been read, there is no type to record and an
      // IllegalStateException is thrown.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      // Returns the reader to the start of this object so the fragment adapter sees every field,
      // including any passed over while looking for __typename. This depends on the buffering
      // requested by ObjectAdapter(LabelV2, true).
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      // The model keeps __typename alongside the parsed fragment so toJson can write the type back
      // before the fragment fields.
      return com.cyneria.api.fragment.OptionWithSubOptions.LabelV2(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.LabelV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds its fields to the same JSON object right after __typename, so
      // the output is one flat object rather than a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as LabelV2 for subLabelV2, also ending in a FormattedText
   * fragment; only the model type differs.
   */
  object SubLabelV2 : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      // As in LabelV2, the rewind lets FormattedText read the fields from the start of the object.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same pattern for textBox, but the second pass goes to the TextBox fragment adapter
   * from TextBoxImpl_ResponseAdapter.
   */
  object TextBox : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.TextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.TextBox {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.rewind()
      // Runs after the rewind, so the TextBox fragment starts from the object's first field rather
      // than after __typename.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.TextBox(
        __typename,
        textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.TextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Follows the same pattern for textPill; the fragment read after the rewind is Pill, stored in
   * the model's pill field.
   */
  object TextPill : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.TextPill> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.TextPill {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.TextPill(
        __typename,
        pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.TextPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Uses the same two-pass read for selectedOptionText, ending in a FormattedText fragment.
   */
  object SelectedOptionText : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read for tokenText, ending in a FormattedText fragment.
   */
  object TokenText : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.TokenText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.TokenText {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.TokenText(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.TokenText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Unlike the other nested adapters, the fragment part here is conditional: the object's
   * __typename decides whether an OnSingleSelect is read at all.
   */
  object SubOptions : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.SubOptions> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.SubOptions {
      var __typename: String? = null
      var onSingleSelect: com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      // The rewind comes before the type check so that, when the check passes, OnSingleSelect
      // starts again from the first field of the object.
      reader.rewind()
      // Only read the SingleSelect part when the object's type matches it
      if (possibleTypes("SingleSelect").evaluate(customScalarAdapters.variables(), __typename)) {
        // For example, with __typename "SingleSelect" this runs and reads the branch. With any
        // other type name, onSingleSelect stays null and the rest of the object's fields are not
        // read by this adapter.
        onSingleSelect = OnSingleSelect.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.OptionWithSubOptions.SubOptions(
        __typename,
        onSingleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.SubOptions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When onSingleSelect is null, only __typename is written, so writing a subOptions value of
      // another type produces an object holding just its type name.
      value.onSingleSelect?.let {
        OnSingleSelect.toJson(writer, customScalarAdapters, it)
      }
    }
  }

  /**
   * Reads the SingleSelect branch of subOptions. It reads __typename again itself and then rewinds
   * a second time, so it relies on SubOptions having rewound first.
   */
  object OnSingleSelect : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.rewind()
      // Runs after the second rewind, so the SingleSelect fragment adapter reads the object from
      // its first field.
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect(
        __typename,
        singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // SingleSelect's fields follow __typename in the same object, matching the flat layout that
      // fromJson reads back through two rewinds.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Uses the same two-pass read for selectedBanner, ending in the Banner fragment from
   * BannerImpl_ResponseAdapter.
   */
  object SelectedBanner : Adapter<com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.rewind()
      // Runs after the rewind, so the Banner fragment sees every field of the selectedBanner
      // object, including __typename.
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner(
        __typename,
        banner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Banner's fields are written into the same object directly after __typename, matching the
      // flat layout fromJson reads back.
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }
}
