/*
 * Converts HomecareBanner fragment data between Apollo JsonReader/JsonWriter streams and Kotlin
 * objects. The outer adapter reads the banner's eight fields by name and hands each nested object
 * to a sibling adapter declared here. Each sibling checks that a __typename is present, rewinds
 * the reader, and passes the same JSON object to another fragment's adapter, so one object feeds
 * two Kotlin layers. Writing mirrors reading: the fields are emitted in a fixed order, and each
 * nested adapter writes __typename followed by the inner fragment's fields into one flat object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomecareBannerImpl_ResponseAdapter {
  object HomecareBanner : Adapter<com.cyneria.api.fragment.HomecareBanner> {
    /**
     * The position of each name here is the index selectName returns, and the when branches below
     * map 0 to 7 by that position, so reordering this list without changing the branches sends
     * values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "illustration", "title", "bannerText", "backgroundColor", "dismissalToken", "viewTrackingData", "dismissTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomecareBanner {
      // Every field starts as null, so a field missing from the JSON stays null; only bannerText
      // is checked when the result is built.
      var icon: com.cyneria.api.fragment.HomecareBanner.Icon? = null
      var illustration: com.cyneria.api.fragment.HomecareBanner.Illustration? = null
      var title: com.cyneria.api.fragment.HomecareBanner.Title? = null
      var bannerText: List<com.cyneria.api.fragment.HomecareBanner.BannerText>? = null
      var backgroundColor: BackgroundColor? = null
      var dismissalToken: String? = null
      var viewTrackingData: com.cyneria.api.fragment.HomecareBanner.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.HomecareBanner.DismissTrackingData? = null

      // Reads name/value pairs until selectName yields an index that no branch lists, which ends
      // the loop through else; a name seen twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter with true buffers the nested object, which lets the Icon adapter rewind
          // and read it a second time.
          0 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          1 -> illustration = NullableAdapter(ObjectAdapter(Illustration, true)).fromJson(reader, customScalarAdapters)
          2 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          // bannerText is the only field without NullableAdapter, so a JSON null here is not
          // accepted as a list; each element is read through the BannerText adapter.
          3 -> bannerText = ListAdapter(ObjectAdapter(BannerText, true)).fromJson(reader, customScalarAdapters)
          4 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          5 -> dismissalToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          7 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // bannerText!! throws NullPointerException when the response never contained bannerText,
      // while every other field may be null.
      return com.cyneria.api.fragment.HomecareBanner(
        icon = icon,
        illustration = illustration,
        title = title,
        bannerText = bannerText!!,
        backgroundColor = backgroundColor,
        dismissalToken = dismissalToken,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes only name/value pairs in the same order as RESPONSE_NAMES, never opening or closing
     * an object itself, so the caller must already have begun the enclosing object; null fields
     * are still written, as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomecareBanner) {
      writer.name("icon")
      // ObjectAdapter supplies the braces around Icon's pairs, since the Icon adapter writes only
      // the pairs inside them.
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("illustration")
      NullableAdapter(ObjectAdapter(Illustration, true)).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("bannerText")
      ListAdapter(ObjectAdapter(BannerText, true)).toJson(writer, customScalarAdapters, value.bannerText)
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("dismissalToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dismissalToken)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Reads an icon in two passes. The first pass keeps only __typename, for example from
   * {"__typename":"Icon","type":...}; the reader is then rewound and IconImpl_ResponseAdapter
   * reads the same object again for the icon's own fields.
   */
  object Icon : Adapter<com.cyneria.api.fragment.HomecareBanner.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomecareBanner.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not nullable, so a JSON null for __typename fails here instead of
          // reaching the check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException before the inner fragment is read.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns to the start of the current object, so the inner adapter also sees the
      // fields the first pass skipped; this depends on the object having been buffered by the
      // ObjectAdapter created with true.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomecareBanner.Icon(
        __typename,
        icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomecareBanner.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The inner adapter's fields follow __typename in the same object, giving one flat JSON
      // object, not a nested one.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same read, check, rewind, delegate sequence as Icon, with
   * CommonIllustrationImpl_ResponseAdapter supplying the illustration's fields.
   */
  object Illustration : Adapter<com.cyneria.api.fragment.HomecareBanner.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomecareBanner.Illustration {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Receives the whole rewound object, __typename included, not just the fields the first pass
      // ignored.
      val commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomecareBanner.Illustration(
        __typename,
        commonIllustration
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomecareBanner.Illustration) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
    }
  }

  /**
   * Title and BannerText both wrap the FormattedText fragment and differ only in the Kotlin type
   * they build.
   */
  object Title : Adapter<com.cyneria.api.fragment.HomecareBanner.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomecareBanner.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The same reader position is read twice, so this call must come after rewind and must
      // consume the object to its end.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomecareBanner.Title(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomecareBanner.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Called once per list element by the ListAdapter in the banner adapter, so each element needs
   * its own __typename or the whole banner fails to parse.
   */
  object BannerText : Adapter<com.cyneria.api.fragment.HomecareBanner.BannerText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomecareBanner.BannerText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomecareBanner.BannerText(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomecareBanner.BannerText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ViewTrackingData and DismissTrackingData share TrackingDataFieldsImpl_ResponseAdapter; only
   * the wrapper type they return tells them apart.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomecareBanner.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomecareBanner.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // trackingDataFields holds everything read on the second pass, and __typename is stored
      // again separately in the wrapper.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomecareBanner.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomecareBanner.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern as ViewTrackingData, used for the banner's dismissTrackingData field.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.HomecareBanner.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomecareBanner.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // A failure inside the shared tracking adapter propagates out of the whole banner parse,
      // because no call here catches exceptions.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomecareBanner.DismissTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomecareBanner.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes after __typename, mirroring the read order, so a value written here reads back
      // through fromJson with the same split into wrapper and fragment.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
