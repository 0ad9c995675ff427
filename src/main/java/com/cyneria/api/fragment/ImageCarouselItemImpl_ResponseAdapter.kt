/*
 * Turns JSON for an image carousel item into an ImageCarouselItem value and back, using Apollo's
 * JsonReader and JsonWriter. The outer adapter reads seven named fields, and four of them are
 * objects handled by nested adapters, each wrapped in obj(true) so that object is buffered. Each
 * nested adapter first scans its object for __typename, then rewinds and hands the same object to
 * a separate fragment adapter (image, formatted text or tracking fields) that reads its own
 * fields. On writing, each nested adapter emits __typename and then lets the fragment adapter
 * write into the same object, so both sets of names share one flat JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ImageCarouselItemImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of [ImageCarouselItem].
   */
  public object ImageCarouselItem : Adapter<com.cyneria.api.fragment.ImageCarouselItem> {
    /**
     * Position in this list is the index selectName returns and the when branch below that handles
     * it, so reordering or inserting names must be matched by renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "image",
      "label",
      "linkUrl",
      "pricingText",
      "tapTrackingData",
      "viewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem {
      // Every field starts as null so that a field missing from the JSON can be detected after the
      // loop; the JSON may list the fields in any order.
      var id: String? = null
      var image: com.cyneria.api.fragment.ImageCarouselItem.Image? = null
      var label: String? = null
      var linkUrl: String? = null
      var pricingText: com.cyneria.api.fragment.ImageCarouselItem.PricingText? = null
      var tapTrackingData: com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData? = null
      // Runs until selectName gives an index with no branch, which the else branch takes as the
      // end of the object; if a name shows up twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the Image adapter can rewind inside it; unlike
          // the three later object fields, image has no nullable() wrapper, so an object value is
          // expected.
          1 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          // label is optional: nullable() gives null for a JSON null and otherwise reads a string.
          2 -> label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // linkUrl goes through the plain StringAdapter with no nullable() wrapper and is checked
          // with !! when the item is built.
          3 -> linkUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> pricingText =
              PricingText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> tapTrackingData =
              TapTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // image and linkUrl must both have been read: if either is still null, !! throws
      // NullPointerException here, while the other five fields may stay null.
      return com.cyneria.api.fragment.ImageCarouselItem(
        id = id,
        image = image!!,
        label = label,
        linkUrl = linkUrl!!,
        pricingText = pricingText,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only names and values; opening and closing the surrounding object is left to the
     * caller, just as obj() does for the nested adapters used here.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem,
    ) {
      // Fields are written in RESPONSE_NAMES order, and a null optional field is still written as
      // an explicit JSON null rather than left out.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image")
      // Uses the same obj(true) wrapping as fromJson, so a nested object is opened and closed
      // around the Image adapter's output.
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.label)
      writer.name("linkUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkUrl)
      writer.name("pricingText")
      PricingText.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.pricingText)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads and writes the fields of [com.cyneria.api.fragment.ImageCarouselItem.Image].
   */
  public object Image : Adapter<com.cyneria.api.fragment.ImageCarouselItem.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads one buffered object in two passes: first just __typename, then the whole object again
     * through ImageImpl_ResponseAdapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before the second pass
      // starts.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // rewind works here because the parent wrapped this object with obj(true); the fragment
      // adapter then reads imagePk and the URL fields from the start of the same object.
      val image_MobileImage = com.cyneria.api.fragment.ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.Image(
        __typename = __typename!!,
        image = image_MobileImage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the fragment adapter adds its fields beside __typename in the
      // same object, which is the flat shape fromJson expects.
      com.cyneria.api.fragment.ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads and writes the fields of [com.cyneria.api.fragment.ImageCarouselItem.PricingText].
   */
  public object PricingText : Adapter<com.cyneria.api.fragment.ImageCarouselItem.PricingText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass read as Image, but the second pass builds the formatted text through
     * FormattedTextImpl_ResponseAdapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem.PricingText {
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

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val formattedText_MobileFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.PricingText(
        __typename = __typename!!,
        formattedText = formattedText_MobileFormattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.PricingText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the formatted-text fields into the same object as __typename, with no nested name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads and writes the fields of [com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData].
   */
  public object TapTrackingData : Adapter<com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass read, with the second pass done by TrackingDataFieldsImpl_ResponseAdapter;
     * ViewTrackingData below has the same shape.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData {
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

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Merges the tracking fields into the same object after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the fields of [com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData].
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Matches TapTrackingData.fromJson: __typename first, then rewind and read the shared tracking
     * fields from the start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData {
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

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the tap variant, the tracking fields are written flat after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
