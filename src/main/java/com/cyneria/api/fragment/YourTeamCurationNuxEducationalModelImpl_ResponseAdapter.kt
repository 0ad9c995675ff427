/*
 * Converts the JSON form of the curation educational model into Kotlin objects and back, with one
 * adapter object for each nesting level. Reading starts at the top adapter, which passes each
 * element of "pages" to the Page adapter. Page passes five of its object fields to small wrapper
 * adapters. Each wrapper reads only "__typename", rewinds to the start of the same JSON object,
 * and lets another fragment adapter parse that whole object again, so the fragment's fields sit
 * beside "__typename" in one object. Writing walks the same tree in the same key order, and the
 * adapters keep no state between calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Every member is an object whose only field is an immutable key list, so one instance serves
 * every call.
 */
public object YourTeamCurationNuxEducationalModelImpl_ResponseAdapter {
  /**
   * Adapter for the whole model, whose single key is "pages".
   */
  public object YourTeamCurationNuxEducationalModel :
      Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel> {
    public val RESPONSE_NAMES: List<String> = listOf("pages")

    /**
     * Reads one JSON object key by key, keeps each known value in a local, and builds the model
     * only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel {
      var pages: List<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page>? = null

      // selectName gives the position in RESPONSE_NAMES of the next listed key, and a result
      // matching no branch ends the loop; if "pages" appears twice, the later value overwrites the
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off for each page because Page reads its keys in one pass and never
          // rewinds. The wrappers that do rewind get buffering from their own ObjectAdapter inside
          // Page.
          0 -> pages =
              ListAdapter(ObjectAdapter(Page, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "pages" key leaves the local null, so the !! throws NullPointerException; an
      // empty JSON array gives an empty list and passes.
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel(
        pages = pages!!
      )
    }

    /**
     * Writes only names and values. No beginObject or endObject is called here, so the caller,
     * such as a wrapping ObjectAdapter, must open and close the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel,
    ) {
      writer.name("pages")
      ListAdapter(ObjectAdapter(Page, false)).toJson(writer, customScalarAdapters, value.pages)
    }
  }

  /**
   * Parses one page. Only headerTitle, items and primaryCta are required; the six other fields may
   * be absent or null.
   */
  public object Page : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page> {
    /**
     * Branch numbers in fromJson follow this order. For example, "headerTitle" is at index 3, so
     * selectName returning 3 fills headerTitle; inserting or reordering a name means renumbering
     * the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "headerIcon",
      "headerImage",
      "headerAccentText",
      "headerTitle",
      "headerSubtitle",
      "itemAccentText",
      "items",
      "primaryCta",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page {
      var headerIcon: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon? = null
      var headerImage: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage? = null
      var headerAccentText: String? = null
      var headerTitle: String? = null
      var headerSubtitle: String? = null
      var itemAccentText: String? = null
      var items: List<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item>? = null
      var primaryCta: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // true makes ObjectAdapter buffer this object so HeaderIcon can rewind over it;
          // NullableAdapter turns a JSON null into null before the object adapter is reached.
          0 -> headerIcon = NullableAdapter(ObjectAdapter(HeaderIcon, true)).fromJson(reader,
              customScalarAdapters)
          1 -> headerImage = NullableAdapter(ObjectAdapter(HeaderImage, true)).fromJson(reader,
              customScalarAdapters)
          2 -> headerAccentText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // StringAdapter is used without NullableAdapter, so a JSON null here fails while reading
          // rather than at the !! below.
          3 -> headerTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> headerSubtitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> itemAccentText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Elements may not be null, unlike the optional header objects, and each element is
          // buffered because Item rewinds.
          6 -> items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader, customScalarAdapters)
          // No NullableAdapter wraps this field, so primaryCta is required, unlike
          // viewTrackingData below.
          7 -> primaryCta =
              ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // When headerTitle, items or primaryCta never appeared, the !! throws NullPointerException;
      // optional fields whose keys were absent stay null.
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page(
        headerIcon = headerIcon,
        headerImage = headerImage,
        headerAccentText = headerAccentText,
        headerTitle = headerTitle!!,
        headerSubtitle = headerSubtitle,
        itemAccentText = itemAccentText,
        items = items!!,
        primaryCta = primaryCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Emits all nine keys in RESPONSE_NAMES order. NullableAdapter writes an explicit JSON null
     * for an absent optional value instead of leaving the key out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page,
    ) {
      writer.name("headerIcon")
      NullableAdapter(ObjectAdapter(HeaderIcon, true)).toJson(writer, customScalarAdapters,
          value.headerIcon)
      writer.name("headerImage")
      NullableAdapter(ObjectAdapter(HeaderImage, true)).toJson(writer, customScalarAdapters,
          value.headerImage)
      writer.name("headerAccentText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.headerAccentText)
      writer.name("headerTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerTitle)
      writer.name("headerSubtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.headerSubtitle)
      writer.name("itemAccentText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.itemAccentText)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters, value.items)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads a header icon object twice: first for "__typename", then, after a rewind, through the
   * Icon fragment adapter, which sees the same pairs from the start.
   */
  public object HeaderIcon : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException and this message when the object has no "__typename", so
      // the !! below cannot throw.
      check(__typename != null) { "__typename was not found" }
      // The loop above may already have consumed every field of the object. Rewinding returns the
      // reader to the object's first field so the fragment adapter sees them all. This needs a
      // buffered reader, which is why Page wraps this adapter in ObjectAdapter(HeaderIcon, true).
      reader.rewind()
      val icon =
          com.cyneria.api.fragment.IconImpl_ResponseAdapter.Icon.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon(
        __typename = __typename!!,
        icon = icon
      )
    }

    /**
     * Writes "__typename" and then the Icon fragment's fields into the same open object, mirroring
     * the shared object used while reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  /**
   * Same two-pass read as HeaderIcon, except that the Image fragment adapter parses the rewound
   * object.
   */
  public object HeaderImage : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Without this rewind, Image would start after the fields the loop already passed.
      reader.rewind()
      val image =
          com.cyneria.api.fragment.ImageImpl_ResponseAdapter.Image.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage(
        __typename = __typename!!,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.ImageImpl_ResponseAdapter.Image.toJson(writer,
          customScalarAdapters, value.image)
    }
  }

  /**
   * Each element of a page's "items" list comes through here. The FullScreenTakeOverItem fragment
   * adapter parses the element again after "__typename" is found.
   */
  public object Item : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element missing "__typename" stops the whole list with this IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val fullScreenTakeOverItem =
          com.cyneria.api.fragment.FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item(
        __typename = __typename!!,
        fullScreenTakeOverItem = fullScreenTakeOverItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow "__typename" inside the element object opened by the list's
      // ObjectAdapter.
      com.cyneria.api.fragment.FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.toJson(writer,
          customScalarAdapters, value.fullScreenTakeOverItem)
    }
  }

  /**
   * Wraps the required call-to-action object; the Cta fragment adapter rereads it after the rewind
   * below.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same guard as the other wrappers; the check runs before the rewind, so the Cta adapter is
      // never reached without a type name.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta =
          com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters,
          value.cta)
    }
  }

  /**
   * Wraps the optional view tracking object; Page only calls this adapter for a non-null value,
   * because NullableAdapter handles JSON null first.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Returns to the object's first field so that TrackingDataFields reads every pair, including
      // any the loop above passed over.
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes "__typename" and then the tracking fields into the object that Page's ObjectAdapter
     * opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
