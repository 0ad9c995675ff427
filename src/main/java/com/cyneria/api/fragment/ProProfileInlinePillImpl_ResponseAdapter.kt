/*
 * Converts ProProfileInlinePill values to and from JSON responses. The top-level adapter first
 * reads the common fields, then uses __typename to choose which of four inline-fragment adapters
 * to run. It rewinds the reader before each one, so the chosen adapter reads the same object from
 * its start. Icon and ClickTrackingData read their own __typename, then rewind and hand the whole
 * object to another fragment's adapter. Writing runs in reverse: the common fields come first,
 * then the fields of whichever inline fragment is present, all in one JSON object.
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
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter

/**
 * Holds one stateless adapter per model class. In each adapter, the order of RESPONSE_NAMES fixes
 * the indexes that its fromJson when-branches rely on.
 */
public object ProProfileInlinePillImpl_ResponseAdapter {
  public object ProProfileInlinePill : Adapter<com.cyneria.api.fragment.ProProfileInlinePill> {
    /**
     * Order matters here. selectName returns a position in this list, and fromJson maps 0, 1 and 2
     * to __typename, text and theme. Reordering the list without reordering the branches would
     * store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "text", "theme")

    /**
     * Reads in two phases: the loop collects the common fields, then each type condition is tested
     * and a match rewinds and parses again with that type's adapter. For example,
     * {"__typename":"ProProfileReviewInlinePill","text":"4.9","subText":"(12)"} yields text "4.9",
     * theme null, a filled onProProfileReviewInlinePill and the other three on* fields null.
     * Rewind needs a reader that can return to the object's start, such as the buffered one
     * obj(true) supplies.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill {
      var ___typename: String? = null
      var _text: String? = null
      var _theme: PillColorTheme? = null

      // Loops until selectName reports no further name from RESPONSE_NAMES. If a field appears
      // twice in the JSON, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null theme into a null PillColorTheme, so the null never
          // reaches the enum adapter.
          2 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename must be present before any branch is chosen. Without it, this throws
      // IllegalStateException with the message below.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onProProfileBasicInlinePill: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill? = null
      // Each possibleTypes condition names a single type, so one __typename matches at most one of
      // these four blocks. An unknown __typename leaves all four on* fields null.
      if (possibleTypes("ProProfileBasicInlinePill").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The first loop has already consumed the object's fields. The reader must go back to the
        // start so the fragment adapter can read icon, text, theme and tooltipText again.
        reader.rewind()
        _onProProfileBasicInlinePill = OnProProfileBasicInlinePill.fromJson(reader, customScalarAdapters)
      }

      var _onProProfileReviewInlinePill: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill? = null
      if (possibleTypes("ProProfileReviewInlinePill").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProProfileReviewInlinePill = OnProProfileReviewInlinePill.fromJson(reader, customScalarAdapters)
      }

      var _onProProfileTopProInlinePill: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill? = null
      if (possibleTypes("ProProfileTopProInlinePill").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProProfileTopProInlinePill = OnProProfileTopProInlinePill.fromJson(reader, customScalarAdapters)
      }

      var _onProProfileVettedInlinePill: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill? = null
      if (possibleTypes("ProProfileVettedInlinePill").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProProfileVettedInlinePill = OnProProfileVettedInlinePill.fromJson(reader, customScalarAdapters)
      }

      // text is required: if the JSON lacked it, _text!! throws NullPointerException. theme and
      // the on* fields may stay null.
      return com.cyneria.api.fragment.ProProfileInlinePill(
        __typename = ___typename!!,
        text = _text!!,
        theme = _theme,
        onProProfileBasicInlinePill = _onProProfileBasicInlinePill,
        onProProfileReviewInlinePill = _onProProfileReviewInlinePill,
        onProProfileTopProInlinePill = _onProProfileTopProInlinePill,
        onProProfileVettedInlinePill = _onProProfileVettedInlinePill,
      )
    }

    /**
     * Writes the common fields first. The non-null fragment adapter then writes its own fields
     * straight into the same JSON object, so the output is flat, not nested under an on* key. The
     * writer must already be inside an object, because no beginObject call is made here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)

      // Each null check skips an absent fragment and smart-casts the property to the non-null type
      // that the fragment adapter's toJson expects.
      if (value.onProProfileBasicInlinePill != null) {
        OnProProfileBasicInlinePill.toJson(writer, customScalarAdapters, value.onProProfileBasicInlinePill)
      }

      if (value.onProProfileReviewInlinePill != null) {
        OnProProfileReviewInlinePill.toJson(writer, customScalarAdapters, value.onProProfileReviewInlinePill)
      }

      if (value.onProProfileTopProInlinePill != null) {
        OnProProfileTopProInlinePill.toJson(writer, customScalarAdapters, value.onProProfileTopProInlinePill)
      }

      if (value.onProProfileVettedInlinePill != null) {
        OnProProfileVettedInlinePill.toJson(writer, customScalarAdapters, value.onProProfileVettedInlinePill)
      }
    }
  }

  /**
   * The parent calls this on a rewound reader, so it sees the whole object, including fields the
   * parent already read.
   */
  public object OnProProfileBasicInlinePill : Adapter<com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text", "theme", "tooltipText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill {
      var _icon: com.cyneria.api.fragment.ProProfileInlinePill.Icon? = null
      var _text: String? = null
      var _theme: PillColorTheme? = null
      var _tooltipText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so Icon.fromJson can rewind inside it. nullable()
          // turns a JSON null into a null icon.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a null tooltipText, unlike the StringAdapter used for
          // text.
          3 -> _tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only text is non-nullable here; if it is missing, _text!! throws NullPointerException.
      return com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill(
        icon = _icon,
        text = _text!!,
        theme = _theme,
        tooltipText = _tooltipText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("tooltipText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  /**
   * Pairs this object's __typename with the shared Icon fragment, both read from the same JSON
   * object.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ProProfileInlinePill.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop has consumed the object, so rewinding lets IconImpl_ResponseAdapter.Icon read it
      // from the start. This works because the caller passes a reader buffered by obj(true).
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      // A missing __typename throws NullPointerException here, even though the fragment value has
      // already been parsed.
      return com.cyneria.api.fragment.ProProfileInlinePill.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same object,
     * mirroring the two-step read.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * This is the only variant with subText and a click-tracking object. subText and text are both
   * required; theme and clickTrackingData may be null.
   */
  public object OnProProfileReviewInlinePill : Adapter<com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill> {
    public val RESPONSE_NAMES: List<String> = listOf("subText", "text", "theme", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill {
      var _subText: String? = null
      var _text: String? = null
      var _theme: PillColorTheme? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the tracking object so ClickTrackingData.fromJson can rewind into
          // it. A JSON null yields a null clickTrackingData.
          3 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing subText or text throws NullPointerException at its !! below.
      return com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill(
        subText = _subText!!,
        text = _text!!,
        theme = _theme,
        clickTrackingData = _clickTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill) {
      writer.name("subText")
      StringAdapter.toJson(writer, customScalarAdapters, value.subText)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Follows the same pattern as Icon: read __typename, rewind, then let
   * TrackingDataFieldsImpl_ResponseAdapter read the tracking fields from the same object.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding relies on the buffered reader that OnProProfileReviewInlinePill supplies through
      // obj(true).
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as the vetted adapter (text plus an optional theme), but it builds a different
   * model class.
   */
  public object OnProProfileTopProInlinePill : Adapter<com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "theme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill {
      var _text: String? = null
      var _theme: PillColorTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing text throws NullPointerException. theme stays null when it is absent or null in
      // the JSON.
      return com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill(
        text = _text!!,
        theme = _theme,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }

  public object OnProProfileVettedInlinePill : Adapter<com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "theme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill {
      var _text: String? = null
      var _theme: PillColorTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill(
        text = _text!!,
        theme = _theme,
      )
    }

    /**
     * Writes only text and theme; the parent adapter has already written __typename into the same
     * object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
