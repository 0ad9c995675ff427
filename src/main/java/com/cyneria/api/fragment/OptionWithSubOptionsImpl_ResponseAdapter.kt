package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.i_2
import zb.v_2

/**
 * Adapter for the OptionWithSubOptions fragment and its nested parts. Each nested object reads
 * "__typename" first, then passes the same reader to a shared fragment adapter.
 */
object OptionWithSubOptionsImpl_ResponseAdapter {
  object OptionWithSubOptions : a<com.cyneria.api.fragment.OptionWithSubOptions> {
    /**
     * The position of each name is the branch number in fromJson: "id" is 0 and "selectedBanner"
     * is 10. Reordering, inserting or removing a name means renumbering every branch to match.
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
     * Keys may arrive in any order. If a key repeats, its branch runs again and the later value
     * replaces the earlier one. Fields that never appear stay null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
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
      // Any result outside 0..10 from x1 ends the loop.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _id = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _label = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> _labelV2 = b_2.b(b_2.c(LabelV2, true)).fromJson(reader, customScalarAdapters)
          3 -> _subLabel = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          4 -> _subLabelV2 = b_2.b(b_2.c(SubLabelV2, true)).fromJson(reader, customScalarAdapters)
          5 -> _textBox = b_2.b(b_2.c(TextBox, true)).fromJson(reader, customScalarAdapters)
          6 -> _textPill = b_2.b(b_2.c(TextPill, true)).fromJson(reader, customScalarAdapters)
          7 -> _selectedOptionText = b_2.b(b_2.c(SelectedOptionText, true)).fromJson(reader, customScalarAdapters)
          8 -> _tokenText = b_2.b(b_2.c(TokenText, true)).fromJson(reader, customScalarAdapters)
          9 -> _subOptions = b_2.b(b_2.c(SubOptions, true)).fromJson(reader, customScalarAdapters)
          10 -> _selectedBanner = b_2.b(b_2.c(SelectedBanner, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and label are required. If either was never read, or was read as null, the !! throws
      // NullPointerException and no object is built. The other nine fields may be null.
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
     * Writes all eleven names in the same order as RESPONSE_NAMES, including those whose value is
     * null. For a null value, what is written is left to the b_2.b adapter.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions,
    ) {
      writer.I0("id")
      b_2.a_4.toJson(writer, customScalarAdapters, value.id)
      writer.I0("label")
      b_2.a_4.toJson(writer, customScalarAdapters, value.label)
      writer.I0("labelV2")
      b_2.b(b_2.c(LabelV2, true)).toJson(writer, customScalarAdapters,
          value.labelV2)
      writer.I0("subLabel")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.subLabel)
      writer.I0("subLabelV2")
      b_2.b(b_2.c(SubLabelV2, true)).toJson(writer,
          customScalarAdapters, value.subLabelV2)
      writer.I0("textBox")
      b_2.b(b_2.c(TextBox, true)).toJson(writer, customScalarAdapters,
          value.textBox)
      writer.I0("textPill")
      b_2.b(b_2.c(TextPill, true)).toJson(writer,
          customScalarAdapters, value.textPill)
      writer.I0("selectedOptionText")
      b_2.b(b_2.c(SelectedOptionText, true)).toJson(writer,
          customScalarAdapters, value.selectedOptionText)
      writer.I0("tokenText")
      b_2.b(b_2.c(TokenText, true)).toJson(writer,
          customScalarAdapters, value.tokenText)
      writer.I0("subOptions")
      b_2.b(b_2.c(SubOptions, true)).toJson(writer,
          customScalarAdapters, value.subOptions)
      writer.I0("selectedBanner")
      b_2.b(b_2.c(SelectedBanner, true)).toJson(writer,
          customScalarAdapters, value.selectedBanner)
    }
  }

  object LabelV2 : a<com.cyneria.api.fragment.OptionWithSubOptions.LabelV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Only "__typename" is matched here. Any other result ends the loop, but only once
     * "__typename" has been seen. Otherwise the read fails with IllegalStateException.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.LabelV2 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      // Reading the remaining fields is handed to FormattedText's adapter on the same reader. This
      // happens only after the loop has ended and j() has been called, so keep that order.
      reader.j()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.LabelV2(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.LabelV2,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after "__typename" by the same writer, not
      // under a key of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object SubLabelV2 : a<com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same rule as LabelV2: "__typename" must be read before the loop may end, or
     * IllegalStateException is thrown.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.j()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.SubLabelV2,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object TextBox : a<com.cyneria.api.fragment.OptionWithSubOptions.TextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * "__typename" is required here as well. The rest of the object is read by TextBox's fragment
     * adapter on the same reader.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.TextBox {
      var __typename: String? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.j()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.TextBox(
        __typename,
        textBox
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.TextBox,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  object TextPill : a<com.cyneria.api.fragment.OptionWithSubOptions.TextPill> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * "__typename" is required. The rest of the object is read by Pill's adapter after j() has
     * been called.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.TextPill {
      var __typename: String? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.j()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.TextPill(
        __typename,
        pill
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.TextPill,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  object SelectedOptionText : a<com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * "__typename" is required. The rest is read as FormattedText.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText {
      var __typename: String? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.j()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.SelectedOptionText,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object TokenText : a<com.cyneria.api.fragment.OptionWithSubOptions.TokenText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * "__typename" is required. The rest is read as FormattedText.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.TokenText {
      var __typename: String? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.j()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.TokenText(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.TokenText,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object SubOptions : a<com.cyneria.api.fragment.OptionWithSubOptions.SubOptions> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Unlike the other nested parts, the payload here is optional. onSingleSelect is filled only
     * for objects whose __typename passes the "SingleSelect" check; for any other type it stays
     * null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.SubOptions {
      var __typename: String? = null
      // Null unless the type check further down passes.
      var onSingleSelect: com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.j()
      // Only read the SingleSelect part when the object's type matches it
      if (i_2.b(i_2.c("SingleSelect"), customScalarAdapters.h(), __typename)) {
        onSingleSelect = OnSingleSelect.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.OptionWithSubOptions.SubOptions(
        __typename,
        onSingleSelect
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.SubOptions,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // Writing mirrors reading. The SingleSelect fields are written only when onSingleSelect is
      // present, so an object of another type writes just "__typename".
      value.onSingleSelect?.let {
        OnSingleSelect.toJson(writer, customScalarAdapters, it)
      }
    }
  }

  object OnSingleSelect : a<com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads "__typename" again from the same reader SubOptions used, then reads the SingleSelect
     * fragment. "__typename" must be found or IllegalStateException is thrown.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect {
      var __typename: String? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.j()
      // Run only after j(), like the other fragment reads.
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect(
        __typename,
        singleSelect
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.OnSingleSelect,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  object SelectedBanner : a<com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * "__typename" is required. The rest of the object is read by Banner's adapter on the same
     * reader.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner {
      var __typename: String? = null
      loop@while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else break@loop
        }
      }
      reader.j()
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner(
        __typename,
        banner
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OptionWithSubOptions.SelectedBanner,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The banner fields follow "__typename" on the same writer, matching the order fromJson
      // reads them.
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }
}
