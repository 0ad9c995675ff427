/*
 * Converts the ConfirmationSheet fragment between Apollo's streaming JSON and its Kotlin model, in
 * both directions. The outer adapter walks the sheet's nine fields by their index in
 * RESPONSE_NAMES and hands each field's object to one of the nested adapters below. Each field is
 * wrapped in ObjectAdapter, and every field except header and primaryCta is also wrapped in
 * NullableAdapter. Each nested adapter first scans its object for __typename, then rewinds the
 * reader and reads the whole object again through a separate fragment adapter, so one JSON object
 * yields both the type name and the fragment model. Writing runs the same path in reverse,
 * emitting the type name and then the fragment's fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter for the sheet and one per nested field. The nested objects are referenced by
 * name from both fromJson and toJson of ConfirmationSheet, so renaming one means updating both
 * places.
 */
public object ConfirmationSheetImpl_ResponseAdapter {
  public object ConfirmationSheet : Adapter<com.cyneria.api.fragment.ConfirmationSheet> {
    /**
     * Order matters here: selectName returns the position in this list, and the when branches in
     * fromJson are keyed on those positions, e.g. "header" is 3 and "primaryCta" is 6. Adding or
     * reordering a name requires shifting the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "image", "icon", "illustration", "header", "subHeader", "disclaimer", "primaryCta", "secondaryCta",
      "viewTrackingData"
    )

    /**
     * Collects each field into a nullable local as its key turns up, in whatever order the JSON
     * gives them, and builds the model only once the loop ends. A key that appears twice is
     * assigned twice, so the later value wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet {
      var image: com.cyneria.api.fragment.ConfirmationSheet.Image? = null
      var icon: com.cyneria.api.fragment.ConfirmationSheet.Icon? = null
      var illustration: com.cyneria.api.fragment.ConfirmationSheet.Illustration? = null
      var header: com.cyneria.api.fragment.ConfirmationSheet.Header? = null
      var subHeader: com.cyneria.api.fragment.ConfirmationSheet.SubHeader? = null
      var disclaimer: com.cyneria.api.fragment.ConfirmationSheet.Disclaimer? = null
      var primaryCta: com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData? = null

      while (true) {
        // Any result outside 0..8 falls into else and ends the loop, which is how reading of this
        // object finishes.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          1 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          2 -> illustration = NullableAdapter(ObjectAdapter(Illustration, true)).fromJson(reader, customScalarAdapters)
          // header is read without NullableAdapter, matching its non-null slot in the model. The
          // true flag asks ObjectAdapter to buffer the object, and the rewind inside
          // Header.fromJson depends on that buffering.
          3 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          4 -> subHeader = NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
          5 -> disclaimer = NullableAdapter(ObjectAdapter(Disclaimer, true)).fromJson(reader, customScalarAdapters)
          // Like header, primaryCta has no NullableAdapter wrapper because the model requires it.
          6 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          7 -> secondaryCta = NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header!! and primaryCta!! throw NullPointerException when the JSON never contained those
      // keys, so a sheet without them fails instead of yielding a partial model. The seven other
      // fields simply stay null when absent.
      return com.cyneria.api.fragment.ConfirmationSheet(
        image = image,
        icon = icon,
        illustration = illustration,
        header = header!!,
        subHeader = subHeader,
        disclaimer = disclaimer,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all nine keys in RESPONSE_NAMES order, each name followed by its value. Optional
     * fields that are null are written as explicit JSON nulls by NullableAdapter rather than
     * skipped. Because it emits names directly, the writer must already be inside an open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet,
    ) {
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("illustration")
      NullableAdapter(ObjectAdapter(Illustration, true)).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("header")
      // ObjectAdapter opens and closes the braces around header, so Header.toJson only writes
      // fields into them.
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("disclaimer")
      NullableAdapter(ObjectAdapter(Disclaimer, true)).toJson(writer, customScalarAdapters, value.disclaimer)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Every nested adapter in this file follows the same two-pass read shown here. Image delegates
   * the fragment part to ImageImpl_ResponseAdapter.Image.
   */
  public object Image : Adapter<com.cyneria.api.fragment.ConfirmationSheet.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.Image {
      var __typename: kotlin.String? = null

      // First pass: only __typename is picked out, and the loop exits when selectName reports no
      // further match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the object has no __typename,
      // before any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      // The second pass starts from the object's beginning, so the fragment adapter sees its
      // fields wherever __typename sat. The rewind works only because the caller wrapped this
      // adapter in an ObjectAdapter with buffering on.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.Image(
        __typename = __typename,
        image = image
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its fields to the same object,
     * so the output is one flat object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name call precedes this, because the fragment's fields are siblings of __typename, not
      // a value under a key.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same two-pass pattern as Image, delegating to IconImpl_ResponseAdapter.Icon. The sheet reads
   * icon through NullableAdapter, so a JSON null never reaches this adapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ConfirmationSheet.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.Icon {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass pattern, with CommonIllustration as the fragment model.
   */
  public object Illustration : Adapter<com.cyneria.api.fragment.ConfirmationSheet.Illustration> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.Illustration {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      // As in the other nested adapters, this call runs after the rewind and reads the object from
      // its start.
      val commonIllustration =
          CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.Illustration(
        __typename = __typename,
        commonIllustration = commonIllustration
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.Illustration,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
    }
  }

  /**
   * Header, SubHeader and Disclaimer all delegate to the FormattedText fragment adapter, so a
   * change to that adapter affects all three fields. Only Header is required at the sheet level.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ConfirmationSheet.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.Header {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      // The formatted text is built from the same JSON object whose __typename was read just
      // above.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same as Header, except that the sheet reads subHeader through NullableAdapter, so a null
   * subHeader is returned as null before this adapter runs.
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.ConfirmationSheet.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.SubHeader {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same as Header. disclaimer is optional at the sheet level and wrapped in NullableAdapter
   * there.
   */
  public object Disclaimer : Adapter<com.cyneria.api.fragment.ConfirmationSheet.Disclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.Disclaimer {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.Disclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.Disclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * PrimaryCta and SecondaryCta both delegate to the TokenCta fragment adapter. They differ only
   * in whether the sheet requires the value.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      // The TokenCta fragment adapter reads the rewound object; a missing primaryCta is caught
      // earlier, at the sheet's !! check.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Optional counterpart of PrimaryCta, which the sheet wraps in NullableAdapter.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Delegates to the TrackingDataFields fragment. Like the other optional fields, it may be absent
   * or null on a sheet.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object so the fragment adapter sees all its fields
      reader.rewind()
      // Reads the tracking fields from the rewound object, in the same way as every other nested
      // adapter here.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in every nested toJson in this file, the fragment's fields are written flat next to
      // __typename inside the braces that ObjectAdapter supplies.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
