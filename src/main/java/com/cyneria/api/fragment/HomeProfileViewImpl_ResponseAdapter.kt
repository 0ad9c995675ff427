/*
 * Converts the JSON of the HomeProfileView fragment into its Kotlin model and back, with one
 * adapter object for the root and one for each nested object type. The root adapter reads its five
 * fields by name and sends each one to the matching nested adapter through ObjectAdapter,
 * ListAdapter or NullableAdapter. Most nested adapters first read only __typename, then rewind the
 * reader and pass the same JSON object to a shared fragment adapter held in another
 * *Impl_ResponseAdapter object. When writing, each nested adapter puts __typename and the
 * fragment's fields into one flat object.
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
 * JSON adapters for the HomeProfileView fragment and its nested types.
 */
object HomeProfileViewImpl_ResponseAdapter {
  /**
   * Root adapter. Title, sections, items and viewTrackingData are required, and homeProfileUser
   * may be null.
   */
  object HomeProfileView : Adapter<com.cyneria.api.fragment.HomeProfileView> {
    /**
     * selectName returns the position of the matched name in this list, so the order here must
     * stay in step with the 0..4 branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "sections",
      "items",
      "homeProfileUser",
      "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView {
      var title: com.cyneria.api.fragment.HomeProfileView.Title? = null
      var sections: List<com.cyneria.api.fragment.HomeProfileView.Section>? = null
      var items: List<com.cyneria.api.fragment.HomeProfileView.Item>? = null
      var homeProfileUser: com.cyneria.api.fragment.HomeProfileView.HomeProfileUser? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeProfileView.ViewTrackingData? = null

      // The loop fills each local variable when its name appears and stops as soon as selectName
      // returns anything outside 0..4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object. The nested adapters call
          // reader.rewind() and read that object a second time, so they depend on this buffering.
          0 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          1 -> sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader, customScalarAdapters)
          2 -> items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader, customScalarAdapters)
          // Only homeProfileUser is wrapped in NullableAdapter, so a JSON null here becomes a
          // Kotlin null instead of an error.
          3 -> homeProfileUser = NullableAdapter(ObjectAdapter(HomeProfileUser, true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each `!!` throws a NullPointerException if that required field never appeared in the
      // object. A missing homeProfileUser just stays null.
      return com.cyneria.api.fragment.HomeProfileView(
        title!!,
        sections!!,
        items!!,
        homeProfileUser,
        viewTrackingData!!
      )
    }

    /**
     * Writes only the name/value pairs, in the same order as RESPONSE_NAMES. The enclosing
     * ObjectAdapter or caller opens and closes the surrounding JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView) {
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters, value.items)
      writer.name("homeProfileUser")
      NullableAdapter(ObjectAdapter(HomeProfileUser, true)).toJson(writer, customScalarAdapters, value.homeProfileUser)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a title object in two passes: one to get __typename, and one where FormattedText reads
   * the whole object. Section, Item, Body, Cta, HomeProfileUser and ViewTrackingData use the same
   * pattern with a different delegate.
   */
  object Title : Adapter<com.cyneria.api.fragment.HomeProfileView.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView.Title {
      var __typename: String? = null

      // The first pass keeps only __typename. Any other field is left for the second pass after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required and is checked explicitly, so a missing value fails with a clear
      // message. No fragment parsing is attempted in that case.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Moves the reader back to the start of the current object. The fragment adapter can then
      // read fields such as the text, which the first pass did not keep.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.Title(
        __typename,
        formattedText
      )
    }

    /**
     * The fragment adapter writes its fields straight after __typename, with no field name of its
     * own. This mirrors the flat layout fromJson reads. For example, the output could be
     * {"__typename": "T", followed by the FormattedText fields}.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Section adapter. Each element of the sections list holds __typename plus an ItemList fragment
   * read from the same JSON object.
   */
  object Section : Adapter<com.cyneria.api.fragment.HomeProfileView.Section> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView.Section {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // ItemList is given the rewound reader, so it sees the same section object the first pass
      // scanned.
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.Section(
        __typename,
        itemList
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Item adapter. Unlike the other wrappers, it hands the rewound object to OnHomeProfileItem in
   * this file, not to an outside fragment adapter.
   */
  object Item : Adapter<com.cyneria.api.fragment.HomeProfileView.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // OnHomeProfileItem is read for every item, whatever value __typename holds. Its fields must
      // therefore be valid in each item the server sends.
      val onHomeProfileItem = OnHomeProfileItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.Item(
        __typename,
        onHomeProfileItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the OnHomeProfileItem fields into the same object as __typename, so a round trip
      // produces the flat shape fromJson expects.
      OnHomeProfileItem.toJson(writer, customScalarAdapters, value.onHomeProfileItem)
    }
  }

  /**
   * Reads the inline item fields. title and cta are optional, and body is required.
   */
  object OnHomeProfileItem : Adapter<com.cyneria.api.fragment.HomeProfileView.OnHomeProfileItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "body",
      "cta",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView.OnHomeProfileItem {
      var title: String? = null
      var body: com.cyneria.api.fragment.HomeProfileView.Body? = null
      var cta: com.cyneria.api.fragment.HomeProfileView.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter lets a JSON null title map to null. A title that is absent from the
          // object also stays null.
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> body = ObjectAdapter(Body, true).fromJson(reader, customScalarAdapters)
          2 -> cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // body!! throws if the object had no body field. title and cta may remain null.
      return com.cyneria.api.fragment.HomeProfileView.OnHomeProfileItem(
        title,
        body!!,
        cta
      )
    }

    /**
     * cta is always written, as JSON null when absent, because NullableAdapter handles the null
     * value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView.OnHomeProfileItem) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("body")
      ObjectAdapter(Body, true).toJson(writer, customScalarAdapters, value.body)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Body adapter. It reads __typename, then re-reads the object as a FormattedText fragment, just
   * as the Title adapter does.
   */
  object Body : Adapter<com.cyneria.api.fragment.HomeProfileView.Body> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView.Body {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.Body(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Cta adapter for the optional call-to-action. Its delegate has the same simple name Cta, so it
   * is called through CtaImpl_ResponseAdapter to avoid resolving back to this object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.HomeProfileView.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // Calling Cta.fromJson without the CtaImpl_ResponseAdapter prefix would resolve to this
      // adapter and recurse on the same object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.Cta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * HomeProfileUser adapter. The root adapter reaches it only through NullableAdapter, so this
   * code runs only for a non-null user object.
   */
  object HomeProfileUser : Adapter<com.cyneria.api.fragment.HomeProfileView.HomeProfileUser> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView.HomeProfileUser {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The delegate object in HomeProfileUserImpl_ResponseAdapter shares this adapter's name, so
      // the full prefix is needed here too.
      val homeProfileUser = HomeProfileUserImpl_ResponseAdapter.HomeProfileUser.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.HomeProfileUser(
        __typename,
        homeProfileUser
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView.HomeProfileUser) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeProfileUserImpl_ResponseAdapter.HomeProfileUser.toJson(writer, customScalarAdapters, value.homeProfileUser)
    }
  }

  /**
   * ViewTrackingData adapter. It pairs __typename with a TrackingDataFields fragment parsed from
   * the rewound reader.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeProfileView.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileView.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Writing order is __typename, then the TrackingDataFields fields, all in the single object
     * opened by the root's ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeProfileView.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
