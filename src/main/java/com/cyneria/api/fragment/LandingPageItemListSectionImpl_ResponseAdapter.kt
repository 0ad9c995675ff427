/*
 * Converts the JSON of a landing-page item list section to and from its Kotlin model types, one
 * Apollo Adapter object per nested type. The section adapter reads its own keys and hands each
 * nested object to the matching adapter below, and Item does the same for each element of "items".
 * The wrapper adapters (ActionIcon, Subtitle, Title, Header and the tracking-data ones) first pick
 * out "__typename", then rewind the reader and let a shared fragment adapter parse the same object
 * again. That rewind only works because every call site wraps those adapters with obj(true), which
 * buffers the object before it is parsed.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Namespace object only; it holds no state, and each nested adapter is a stateless singleton that
 * can be reused across calls and threads.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LandingPageItemListSectionImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole section; the nested adapters below are reached only through its
   * fromJson and toJson.
   */
  object LandingPageItemListSection : Adapter<com.cyneria.api.fragment.LandingPageItemListSection> {
    /**
     * Each entry's position is the index that selectName returns and that the when branches in
     * fromJson match on, so reordering or inserting names here means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "items",
      "header",
      "viewTrackingData",
      "subtitle",
      "columnCount"
    )

    /**
     * Keys may arrive in any order: with {"columnCount":3,"id":"a",...} selectName yields 5 first
     * and then 0, and each value lands in its own local. If a key appears twice, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection {
      // Every local starts as null, so a key that never appears can be told apart after the loop.
      var id: String? = null
      var items: List<com.cyneria.api.fragment.LandingPageItemListSection.Item>? = null
      var header: com.cyneria.api.fragment.LandingPageItemListSection.Header? = null
      var viewTrackingData: com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1? = null
      var subtitle: com.cyneria.api.fragment.LandingPageItemListSection.Subtitle1? = null
      var columnCount: Int? = null
      // Runs until selectName gives a value outside 0..5, which ends the loop at the close of the
      // object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is parsed by Item inside its own object; no buffering is requested
          // because Item never rewinds.
          1 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the header object so Header.fromJson can rewind over it, and
          // nullable() accepts a JSON null for the whole header.
          2 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered like header but has no nullable() wrapper, so this key is expected to hold an
          // object and not null.
          3 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          // Section-level subtitle goes through Subtitle1, not the Subtitle adapter that Item uses
          // for its own subtitle.
          4 -> subtitle = Subtitle1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> columnCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four non-null model fields use !!, so a response missing "id", "items" or
      // "viewTrackingData" fails here with a NullPointerException. The optional keys header,
      // subtitle and columnCount simply stay null.
      return com.cyneria.api.fragment.LandingPageItemListSection(
        id = id!!,
        items = items!!,
        header = header,
        viewTrackingData = viewTrackingData!!,
        subtitle = subtitle,
        columnCount = columnCount
      )
    }

    /**
     * Always writes all six keys, in the same order as RESPONSE_NAMES, and writes explicit nulls
     * for an absent header, subtitle or columnCount. Each value uses the same adapter chain as
     * fromJson, so a written object can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("subtitle")
      Subtitle1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("columnCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.columnCount)
    }
  }

  /**
   * Parses and writes one element of the section's "items" list, following the same
   * select-then-build pattern as the section adapter with ten keys.
   */
  object Item : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Item> {
    /**
     * Indices 0 to 9 here must stay aligned with the when branches in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "actionIcon",
      "actionText",
      "actionUrl",
      "image",
      "isDisabled",
      "subtitle",
      "title",
      "clickTrackingData",
      "viewTrackingData"
    )

    /**
     * Example: the key "title" gives index 7, so its object is buffered and handed to Title, while
     * an absent "isDisabled" leaves that local null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.Item {
      var id: String? = null
      var actionIcon: com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon? = null
      var actionText: String? = null
      var actionUrl: String? = null
      var image: com.cyneria.api.fragment.LandingPageItemListSection.Image? = null
      var isDisabled: Boolean? = null
      var subtitle: com.cyneria.api.fragment.LandingPageItemListSection.Subtitle? = null
      var title: com.cyneria.api.fragment.LandingPageItemListSection.Title? = null
      var clickTrackingData: com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // actionIcon may be null or missing; a present value is buffered so ActionIcon can
          // reread it after finding "__typename".
          1 -> actionIcon = ActionIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> actionText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Image reads its single field directly and never rewinds, so the plain obj() without
          // buffering is enough here.
          4 -> image = Image.obj().fromJson(reader, customScalarAdapters)
          5 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Click tracking data is optional, unlike viewTrackingData below, which has no
          // nullable() wrapper.
          8 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required here are id, actionUrl, image, title and viewTrackingData; any of them absent
      // throws a NullPointerException from !!. The other five are passed through as null.
      return com.cyneria.api.fragment.LandingPageItemListSection.Item(
        id = id!!,
        actionIcon = actionIcon,
        actionText = actionText,
        actionUrl = actionUrl!!,
        image = image!!,
        isDisabled = isDisabled,
        subtitle = subtitle,
        title = title!!,
        clickTrackingData = clickTrackingData,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, including explicit nulls for the five optional
     * ones, using the same adapters as fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.Item) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("actionIcon")
      ActionIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionIcon)
      writer.name("actionText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionText)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps an icon fragment: it keeps "__typename" itself and delegates every other field to
   * IconImpl_ResponseAdapter.Icon.
   */
  object ActionIcon : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * First pass over the object only collects "__typename"; selectName is given just that one
     * name, so every other key is left for the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "__typename" is mandatory for these wrappers; an object without it fails here, before any
      // fragment parsing happens.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves back to the start of the current object so the fragment adapter sees all of its
      // fields again. This needs the buffered reader that obj(true) provides at the call site; an
      // unbuffered caller would break here.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes "__typename" and then lets the fragment adapter add its fields to the same object,
     * which the enclosing obj wrapper opens and closes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Plain one-field adapter with no "__typename" handling and no rewind.
   */
  object Image : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "thumbnailUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.Image {
      var thumbnailUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "thumbnailUrl" throws a NullPointerException from !!, which makes the whole Item
      // fail to parse.
      return com.cyneria.api.fragment.LandingPageItemListSection.Image(
        thumbnailUrl = thumbnailUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.Image) {
      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
    }
  }

  /**
   * Item-level subtitle, with the same two-pass shape as ActionIcon but backed by the
   * formatted-text fragment adapter.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Rereads the whole object from its start through the formatted-text fragment adapter after
      // the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Item title wrapper; Item requires it, so a failure here or a missing "__typename" aborts
   * parsing of that item.
   */
  object Title : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Item click tracking wrapper: it reads "__typename", rewinds, and hands the object to the
   * tracking-data fragment adapter.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Item-level view tracking wrapper, required on every item; the section's own view tracking uses
   * ViewTrackingData1 below instead.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Section header wrapper, built on formatted text like Subtitle and Title; it is reached only
   * through the nullable header key.
   */
  object Header : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Section-level view tracking wrapper, identical in shape to ViewTrackingData; the section
   * requires it.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Section-level subtitle wrapper, the counterpart of Subtitle for the section itself; null or
   * missing is allowed at the call site.
   */
  object Subtitle1 : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Subtitle1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageItemListSection.Subtitle1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.Subtitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writing order matters for round trips: "__typename" goes first, then the formatted-text
     * fields, inside the object the caller's obj wrapper opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageItemListSection.Subtitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
