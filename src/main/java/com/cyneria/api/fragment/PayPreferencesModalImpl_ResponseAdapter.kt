/*
 * Converts the JSON of a PayPreferencesModal fragment response to its Kotlin model and back, using
 * Apollo's JsonReader and JsonWriter. The outer adapter matches eight fields by name, in any
 * order. It hands each field to a sibling adapter wrapped in a buffered ObjectAdapter, and reads
 * valueProps as a list. Each sibling adapter first scans its object for __typename and requires
 * it. It then rewinds the reader and passes the same object to a shared fragment adapter. Writing
 * follows the same path in reverse: the outer adapter emits each field name and delegates the
 * value, and each sibling writes __typename and then the fragment's fields into one object.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE",
    "RemoveRedundantQualifierName", "UNUSED", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE", "IMPLICIT_NULLABLE_USAGE_IN_PARAMETER_TYPE",
    "REDUNDANT_PROJECTION", "RemoveExplicitTypeArguments", "UNCHECKED_CAST")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Inside these objects, unqualified names such as CloseTrackingData or ValueProp resolve to the
 * sibling adapter objects below. The model classes are always written with their full package
 * path, so the two never clash.
 */
public object PayPreferencesModalImpl_ResponseAdapter {
  public object PayPreferencesModal : Adapter<com.cyneria.api.fragment.PayPreferencesModal> {
    /**
     * Each name's position is the branch number used in fromJson, so this list and the when
     * branches must change together. For example, "primaryCta" sits at index 3 and fills
     * _primaryCta, and inserting a name before it would shift every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "footerText",
        "learnMoreCta", "primaryCta", "text", "title", "valueProps", "viewTrackingData")

    /**
     * Fields are matched by name, not position, so their order in the JSON does not matter. A key
     * that appears twice overwrites the earlier value, and the model is built only after the loop
     * ends.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal {
      var _closeTrackingData: com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData? = null
      var _footerText: com.cyneria.api.fragment.PayPreferencesModal.FooterText? = null
      var _learnMoreCta: com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta? = null
      var _primaryCta: com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta? = null
      var _text: com.cyneria.api.fragment.PayPreferencesModal.Text? = null
      var _title: com.cyneria.api.fragment.PayPreferencesModal.Title? = null
      var _valueProps: List<com.cyneria.api.fragment.PayPreferencesModal.ValueProp>? = null
      var _viewTrackingData: com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData? = null
      while (true) {
        // Indices 0 to 7 pick a field; any other value from selectName falls to the else branch
        // and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes ObjectAdapter buffer the nested object, which is what lets the
          // nested adapter call rewind and read it a second time.
          0 -> _closeTrackingData =
              ObjectAdapter(CloseTrackingData, true).fromJson(reader, customScalarAdapters)
          1 -> _footerText =
              ObjectAdapter(FooterText, true).fromJson(reader, customScalarAdapters)
          2 -> _learnMoreCta =
              ObjectAdapter(LearnMoreCta, true).fromJson(reader, customScalarAdapters)
          3 -> _primaryCta =
              ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          4 -> _text =
              ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          5 -> _title =
              ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          // ListAdapter applies the buffered ValueProp adapter to each array element, so a
          // two-element array yields a two-item list. An empty array yields an empty list, which
          // still passes the non-null check below.
          6 -> _valueProps = ListAdapter(ObjectAdapter(ValueProp, true)).fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData =
              ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. If any of the eight keys was never read, its local is still null
      // and the !! throws a NullPointerException, so a partial response fails here rather than
      // producing a half-filled model.
      return com.cyneria.api.fragment.PayPreferencesModal(
        closeTrackingData = _closeTrackingData!!,
        footerText = _footerText!!,
        learnMoreCta = _learnMoreCta!!,
        primaryCta = _primaryCta!!,
        text = _text!!,
        title = _title!!,
        valueProps = _valueProps!!,
        viewTrackingData = _viewTrackingData!!,
      )
    }

    /**
     * Writes the eight fields in the order of RESPONSE_NAMES but does not open or close an object
     * itself, so the caller must already have begun the enclosing JSON object. Each nested value
     * is wrapped by ObjectAdapter, which supplies that value's own braces.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal,
    ) {
      writer.apply {
        name("closeTrackingData")
        ObjectAdapter(CloseTrackingData, true).toJson(this,
            customScalarAdapters, value.closeTrackingData)
        name("footerText")
        ObjectAdapter(FooterText, true).toJson(this,
            customScalarAdapters, value.footerText)
        name("learnMoreCta")
        ObjectAdapter(LearnMoreCta, true).toJson(this,
            customScalarAdapters, value.learnMoreCta)
        name("primaryCta")
        ObjectAdapter(PrimaryCta, true).toJson(this,
            customScalarAdapters, value.primaryCta)
        name("text")
        ObjectAdapter(Text, true).toJson(this,
            customScalarAdapters, value.text)
        name("title")
        ObjectAdapter(Title, true).toJson(this,
            customScalarAdapters, value.title)
        name("valueProps")
        // Emits valueProps as a JSON array, one buffered object per ValueProp, in list order.
        ListAdapter(ObjectAdapter(ValueProp, true)).toJson(this,
            customScalarAdapters, value.valueProps)
        name("viewTrackingData")
        ObjectAdapter(ViewTrackingData, true).toJson(this,
            customScalarAdapters, value.viewTrackingData)
      }
    }
  }

  /**
   * Adapts the closeTrackingData object, whose JSON carries __typename plus the fields of the
   * TrackingDataFields fragment. Every adapter below follows this same read, check, rewind and
   * delegate shape, differing only in the fragment used.
   */
  public object CloseTrackingData : Adapter<com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData> {
    /**
     * Only __typename is collected in the first pass; the fragment's own fields are read later, in
     * the second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read, so the model never holds a null type name.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object, which the outer buffering makes
      // possible. Without it, the fragment adapter would see only what the loop had not already
      // consumed.
      reader.rewind()
      // The fragment adapter reads the whole object again by itself, so fields the loop above
      // ignored are parsed here.
      val __trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter append its fields, mirroring the two
     * passes of fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData,
    ) {
      writer.apply {
        name("__typename")
        StringAdapter.toJson(this, customScalarAdapters,
            value.__typename)
      }
      // Called outside apply but still inside the object opened by the wrapping ObjectAdapter, so
      // these fields sit beside __typename rather than in a nested object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass shape as CloseTrackingData, except the rewound object is parsed as a
   * FormattedText fragment; Text and Title below share this fragment.
   */
  public object FooterText : Adapter<com.cyneria.api.fragment.PayPreferencesModal.FooterText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal.FooterText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val __formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.FooterText(
        __typename = __typename,
        formattedText = __formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal.FooterText,
    ) {
      writer.apply {
        name("__typename")
        StringAdapter.toJson(this, customScalarAdapters,
            value.__typename)
      }
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads learnMoreCta through the Cta fragment. PrimaryCta below is identical apart from its
   * model type, so the two stay in step only if edited together.
   */
  public object LearnMoreCta : Adapter<com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val __cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta(
        __typename = __typename,
        cta = __cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta,
    ) {
      writer.apply {
        name("__typename")
        StringAdapter.toJson(this, customScalarAdapters,
            value.__typename)
      }
      // Unlike fromJson, writing needs no rewind: the Cta fields simply follow __typename in the
      // output.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as LearnMoreCta, producing the PrimaryCta model that the outer adapter reads at index 3.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val __cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta(
        __typename = __typename,
        cta = __cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta,
    ) {
      writer.apply {
        name("__typename")
        StringAdapter.toJson(this, customScalarAdapters,
            value.__typename)
      }
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapts the text field through FormattedText, exactly as FooterText does.
   */
  public object Text : Adapter<com.cyneria.api.fragment.PayPreferencesModal.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val __formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.Text(
        __typename = __typename,
        formattedText = __formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal.Text,
    ) {
      writer.apply {
        name("__typename")
        StringAdapter.toJson(this, customScalarAdapters,
            value.__typename)
      }
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapts the title field, again through FormattedText.
   */
  public object Title : Adapter<com.cyneria.api.fragment.PayPreferencesModal.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val __formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.Title(
        __typename = __typename,
        formattedText = __formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal.Title,
    ) {
      writer.apply {
        name("__typename")
        StringAdapter.toJson(this, customScalarAdapters,
            value.__typename)
      }
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapts a single element of the valueProps array. The outer adapter calls it once per element
   * through ListAdapter, each time on a freshly buffered object.
   */
  public object ValueProp : Adapter<com.cyneria.api.fragment.PayPreferencesModal.ValueProp> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal.ValueProp {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // This rewind resets only the current element's buffer, so reading one ValueProp cannot
      // disturb the next element.
      reader.rewind()
      // ValueProp is the only adapter in this file that parses the FormattedTextWithIcon fragment.
      val __formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.ValueProp(
        __typename = __typename,
        formattedTextWithIcon = __formattedTextWithIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal.ValueProp,
    ) {
      writer.apply {
        name("__typename")
        StringAdapter.toJson(this, customScalarAdapters,
            value.__typename)
      }
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Mirror of CloseTrackingData for viewTrackingData, reading and writing the same
   * TrackingDataFields fragment.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val __trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData,
    ) {
      writer.apply {
        name("__typename")
        StringAdapter.toJson(this, customScalarAdapters,
            value.__typename)
      }
      // This is the last write for this object; the enclosing ObjectAdapter closes it after this
      // call returns.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
