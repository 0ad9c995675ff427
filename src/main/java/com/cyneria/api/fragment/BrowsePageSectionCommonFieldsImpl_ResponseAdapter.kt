/*
 * Converts the BrowsePageSectionCommonFields fragment between Apollo JSON and Kotlin model
 * objects, in both directions. The section adapter reads four keys and passes its two object
 * fields to the ViewTrackingData and Header adapters. The Header adapter reads eight keys and
 * passes six object fields to small wrapper adapters. Seven wrapper adapters read only __typename,
 * rewind the buffered object and let a separate fragment adapter read the same object again, so
 * each model holds both the type name and the fragment data. Readers and writers must already be
 * inside the JSON object, because the braces are opened and closed by the caller, which for nested
 * objects here is ObjectAdapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per object type in the fragment; inside this object, names such as Header or
 * Pill in ObjectAdapter calls refer to the sibling adapters below, not to the model classes.
 */
public object BrowsePageSectionCommonFieldsImpl_ResponseAdapter {
  public object BrowsePageSectionCommonFields : Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields> {
    /**
     * Positions in this list are the branch numbers in fromJson, so reordering or inserting a name
     * shifts every when branch and both must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sectionId",
        "shouldDisplayDivider",
        "viewTrackingData",
        "header")

    /**
     * Keys may arrive in any order because matching is by name, and a repeated key overwrites the
     * earlier value. Example: {"sectionId":"s1","header":null} yields sectionId "s1" and null for
     * the other three fields.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields {
      // Each local starts as null, so after the loop a key that never appeared can be told apart
      // from one that was read.
      var _sectionId: String? = null
      var _shouldDisplayDivider: Boolean? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageSectionCommonFields.ViewTrackingData? = null
      var _header: com.cyneria.api.fragment.BrowsePageSectionCommonFields.Header? = null
      // selectName skips keys not in RESPONSE_NAMES and returns a value outside 0..3 once the
      // object has no keys left, which falls into else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sectionId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _shouldDisplayDivider = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffering is on because the ViewTrackingData adapter calls rewind, which needs the
          // whole object held in memory; NullableAdapter returns null for a JSON null without
          // calling the inner adapter.
          2 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // Header is read unbuffered because its adapter walks its own keys once and never
          // rewinds.
          3 -> _header = NullableAdapter(ObjectAdapter(Header, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If sectionId never appeared, the !! throws NullPointerException; the other three fields
      // accept absence as null.
      return com.cyneria.api.fragment.BrowsePageSectionCommonFields(
        sectionId = _sectionId!!,
        shouldDisplayDivider = _shouldDisplayDivider,
        viewTrackingData = _viewTrackingData,
        header = _header
      )
    }

    /**
     * Writes only keys into an object the caller has already opened, always in RESPONSE_NAMES
     * order; optional fields that are null are written as JSON null rather than left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields,
    ) {
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
      writer.name("shouldDisplayDivider")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldDisplayDivider)
      writer.name("viewTrackingData")
      // ObjectAdapter opens and closes the nested object around ViewTrackingData.toJson, which
      // itself writes only keys.
      NullableAdapter(ObjectAdapter(ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, false)).toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Wraps the tracking data fragment, so the model keeps the type name next to the parsed
   * fragment.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields.ViewTrackingData> {
    /**
     * Only __typename is matched here; every other key is skipped for now and read later by the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message instead of building a
      // model with no type name.
      check(__typename != null) {
          "__typename was not found"
      }

      // Moves the buffered reader back to the first key of this object so the fragment adapter
      // sees every key, including those skipped above; without it the fragment adapter would start
      // at the end of the object. This works only because the section adapter wraps this one with
      // buffering on.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSectionCommonFields.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own keys into the same open object right after __typename,
      // so the wrapper and the fragment share one JSON object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Unlike the wrapper adapters, reads its fields directly and delegates no fragment, so it needs
   * no rewind.
   */
  public object Header : Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields.Header> {
    /**
     * Indexes 0 to 7 here match the when branches in Header.fromJson; the same ordering rule as
     * the section list applies.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title",
        "formattedSubtitle",
        "tapTrackingData",
        "action",
        "isExtraLarge",
        "pill",
        "formattedTitle",
        "iconCta")

    /**
     * title and isExtraLarge are required; the six object fields are optional and stay null when
     * their key is absent.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields.Header {
      var _title: String? = null
      var _formattedSubtitle:
          com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedSubtitle? = null
      var _tapTrackingData:
          com.cyneria.api.fragment.BrowsePageSectionCommonFields.TapTrackingData? = null
      var _action: com.cyneria.api.fragment.BrowsePageSectionCommonFields.Action? = null
      var _isExtraLarge: Boolean? = null
      var _pill: com.cyneria.api.fragment.BrowsePageSectionCommonFields.Pill? = null
      var _formattedTitle: com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedTitle?
          = null
      var _iconCta: com.cyneria.api.fragment.BrowsePageSectionCommonFields.IconCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each object field of the header is read with buffering on, because every one of their
          // adapters rewinds the reader before delegating.
          1 -> _formattedSubtitle =
              NullableAdapter(ObjectAdapter(FormattedSubtitle,
              true)).fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData =
              NullableAdapter(ObjectAdapter(TapTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          3 -> _action =
              NullableAdapter(ObjectAdapter(Action, true)).fromJson(reader, customScalarAdapters)
          // Not wrapped in a nullable adapter, so a JSON null here is not accepted as a value,
          // unlike shouldDisplayDivider in the section.
          4 -> _isExtraLarge = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _pill =
              NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          6 -> _formattedTitle =
              NullableAdapter(ObjectAdapter(FormattedTitle,
              true)).fromJson(reader, customScalarAdapters)
          7 -> _iconCta =
              NullableAdapter(ObjectAdapter(IconCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"title":"Top","isExtraLarge":false} gives a Header with both required fields set
      // and all six objects null, since false is not null and passes the !!; dropping isExtraLarge
      // makes its !! throw NullPointerException.
      return com.cyneria.api.fragment.BrowsePageSectionCommonFields.Header(
        title = _title!!,
        formattedSubtitle = _formattedSubtitle,
        tapTrackingData = _tapTrackingData,
        action = _action,
        isExtraLarge = _isExtraLarge!!,
        pill = _pill,
        formattedTitle = _formattedTitle,
        iconCta = _iconCta
      )
    }

    /**
     * Writes all eight keys in list order into an object ObjectAdapter has opened; null optional
     * objects become JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields.Header,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("formattedSubtitle")
      NullableAdapter(ObjectAdapter(FormattedSubtitle,
          true)).toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData,
          true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("action")
      NullableAdapter(ObjectAdapter(Action,
          true)).toJson(writer, customScalarAdapters, value.action)
      writer.name("isExtraLarge")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExtraLarge)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill,
          true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("formattedTitle")
      NullableAdapter(ObjectAdapter(FormattedTitle,
          true)).toJson(writer, customScalarAdapters, value.formattedTitle)
      writer.name("iconCta")
      NullableAdapter(ObjectAdapter(IconCta,
          true)).toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Follows the same read, check, rewind and delegate steps as ViewTrackingData, but hands the
   * object to the formatted text fragment adapter.
   */
  public object FormattedSubtitle :
      Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedSubtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedSubtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }

