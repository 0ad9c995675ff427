/*
 * Reads and writes ProListInlinePill, a pill whose concrete type is known only from __typename.
 * fromJson first reads the common keys. It then checks __typename against each of the three inline
 * fragments with possibleTypes; on a match it rewinds and reads the object again with that
 * fragment's adapter, leaving the other fragment fields null. toJson writes the common keys and
 * then lets each non-null fragment adapter add its keys to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter

public object ProListInlinePillImpl_ResponseAdapter {
  public object ProListInlinePill : Adapter<com.cyneria.api.fragment.ProListInlinePill> {
    /**
     * selectName indexes map to the when branches: 0 is __typename, 1 is text and 2 is theme.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "text", "theme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListInlinePill {
      var ___typename: String? = null
      var _text: String? = null
      var _theme: PillColorTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename must be known before the type checks below. A missing key fails here with
      // IllegalStateException and the message shown, before any fragment is read.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onProListTopProInlinePill: com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill? = null
      // possibleTypes builds a set from the given names, and evaluate is true when ___typename is
      // in that set. For example, with "ProListReviewInlinePill" this check and the general one
      // fail and only the review branch runs, so the result has onProListReviewInlinePill set and
      // the other two null. A typename matching none of the three leaves all three null but still
      // yields a pill.
      if (possibleTypes("ProListTopProInlinePill").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Each matched branch rewinds because the earlier reads consumed the object. This requires
        // a reader that can rewind, such as the buffered reader that obj(true) provides.
        reader.rewind()
        _onProListTopProInlinePill = OnProListTopProInlinePill.fromJson(reader, customScalarAdapters)
      }

      var _onProListReviewInlinePill: com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill? = null
      if (possibleTypes("ProListReviewInlinePill").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProListReviewInlinePill = OnProListReviewInlinePill.fromJson(reader, customScalarAdapters)
      }

      var _onProListGeneralInlinePill: com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill? = null
      if (possibleTypes("ProListGeneralInlinePill").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProListGeneralInlinePill = OnProListGeneralInlinePill.fromJson(reader, customScalarAdapters)
      }

      // text is forced with !!, so a pill without a text key throws NullPointerException; theme
      // may stay null.
      return com.cyneria.api.fragment.ProListInlinePill(
        __typename = ___typename!!,
        text = _text!!,
        theme = _theme,
        onProListTopProInlinePill = _onProListTopProInlinePill,
        onProListReviewInlinePill = _onProListReviewInlinePill,
        onProListGeneralInlinePill = _onProListGeneralInlinePill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListInlinePill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)

      // Fragments are written only when set, and without a key of their own, so their text and
      // theme keys go into the same object after the common ones.
      if (value.onProListTopProInlinePill != null) {
        OnProListTopProInlinePill.toJson(writer, customScalarAdapters, value.onProListTopProInlinePill)
      }

      if (value.onProListReviewInlinePill != null) {
        OnProListReviewInlinePill.toJson(writer, customScalarAdapters, value.onProListReviewInlinePill)
      }

      if (value.onProListGeneralInlinePill != null) {
        OnProListGeneralInlinePill.toJson(writer, customScalarAdapters, value.onProListGeneralInlinePill)
      }
    }
  }

  /**
   * Reads only text and theme. Because it runs on a rewound reader, it sees the same object the
   * outer adapter already read, so its values come from the same keys.
   */
  public object OnProListTopProInlinePill : Adapter<com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "theme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill {
      var _text: String? = null
      var _theme: PillColorTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text is required here as in the outer pill, and a missing key throws NullPointerException.
      return com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill(
        text = _text!!,
        theme = _theme,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }

  /**
   * Differs from the other two fragment adapters only by the optional subText. That field is read
   * with NullableStringAdapter, so a missing or null value leaves it null.
   */
  public object OnProListReviewInlinePill : Adapter<com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill> {
    public val RESPONSE_NAMES: List<String> = listOf("subText", "text", "theme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill {
      var _subText: String? = null
      var _text: String? = null
      var _theme: PillColorTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill(
        subText = _subText,
        text = _text!!,
        theme = _theme,
      )
    }

    /**
     * subText is written as an explicit null when absent, so the key is always present.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill) {
      writer.name("subText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subText)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }

  /**
   * Same shape as OnProListTopProInlinePill, kept separate so that each fragment maps to its own
   * nested class.
   */
  public object OnProListGeneralInlinePill : Adapter<com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "theme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill {
      var _text: String? = null
      var _theme: PillColorTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill(
        text = _text!!,
        theme = _theme,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
