/*
 * Converts Option fragment data between Apollo JSON and Kotlin objects. Option.fromJson walks the
 * keys of one response object. It decodes id and label as required strings and passes the other
 * eight keys through nullable, buffered object adapters defined below. Each nested adapter reads
 * __typename first, then calls rewind() and hands the same object to a shared fragment adapter
 * (formatted text, text box, pill or banner) that fills its wrapped field. toJson goes the other
 * way and writes every key in a fixed order, including explicit nulls, with each nested adapter
 * emitting __typename before its fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object OptionImpl_ResponseAdapter {
  /**
   * Top-level adapter for Option, and it depends on the nested adapters in this object. Adding a
   * field means adding a key to RESPONSE_NAMES, a branch in fromJson, a write in toJson and often
   * a new nested adapter.
   */
  object Option : Adapter<com.cyneria.api.fragment.Option> {
    /**
     * Key order matters here. selectName returns an index into this list, and the when branches in
     * fromJson are keyed on those indices, so inserting a name in the middle shifts every later
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "labelV2", "subLabel", "subLabelV2",
        "textBox", "textPill", "selectedOptionText", "tokenText", "selectedBanner")

    /**
     * Keys are read in whatever order the response gives them. Any key absent from the response
     * leaves its variable null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Option {
      var _id: String? = null
      var _label: String? = null
      var _labelV2: com.cyneria.api.fragment.Option.LabelV2? = null
      var _subLabel: String? = null
      var _subLabelV2: com.cyneria.api.fragment.Option.SubLabelV2? = null
      var _textBox: com.cyneria.api.fragment.Option.TextBox? = null
      var _textPill: com.cyneria.api.fragment.Option.TextPill? = null
      var _selectedOptionText: com.cyneria.api.fragment.Option.SelectedOptionText? = null
      var _tokenText: com.cyneria.api.fragment.Option.TokenText? = null
      var _selectedBanner: com.cyneria.api.fragment.Option.SelectedBanner? = null
      // Keys not in RESPONSE_NAMES get no branch. The loop ends once selectName returns anything
      // outside 0 to 9.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: a response key "label" maps to index 1 and lands in _label, while "textBox"
          // maps to index 5 and goes through the TextBox adapter.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object, which LabelV2 needs
          // because it calls rewind() to read the same object a second time. NullableAdapter turns
          // a JSON null into a null field without calling LabelV2.
          2 -> _labelV2 = NullableAdapter(ObjectAdapter(LabelV2, true)).fromJson(reader,
              customScalarAdapters)
          // subLabel is the only optional plain string, so it wraps StringAdapter directly rather
          // than an object adapter.
          3 -> _subLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _subLabelV2 = NullableAdapter(ObjectAdapter(SubLabelV2, true)).fromJson(reader,
              customScalarAdapters)
          5 -> _textBox = NullableAdapter(ObjectAdapter(TextBox, true)).fromJson(reader, customScalarAdapters)
          6 -> _textPill = NullableAdapter(ObjectAdapter(TextPill, true)).fromJson(reader, customScalarAdapters)
          7 -> _selectedOptionText = NullableAdapter(ObjectAdapter(SelectedOptionText, true)).fromJson(reader,
              customScalarAdapters)
          8 -> _tokenText = NullableAdapter(ObjectAdapter(TokenText, true)).fromJson(reader, customScalarAdapters)
          9 -> _selectedBanner = NullableAdapter(ObjectAdapter(SelectedBanner, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on id and label throws NullPointerException when either key never appeared, so a
      // response without them fails here instead of producing a partial Option. The eight other
      // fields may stay null.
      return com.cyneria.api.fragment.Option(
        id = _id!!,
        label = _label!!,
        labelV2 = _labelV2,
        subLabel = _subLabel,
        subLabelV2 = _subLabelV2,
        textBox = _textBox,
        textPill = _textPill,
        selectedOptionText = _selectedOptionText,
        tokenText = _tokenText,
        selectedBanner = _selectedBanner
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES. This method emits only names and values and
     * never calls beginObject or endObject, so the enclosing object must be opened and closed
     * around it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("labelV2")
      // Null nested values are written as JSON null through NullableAdapter, so all ten keys
      // appear in the output even when unset.
      NullableAdapter(ObjectAdapter(LabelV2, true)).toJson(writer, customScalarAdapters,
          value.labelV2)
      writer.name("subLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("subLabelV2")
      NullableAdapter(ObjectAdapter(SubLabelV2, true)).toJson(writer, customScalarAdapters,
          value.subLabelV2)
      writer.name("textBox")
      NullableAdapter(ObjectAdapter(TextBox, true)).toJson(writer, customScalarAdapters,
          value.textBox)
      writer.name("textPill")
      NullableAdapter(ObjectAdapter(TextPill, true)).toJson(writer, customScalarAdapters,
          value.textPill)
      writer.name("selectedOptionText")
      NullableAdapter(ObjectAdapter(SelectedOptionText, true)).toJson(writer, customScalarAdapters,
          value.selectedOptionText)
      writer.name("tokenText")
      NullableAdapter(ObjectAdapter(TokenText, true)).toJson(writer, customScalarAdapters,
          value.tokenText)
      writer.name("selectedBanner")
      NullableAdapter(ObjectAdapter(SelectedBanner, true)).toJson(writer, customScalarAdapters, value.selectedBanner)
    }
  }

  /**
   * Adapter for the labelV2 wrapper. It keeps __typename and delegates the rest of the object to
   * the FormattedText fragment adapter.
   */
  object LabelV2 : Adapter<com.cyneria.api.fragment.Option.LabelV2> {
    /**
     * Only __typename is matched in the first pass. Other keys are left to the fragment adapter
     * after rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Option.LabelV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException carrying this message, before any
      // fragment parsing happens.
      check(_typename != null) {
        "__typename was not found"
      }
      // rewind() returns the reader to the start of this object, so the fragment adapter sees
      // every key, including those passed over by the loop above. This relies on the outer
      // ObjectAdapter having been created with buffering on.
      reader.rewind()
      // The fragment adapter reads the whole object again and returns the value stored as
      // formattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.LabelV2(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.LabelV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, mirroring
      // how fromJson read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same steps as LabelV2: read __typename, rewind, then parse the object as FormattedText.
   */
  object SubLabelV2 : Adapter<com.cyneria.api.fragment.Option.SubLabelV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Option.SubLabelV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.SubLabelV2(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.SubLabelV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern as LabelV2, but the rewound object is parsed by the TextBox fragment adapter and
   * stored as textBox.
   */
  object TextBox : Adapter<com.cyneria.api.fragment.Option.TextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Option.TextBox {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.TextBox(
        __typename = _typename,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.TextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same pattern, with the Pill fragment adapter filling the pill field after rewind.
   */
  object TextPill : Adapter<com.cyneria.api.fragment.Option.TextPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Option.TextPill {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.TextPill(
        __typename = _typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.TextPill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Same pattern as LabelV2, parsing the rewound object as FormattedText.
   */
  object SelectedOptionText : Adapter<com.cyneria.api.fragment.Option.SelectedOptionText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Option.SelectedOptionText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.SelectedOptionText(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.SelectedOptionText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern as LabelV2, again parsing the rewound object as FormattedText.
   */
  object TokenText : Adapter<com.cyneria.api.fragment.Option.TokenText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Option.TokenText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.TokenText(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.TokenText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern, ending with the Banner fragment adapter. As in the other nested adapters here,
   * __typename is checked before rewind, so a missing type fails without reading the banner.
   */
  object SelectedBanner : Adapter<com.cyneria.api.fragment.Option.SelectedBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Option.SelectedBanner {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Option.SelectedBanner(
        __typename = _typename,
        banner = banner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Option.SelectedBanner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Banner fields follow __typename in the output object.
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }
}