      // Rewinds so the formatted text adapter reads this object from its first key; relies on
      // Header having buffered it.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedSubtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedSubtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the formatted text fragment's keys to the object that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same flow as ViewTrackingData and reuses the same tracking data fragment adapter, but yields a
   * separate model type for the header's tapTrackingData field.
   */
  public object TapTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }

      // The loop above has already consumed this object, so the rewind is what lets the tracking
      // data adapter read it a second time.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSectionCommonFields.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields.TapTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the header's action object: after the type name check, the whole object is handed again
   * to the navigation action fragment adapter.
   */
  public object Action : Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields.Action> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }

      // Needed before delegation because the loop above has already consumed every key of this
      // object.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSectionCommonFields.Action(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields.Action,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Its model's pill property holds the value parsed by the pill fragment adapter, which is a
   * different type from this model despite the shared name.
   */
  public object Pill : Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }

      // Resets the buffered object so the pill fragment adapter reads it from the start.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSectionCommonFields.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Same flow as FormattedSubtitle, producing the title variant from the same formatted text
   * fragment adapter.
   */
  public object FormattedTitle :
      Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }

      // Resets the buffered object so the formatted text adapter can read the title's keys from
      // the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields.FormattedTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles the last header field with the same read, check, rewind and delegate steps as the
   * other wrappers; the model's iconCta property holds the fragment type, not this model.
   */
  public object IconCta : Adapter<com.cyneria.api.fragment.BrowsePageSectionCommonFields.IconCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSectionCommonFields.IconCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }

      // Resets the buffered object before the icon fragment adapter reads it; this depends on the
      // buffering set by Header.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSectionCommonFields.IconCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSectionCommonFields.IconCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the icon fragment's keys after __typename into the object ObjectAdapter opened,
      // which it also closes.
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }
}
