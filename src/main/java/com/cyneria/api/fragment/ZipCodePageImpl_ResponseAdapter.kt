/*
 * Converts the JSON form of a zip code page to and from its ZipCodePage model with Apollo
 * adapters. The ZipCodePage adapter handles the outer object. Each of its seven optional fields
 * passes through NullableAdapter and a buffered ObjectAdapter to one of the nested adapters below.
 * Each nested adapter reads the __typename key, rewinds to the start of the same object and hands
 * it to a fragment adapter (IconCta, Cta, FormattedText, TrackingDataFields or TextBox), which
 * reads the remaining fields. Writing takes the same path: each nested adapter emits __typename,
 * then its fragment adapter adds its own fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName", "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY", "UNUSED_VARIABLE")
public object ZipCodePageImpl_ResponseAdapter {
  public object ZipCodePage : Adapter<com.cyneria.api.fragment.ZipCodePage> {
    /**
     * The position of each name here is the index selectName returns, so it must match the
     * numbered branches in fromJson; for example, a key named zipCode yields 6 and fills the
     * zipCode variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dismissPageCta", "header", "saveZipCodeCta",
        "subHeader", "useCurrentLocationCta", "viewTrackingData", "zipCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage {
      // Every field starts as null, so a key missing from the JSON leaves that field null in the
      // result instead of failing.
      var dismissPageCta: com.cyneria.api.fragment.ZipCodePage.DismissPageCta? = null
      var header: com.cyneria.api.fragment.ZipCodePage.Header? = null
      var saveZipCodeCta: com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta? = null
      var subHeader: com.cyneria.api.fragment.ZipCodePage.SubHeader? = null
      var useCurrentLocationCta: com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ZipCodePage.ViewTrackingData? = null
      var zipCode: com.cyneria.api.fragment.ZipCodePage.ZipCode? = null

      // Reads keys until selectName gives an index outside 0 to 6, which ends the loop; if a key
      // appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null becomes a null field through NullableAdapter; otherwise ObjectAdapter with
          // true buffers the nested object, which is what allows the nested adapter to rewind over
          // it.
          0 -> dismissPageCta = NullableAdapter(ObjectAdapter(DismissPageCta,
              true)).fromJson(reader, customScalarAdapters)
          1 -> header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          2 -> saveZipCodeCta = NullableAdapter(ObjectAdapter(SaveZipCodeCta, true)).fromJson(reader, customScalarAdapters)
          3 -> subHeader = NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
          4 -> useCurrentLocationCta = NullableAdapter(ObjectAdapter(UseCurrentLocationCta, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> zipCode = NullableAdapter(ObjectAdapter(ZipCode, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys can arrive in any order and still land in the same named arguments; for example, JSON
      // holding only header and a null zipCode gives a page with header set and the other six
      // fields null.
      return com.cyneria.api.fragment.ZipCodePage(
        dismissPageCta = dismissPageCta,
        header = header,
        saveZipCodeCta = saveZipCodeCta,
        subHeader = subHeader,
        useCurrentLocationCta = useCurrentLocationCta,
        viewTrackingData = viewTrackingData,
        zipCode = zipCode
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order and emits an explicit null for a null field
     * instead of leaving the key out, so reading the output back through fromJson restores the
     * same nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ZipCodePage,
    ) {
      writer.name("dismissPageCta")
      NullableAdapter(ObjectAdapter(DismissPageCta,
          true)).toJson(writer, customScalarAdapters, value.dismissPageCta)
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("saveZipCodeCta")
      NullableAdapter(ObjectAdapter(SaveZipCodeCta, true)).toJson(writer, customScalarAdapters, value.saveZipCodeCta)
      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("useCurrentLocationCta")
      NullableAdapter(ObjectAdapter(UseCurrentLocationCta,
          true)).toJson(writer, customScalarAdapters, value.useCurrentLocationCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("zipCode")
      NullableAdapter(ObjectAdapter(ZipCode, true)).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }

  /**
   * Reads and writes the dismiss button object as a __typename plus an IconCta fragment taken from
   * the same JSON object; the other nested adapters below follow this same two-pass pattern.
   */
  public object DismissPageCta : Adapter<com.cyneria.api.fragment.ZipCodePage.DismissPageCta> {
    /**
     * Only __typename is listed, so the first pass picks out that one key and leaves every other
     * field of the object to the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.DismissPageCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, so the object cannot
      // be parsed even if the fragment fields are present.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the buffered object so the IconCta adapter reads
      // every field again, including the ones the loop passed over; without the rewind it would
      // start where the loop stopped.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.DismissPageCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ZipCodePage.DismissPageCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject or endObject is written here because the enclosing ObjectAdapter opens the
      // object, so __typename and the IconCta fields share one JSON object, just as fromJson read
      // them.
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Follows the DismissPageCta pattern, with FormattedText as the fragment that supplies the
   * header content.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ZipCodePage.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.Header {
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
      // The rewind is needed here too, because the FormattedText adapter must see the object from
      // its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ZipCodePage.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same pattern with the Cta fragment; UseCurrentLocationCta below uses the same Cta
   * adapter, so a change to Cta parsing affects both.
   */
  public object SaveZipCodeCta : Adapter<com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As above, a missing __typename throws before the Cta fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirrors Header and reads its content through the same FormattedText adapter.
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.ZipCodePage.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.SubHeader {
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
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ZipCodePage.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors SaveZipCodeCta and reads its content through the Cta fragment.
   */
  public object UseCurrentLocationCta : Adapter<com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same pattern, with the TrackingDataFields fragment holding the view tracking data.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ZipCodePage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.ViewTrackingData {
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
      // Rewinds so TrackingDataFields reads from the first key of the object, not from where the
      // __typename loop stopped.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ZipCodePage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same object that the enclosing
      // ObjectAdapter opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Follows the same pattern for the zip code entry, which is read through the TextBox fragment.
   */
  public object ZipCode : Adapter<com.cyneria.api.fragment.ZipCodePage.ZipCode> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.ZipCode {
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
      // Rewinding first lets TextBox start from the object's first key.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.ZipCode(
        __typename = __typename,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ZipCodePage.ZipCode,
    ) {
      // Writes __typename before the TextBox fields; reading back does not depend on this order,
      // because fromJson rewinds before the fragment reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
