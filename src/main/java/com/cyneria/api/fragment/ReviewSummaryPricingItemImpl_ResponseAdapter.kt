/*
 * Converts the JSON of a pricing item in a review summary to and from its Kotlin model, using
 * Apollo Kotlin's Adapter interface. The outer adapter walks the item's eight top-level keys. It
 * hands each object-valued key to one of the nested adapters, wrapped so that null is allowed and
 * the object is buffered. Each nested adapter first finds __typename, then rewinds the same object
 * and lets a shared fragment adapter, for formatted text or for an icon, read the rest. Writing
 * reverses this: the wrapper opens the object, and the nested adapter writes __typename followed
 * by the fragment's fields into it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "CanBeVal",
  "CascadeIf",
  "RedundantSuppression",
  "ClassName",
  "UnusedImport"
)
/**
 * Groups one adapter for the item itself and one for each of its five object-valued fields; the
 * objects hold no mutable state of their own, so one instance serves every call.
 */
public object ReviewSummaryPricingItemImpl_ResponseAdapter {
  public object ReviewSummaryPricingItem : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem> {
    /**
     * The position of each name is the index selectName returns, so the branches in fromJson
     * depend on this order: moving "price" away from index 3 would send its value into another
     * variable unless the when branches are renumbered too.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeaderText",
      "subHeader",
      "price",
      "originalPriceText",
      "priceText",
      "icon",
      "iconV2"
    )

    /**
     * Reads keys in whatever order the JSON gives them, storing each into its local variable; a
     * key that never appears leaves its variable null, and a repeated key overwrites the earlier
     * value, so the last occurrence wins.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItem {
      var header: com.cyneria.api.fragment.ReviewSummaryPricingItem.Header? = null
      var subHeaderText: com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText? = null
      var subHeader: String? = null
      var price: String? = null
      var originalPriceText: com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText? = null
      var priceText: com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText? = null
      var icon: String? = null
      var iconV2: com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES; once it reports no further
        // match, the else branch leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter with buffered set to true reads the whole nested object into memory
          // first, which is what lets Header.fromJson call rewind and read it a second time;
          // NullableAdapter returns null for a JSON null instead of calling Header.
          0 -> header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          1 -> subHeaderText = NullableAdapter(ObjectAdapter(SubHeaderText, true)).fromJson(reader,
              customScalarAdapters)
          2 -> subHeader = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> price = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> originalPriceText = NullableAdapter(ObjectAdapter(OriginalPriceText, true)).fromJson(reader,
              customScalarAdapters)
          5 -> priceText = NullableAdapter(ObjectAdapter(PriceText, true)).fromJson(reader,
              customScalarAdapters)
          // Reads a nullable string just like the two branches above, through the library's
          // ready-made nullable string adapter.
          6 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> iconV2 = NullableAdapter(ObjectAdapter(IconV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All eight fields are nullable, so an empty object {} yields an item whose every field is
      // null rather than an error.
      return com.cyneria.api.fragment.ReviewSummaryPricingItem(
        header = header,
        subHeaderText = subHeaderText,
        subHeader = subHeader,
        price = price,
        originalPriceText = originalPriceText,
        priceText = priceText,
        icon = icon,
        iconV2 = iconV2
      )
    }

    /**
     * Writes the keys in the same order as RESPONSE_NAMES, each name before its value; null fields
     * are written as JSON null rather than left out, so the output always carries all eight keys.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem,
    ) {
      writer.name("header")
      // The ObjectAdapter wrapper opens and closes the braces, so Header.toJson only writes the
      // fields inside them.
      NullableAdapter(ObjectAdapter(Header,
          true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeaderText")
      NullableAdapter(ObjectAdapter(SubHeaderText,
          true)).toJson(writer, customScalarAdapters, value.subHeaderText)
      writer.name("subHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("price")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.price)
      writer.name("originalPriceText")
      NullableAdapter(ObjectAdapter(OriginalPriceText,
          true)).toJson(writer, customScalarAdapters, value.originalPriceText)
      writer.name("priceText")
      NullableAdapter(ObjectAdapter(PriceText,
          true)).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconV2")
      NullableAdapter(ObjectAdapter(IconV2,
          true)).toJson(writer, customScalarAdapters, value.iconV2)
    }
  }

  /**
   * Reads an object that carries a __typename plus the fields of the formatted-text fragment, kept
   * together in one Header model.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItem.Header {
      var __typename: String? = null
      // This first pass picks out only __typename and ends once selectName reports no further
      // match, leaving the reader past the keys the fragment adapter still needs.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, so a nested object
      // without it fails the whole read of the item.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object; this relies on the outer adapter having
      // passed the object in buffered, and without it the fragment adapter would start after the
      // keys already consumed.
      reader.rewind()
      // The fragment adapter reads the same object again from its start and takes its own fields
      // from it.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written straight after __typename with no object of its own, so the fragment's fields sit
      // beside __typename in the one object the wrapper opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read and inline write as Header, used for the subHeaderText field.
   */
  public object SubHeaderText : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read and inline write as Header, used for the originalPriceText field.
   */
  public object OriginalPriceText : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read and inline write as Header, used for the priceText field.
   */
  public object PriceText : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the Header pattern, but the second pass fills the model's icon from the icon fragment
   * adapter instead of formatted text.
   */
  public object IconV2 : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2 {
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
      // As in Header, the rewind relies on the buffering the outer adapter sets up for iconV2.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fields are written into the same object after __typename, mirroring the order in
      // which fromJson reads them.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
