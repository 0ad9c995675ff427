/*
 * Converts the LandingPageBodyTextSection fragment between Apollo JSON streams and its Kotlin
 * model, with one adapter object for each nested model type. Parsing starts at the section
 * adapter, which reads id, subsections and viewTrackingData and passes each nested object to its
 * own adapter: the subsection variants, the item list, its items, and their body, icon and title.
 * Some objects get their content from a shared fragment or an inline fragment. These first read
 * __typename, rewind the reader, and then read the same object again with the fragment's adapter,
 * so they must be reached through obj(true), which buffers the object and allows the rewind.
 * Writing follows reading field by field.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.adapter.ItemListDisplayType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object LandingPageBodyTextSectionImpl_ResponseAdapter {
  /**
   * Neither method opens or closes a JSON object, so the caller must wrap this adapter (for
   * example with obj()) around the object that holds id, subsections and viewTrackingData.
   */
  object LandingPageBodyTextSection : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection> {
    /**
     * Each position in this list is a branch number of the when below (0 is id, 1 is subsections,
     * 2 is viewTrackingData), so the order must stay in step with those branches. A nested object
     * named List exists in this scope, so the collection type is written as
     * kotlin.collections.List.
     */
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "id",
      "subsections",
      "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageBodyTextSection {
      // Each field starts as null so that a field missing from the JSON can be detected after the
      // loop. JSON key order does not matter, and a repeated key overwrites the earlier value.
      var id: String? = null
      var subsections: kotlin.collections.List<com.cyneria.api.fragment.LandingPageBodyTextSection.Subsection>? = null
      var viewTrackingData: com.cyneria.api.fragment.LandingPageBodyTextSection.ViewTrackingData? = null
      while(true) {
        // selectName moves to the next field whose name is in RESPONSE_NAMES, skipping other keys,
        // and returns its index. When no listed field remains it returns a value outside 0..2, and
        // the else branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each subsection is polymorphic and rewinds while it is parsed, so the element adapter
          // is buffered with obj(true). list() applies that adapter to every array element, and an
          // empty array gives an empty list.
          1 -> subsections = Subsection.obj(true).list().fromJson(reader, customScalarAdapters)
          // ViewTrackingData also rewinds to read its tracking fragment, so it needs the buffered
          // object as well.
          2 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. If any of them was missing from the response, !! throws a
      // NullPointerException instead of building a model with a null field.
      return com.cyneria.api.fragment.LandingPageBodyTextSection(
        id = id!!,
        subsections = subsections!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection,
    ) {
      // Names are written in RESPONSE_NAMES order, each followed at once by its value. The same
      // wrapped adapters as in fromJson are used, so nested objects round-trip in the same shape.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("subsections")
      Subsection.obj(true).list().toJson(writer, customScalarAdapters, value.subsections)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one subsection whose concrete kind is chosen by __typename. It keeps the typename and
   * fills at most one of three inline-fragment fields, one for each listed subsection type,
   * because each check names a single distinct type. Any other typename leaves all three fields
   * null.
   */
  object Subsection : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.Subsection> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.Subsection {
      var __typename: String? = null
      // This first pass reads only __typename. selectName skips every other key, so fields such as
      // id, text or list are not consumed here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A subsection without __typename fails here with an IllegalStateException, because the type
      // checks below depend on it.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind goes back to the start of the buffered object so that the fragment adapter sees all
      // of its fields, including those skipped above. This only works because every caller in this
      // file wraps Subsection with obj(true).
      reader.rewind()
      var onEngagementLandingPageBodyListSubsection: com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyListSubsection?
      onEngagementLandingPageBodyListSubsection = if (possibleTypes("EngagementLandingPageBodyListSubsection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnEngagementLandingPageBodyListSubsection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // The reader is rewound again because a matched fragment adapter before this point may have
      // read to the end of the object.
      reader.rewind()
      var onEngagementLandingPageBodyTextSubsection: com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTextSubsection?
      onEngagementLandingPageBodyTextSubsection = if (possibleTypes("EngagementLandingPageBodyTextSubsection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnEngagementLandingPageBodyTextSubsection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      var onEngagementLandingPageBodyTitleSubsection: com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTitleSubsection?
      onEngagementLandingPageBodyTitleSubsection = if (possibleTypes("EngagementLandingPageBodyTitleSubsection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnEngagementLandingPageBodyTitleSubsection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // __typename is known to be non-null here because of the check above.
      return com.cyneria.api.fragment.LandingPageBodyTextSection.Subsection(
          __typename = __typename,
          onEngagementLandingPageBodyListSubsection = onEngagementLandingPageBodyListSubsection,
          onEngagementLandingPageBodyTextSubsection = onEngagementLandingPageBodyTextSubsection,
          onEngagementLandingPageBodyTitleSubsection = onEngagementLandingPageBodyTitleSubsection,
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.Subsection,
    ) {
      // __typename is written first. Each non-null fragment adapter then adds its own fields to
      // the same object without a wrapping key, which gives the flat layout that fromJson reads
      // back.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onEngagementLandingPageBodyListSubsection != null) {
        OnEngagementLandingPageBodyListSubsection.toJson(writer, customScalarAdapters, value.onEngagementLandingPageBodyListSubsection)
      }
      if (value.onEngagementLandingPageBodyTextSubsection != null) {
        OnEngagementLandingPageBodyTextSubsection.toJson(writer, customScalarAdapters, value.onEngagementLandingPageBodyTextSubsection)
      }
      if (value.onEngagementLandingPageBodyTitleSubsection != null) {
        OnEngagementLandingPageBodyTitleSubsection.toJson(writer, customScalarAdapters, value.onEngagementLandingPageBodyTitleSubsection)
      }
    }
  }

  /**
   * Reached only after Subsection has matched the list typename and rewound. It reads inside the
   * subsection's own object, and keys it does not list, such as __typename, are skipped.
   */
  object OnEngagementLandingPageBodyListSubsection : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyListSubsection> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "id",
      "list"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyListSubsection {
      var id: String? = null
      var list: com.cyneria.api.fragment.LandingPageBodyTextSection.List? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // List here means the nested adapter object, not the Kotlin collection. It is wrapped
          // with unbuffered obj() because the List adapter never rewinds.
          1 -> list = List.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and list are both required; if either is missing, !! throws.
      return com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyListSubsection(
        id = id!!,
        list = list!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyListSubsection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("list")
      List.obj().toJson(writer, customScalarAdapters, value.list)
    }
  }

  /**
   * Adapter for the list payload. displayType and title may be absent or null, but items must be
   * present.
   */
  object List : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.List> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "displayType",
      "items",
      "title"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageBodyTextSection.List {
      var displayType: ItemListDisplayType? = null
      var items: kotlin.collections.List<com.cyneria.api.fragment.LandingPageBodyTextSection.Item>? = null
      var title: com.cyneria.api.fragment.LandingPageBodyTextSection.Title? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null; any other value is decoded by the
          // enum type's own adapter.
          0 -> displayType = ItemListDisplayType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Items use unbuffered obj() because Item only reads named fields. The body and icon of
          // each item buffer their own objects.
          1 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          // title is buffered because Title rewinds to read its formatted text. nullable() sits
          // outside obj, so a JSON null is accepted without opening an object.
          2 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only items is enforced with !!. A missing displayType or title stays null.
      return com.cyneria.api.fragment.LandingPageBodyTextSection.List(
        displayType = displayType,
        items = items!!,
        title = title
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.List,
    ) {
      // All three keys are always written; a null displayType or title is written as JSON null,
      // not left out.
      writer.name("displayType")
      ItemListDisplayType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.displayType)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Adapter for a single list entry. Its body is required, while icon and title are optional.
   */
  object Item : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.Item> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "body",
      "icon",
      "title"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageBodyTextSection.Item {
      var body: com.cyneria.api.fragment.LandingPageBodyTextSection.Body? = null
      var icon: com.cyneria.api.fragment.LandingPageBodyTextSection.Icon? = null
      var title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // body rewinds internally, so it is buffered and not nullable. icon is buffered too, but
          // a JSON null is accepted for it.
          0 -> body = Body.obj(true).fromJson(reader, customScalarAdapters)
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing body throws on !!. A missing icon or title becomes null in the model.
      return com.cyneria.api.fragment.LandingPageBodyTextSection.Item(
        body = body!!,
        icon = icon,
        title = title
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.Item,
    ) {
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)
      writer.name("icon")
      // A null icon is written as the key followed by JSON null.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Body wraps the FormattedText fragment: it checks __typename, then rewinds and lets that
   * fragment's adapter read the whole object. Title, Text and Title1 follow the same pattern with
   * FormattedText, Icon with the Icon fragment, and ViewTrackingData with TrackingDataFields.
   */
  object Body : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.Body> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.Body {
      // Only __typename is taken on this pass. Any other keys are skipped here and read after the
      // rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException "__typename was not found" when the key is absent.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind needs the buffered reader that obj(true) provides; every use of Body in this
      // file goes through obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageBodyTextSection.Body(
          __typename = __typename,
          formattedText = formattedText
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.Body,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename,
      // without a wrapping key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the Icon fragment. It is reached through Item, whose icon field may be null.
   */
  object Icon : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.Icon> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.Icon {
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
      // After the rewind, the Icon fragment adapter reads the object from its first key. Its
      // result is stored as icon beside the typename.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageBodyTextSection.Icon(
          __typename = __typename,
          icon = icon
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Used for the optional title of a list. The title subsection uses the separate Title1 adapter
   * and model, which are read in the same way.
   */
  object Title : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.Title> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.Title {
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

      // If __typename came after other keys, the first pass skipped them; the rewind lets
      // FormattedText read them.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageBodyTextSection.Title(
          __typename = __typename,
          formattedText = formattedText
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Fields of a text subsection, read after Subsection has matched its typename. id and text are
   * both required.
   */
  object OnEngagementLandingPageBodyTextSubsection : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTextSubsection> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "id",
      "text"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTextSubsection {
      var id: String? = null
      var text: com.cyneria.api.fragment.LandingPageBodyTextSection.Text? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Text rewinds internally, so it is given the buffered wrapper.
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id or text throws on !!.
      return com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTextSubsection(
        id = id!!,
        text = text!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTextSubsection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Holds the formatted body text of a text subsection.
   */
  object Text : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.Text> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment read below depends on a known typename, so a missing __typename stops parsing
      // here.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageBodyTextSection.Text(
          __typename = __typename,
          formattedText = formattedText
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Fields of a title subsection, read after Subsection has matched its typename. Its title is
   * required, unlike the title of a list.
   */
  object OnEngagementLandingPageBodyTitleSubsection : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTitleSubsection> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "id",
      "title"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTitleSubsection {
      var id: String? = null
      var title: com.cyneria.api.fragment.LandingPageBodyTextSection.Title1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Title1, not Title, matches the model type of this subsection's title field. Both
          // adapters are buffered because they rewind.
          1 -> title = Title1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTitleSubsection(
        id = id!!,
        title = title!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTitleSubsection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      Title1.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Same behavior as Title, but it builds the Title1 model used by the title subsection.
   */
  object Title1 : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.Title1> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.Title1 {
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

      // The formatted-text adapter parses the whole buffered object again from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageBodyTextSection.Title1(
          __typename = __typename,
          formattedText = formattedText
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.Title1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking payload of the section. It is required on the section and is always reached through
   * obj(true), which its rewind depends on.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.LandingPageBodyTextSection.ViewTrackingData> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageBodyTextSection.ViewTrackingData {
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
      // After the rewind, the tracking-fields fragment adapter reads the object from its first
      // key. Its result is kept beside __typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageBodyTextSection.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LandingPageBodyTextSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields are written into the same object as __typename, which
      // matches the flat layout that fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
