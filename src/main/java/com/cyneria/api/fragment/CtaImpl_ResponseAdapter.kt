/*
 * Converts the Cta GraphQL fragment between Apollo JSON streams and Kotlin objects, in both
 * directions. Cta.fromJson matches each field by its index in RESPONSE_NAMES and passes it to a
 * scalar, enum or nested adapter, then builds a Cta in which only text is required. Cta.toJson
 * writes all fourteen fields back in that same order. Each of the eight nested objects holds a
 * __typename plus one fragment: its reader takes __typename, rewinds the buffered object and lets
 * the fragment's own adapter read it again, and its writer emits __typename before that adapter
 * adds its fields to the same object.
 */
@file:Suppress(
  "unused",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "RemoveRedundantBackticks"
)

package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.adapter.ClickAction_ResponseAdapter
import com.cyneria.api.type.adapter.CtaTheme_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each member is a stateless Kotlin object, so a single instance serves every call and there is no
 * per-read state to reset between responses.
 */
public object CtaImpl_ResponseAdapter {
  /**
   * Adapter for the whole Cta fragment; its fields are filled by the eight nested adapters below,
   * plus plain scalar and enum adapters.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.Cta> {
    /**
     * The position of a name in this list is the number the when in fromJson matches on, so
     * adding, removing or reordering a name must be mirrored in those branches or values land in
     * the wrong variable; for example "theme" is index 9 and is decoded by
     * CtaTheme_ResponseAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "clickTrackingDataV2",
        "text", "secondaryText", "enabled", "redirectUrl", "leftIcon", "rightIcon", "topIcon",
        "theme", "clickAction", "targetId", "viewTrackingData", "viewTrackingDataV2")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Cta {
      // Every slot starts as null, so a key absent from the response stays null; if a key appears
      // twice, the later value overwrites the earlier one.
      var _clickTrackingData: com.cyneria.api.fragment.Cta.ClickTrackingData? = null
      var _clickTrackingDataV2: com.cyneria.api.fragment.Cta.ClickTrackingDataV2? = null
      var _text: String? = null
      var _secondaryText: com.cyneria.api.fragment.Cta.SecondaryText? = null
      var _enabled: Boolean? = null
      var _redirectUrl: String? = null
      var _leftIcon: com.cyneria.api.fragment.Cta.LeftIcon? = null
      var _rightIcon: com.cyneria.api.fragment.Cta.RightIcon? = null
      var _topIcon: com.cyneria.api.fragment.Cta.TopIcon? = null
      var _theme: CtaTheme? = null
      var _clickAction: ClickAction? = null
      var _targetId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.Cta.ViewTrackingData? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.Cta.ViewTrackingDataV2? = null
      // Reads fields until the next name is not one of RESPONSE_NAMES
      while(true) {
        // selectName returns the matched index; any result outside 0..13, such as -1, falls to the
        // else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer this object, which is what lets
          // ClickTrackingData.fromJson call rewind; NullableAdapter returns null for a JSON null
          // without invoking the inner adapter.
          0 -> _clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> _clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          // text is the only field read with a non-nullable adapter, matching the !! applied to it
          // when the Cta is built.
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _secondaryText = NullableAdapter(ObjectAdapter(SecondaryText, true)).fromJson(reader, customScalarAdapters)
          4 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // redirectUrl wraps StringAdapter in NullableAdapter while targetId uses
          // NullableStringAdapter; both yield a String? here.
          5 -> _redirectUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> _leftIcon = NullableAdapter(ObjectAdapter(LeftIcon, true)).fromJson(reader, customScalarAdapters)
          7 -> _rightIcon = NullableAdapter(ObjectAdapter(RightIcon, true)).fromJson(reader, customScalarAdapters)
          8 -> _topIcon = NullableAdapter(ObjectAdapter(TopIcon, true)).fromJson(reader, customScalarAdapters)
          // theme and clickAction are enums decoded by their own adapters from the type.adapter
          // package, wrapped so a JSON null stays null.
          9 -> _theme = NullableAdapter(CtaTheme_ResponseAdapter).fromJson(reader, customScalarAdapters)
          10 -> _clickAction = NullableAdapter(ClickAction_ResponseAdapter).fromJson(reader, customScalarAdapters)
          11 -> _targetId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          13 -> _viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _text!! throws NullPointerException when no "text" key was read, so such a response fails
      // here instead of producing a Cta; every other field may be passed on as null.
      return com.cyneria.api.fragment.Cta(
        clickTrackingData = _clickTrackingData,
        clickTrackingDataV2 = _clickTrackingDataV2,
        text = _text!!,
        secondaryText = _secondaryText,
        enabled = _enabled,
        redirectUrl = _redirectUrl,
        leftIcon = _leftIcon,
        rightIcon = _rightIcon,
        topIcon = _topIcon,
        theme = _theme,
        clickAction = _clickAction,
        targetId = _targetId,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2,
      )
    }

    /**
     * Writes names and values only and never begins or ends an object, so the caller must have one
     * open. Every field is written, in RESPONSE_NAMES order, with nullable fields going through
     * NullableAdapter so null values are still emitted as keys.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta,
    ) {
      writer.name("clickTrackingData")
      // Uses the same buffered ObjectAdapter wrapping as the read path, so each nested object is
      // written through the same adapter chain it is read with.
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)

      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)

      writer.name("text")
      // Written without a nullable wrapper, consistent with text being required when reading.
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("secondaryText")
      NullableAdapter(ObjectAdapter(SecondaryText, true)).toJson(writer, customScalarAdapters,
          value.secondaryText)

      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

      writer.name("redirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.redirectUrl)

      writer.name("leftIcon")
      NullableAdapter(ObjectAdapter(LeftIcon, true)).toJson(writer, customScalarAdapters,
          value.leftIcon)

      writer.name("rightIcon")
      NullableAdapter(ObjectAdapter(RightIcon, true)).toJson(writer, customScalarAdapters,
          value.rightIcon)

      writer.name("topIcon")
      NullableAdapter(ObjectAdapter(TopIcon, true)).toJson(writer, customScalarAdapters,
          value.topIcon)

      writer.name("theme")
      NullableAdapter(CtaTheme_ResponseAdapter).toJson(writer, customScalarAdapters, value.theme)

      writer.name("clickAction")
      NullableAdapter(ClickAction_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.clickAction)

      writer.name("targetId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.targetId)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Reads in two passes over one buffered object: first __typename alone, then the whole object
   * again through the TrackingDataFields fragment adapter.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.Cta.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.ClickTrackingData {
      // This adapter never opens or closes the object itself; the ObjectAdapter wrapping it in Cta
      // does both and supplies the buffered reader.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out on this pass; the loop ends at the first selectName
          // result other than 0.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // check throws IllegalStateException with this message when no __typename key was read,
      // before any fragment parsing is attempted.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Go back to the start of the object to read the fragment's fields
      reader.rewind()
      // After the rewind the fragment adapter sees the object from its first key, including
      // __typename, and reads the fields it needs itself.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      // The !! cannot throw here because the check above has already rejected a null __typename.
      return com.cyneria.api.fragment.Cta.ClickTrackingData(
        __typename = __typename_!!,
        trackingDataFields = trackingDataFields,
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.ClickTrackingData,
    ) {
      // __typename is written first into the open object, and the fragment adapter then appends
      // its own fields to that same object instead of a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern as ClickTrackingData, but the second pass goes through the
   * TrackingDataV2Fields fragment adapter.
   */
  public object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.Cta.ClickTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.ClickTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Collects __typename only; the V2 fragment's fields are left for the second pass after
          // the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Fails with IllegalStateException when __typename is absent, matching every other nested
      // adapter in this object.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Go back to the start of the object to read the fragment's fields
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      // The result pairs the raw __typename with the parsed TrackingDataV2Fields; both come from
      // the same buffered object.
      return com.cyneria.api.fragment.Cta.ClickTrackingDataV2(
        __typename = __typename_!!,
        trackingDataV2Fields = trackingDataV2Fields,
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.ClickTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the V2 fragment's fields to the object that already holds __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same two-pass pattern, delegating the second pass to
   * FormattedTextImpl_ResponseAdapter.FormattedText.
   */
  public object SecondaryText : Adapter<com.cyneria.api.fragment.Cta.SecondaryText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Cta.SecondaryText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Without __typename this throws IllegalStateException, so secondaryText fails the whole Cta
      // read instead of becoming null.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Go back to the start of the object to read the fragment's fields
      reader.rewind()
      // Reads the rewound object as a FormattedText fragment; any field it needs must be in this
      // same buffered object.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Cta.SecondaryText(
        __typename = __typename_!!,
        formattedText = formattedText,
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.SecondaryText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // FormattedText writes its fields after __typename within the object the caller opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * LeftIcon, RightIcon and TopIcon differ only in their result type; each reads __typename,
   * rewinds and delegates to IconImpl_ResponseAdapter.Icon.
   */
  public object LeftIcon : Adapter<com.cyneria.api.fragment.Cta.LeftIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Cta.LeftIcon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // A missing __typename throws IllegalStateException here.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Go back to the start of the object to read the fragment's fields
      reader.rewind()
      // Parses the rewound object as an Icon fragment.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Cta.LeftIcon(
        __typename = __typename_!!,
        icon = icon,
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.LeftIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Icon adds its fields after __typename in the same object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same steps as LeftIcon; only the resulting type differs.
   */
  public object RightIcon : Adapter<com.cyneria.api.fragment.Cta.RightIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Cta.RightIcon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Go back to the start of the object to read the fragment's fields
      reader.rewind()
      // The Icon fragment reads from the start of the object again after the rewind.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Cta.RightIcon(
        __typename = __typename_!!,
        icon = icon,
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.RightIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same steps as LeftIcon; only the resulting type differs.
   */
  public object TopIcon : Adapter<com.cyneria.api.fragment.Cta.TopIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Cta.TopIcon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Go back to the start of the object to read the fragment's fields
      reader.rewind()
      // The Icon fragment reads from the start of the object again after the rewind.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Cta.TopIcon(
        __typename = __typename_!!,
        icon = icon,
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.TopIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Shares the TrackingDataFields fragment with ClickTrackingData, so a change to that fragment's
   * adapter affects both click and view data.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.Cta.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Go back to the start of the object to read the fragment's fields
      reader.rewind()
      // Rereads the buffered object as TrackingDataFields once __typename has been confirmed.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.Cta.ViewTrackingData(
        __typename = __typename_!!,
        trackingDataFields = trackingDataFields,
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same object, mirroring
      // ClickTrackingData.toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Shares the TrackingDataV2Fields fragment with ClickTrackingDataV2, using the same two-pass
   * read.
   */
  public object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.Cta.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.ViewTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Throws IllegalStateException when __typename is missing, stopping the Cta read.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Go back to the start of the object to read the fragment's fields
      reader.rewind()
      // Rereads the whole buffered object through the V2 fragment adapter after the rewind.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.Cta.ViewTrackingDataV2(
        __typename = __typename_!!,
        trackingDataV2Fields = trackingDataV2Fields,
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the V2 fragment's fields after __typename, which completes the writer for the last
      // field of Cta.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
