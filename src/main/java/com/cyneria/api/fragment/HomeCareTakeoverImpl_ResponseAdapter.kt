/*
 * Converts the home care takeover fragment between Apollo JSON and its Kotlin model, in both
 * directions. The top adapter reads `cta`, `pages` and the two tracking objects by matching key
 * names, and hands each nested object to a child adapter in this object. Each child adapter except
 * `Page` records `__typename`, rewinds the reader and lets a shared fragment adapter read the same
 * JSON object again. Writing follows the same order: each child writes `__typename` and then
 * delegates to that fragment adapter, so both sets of fields land in one JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeCareTakeoverPageId
import com.cyneria.api.type.adapter.HomeCareTakeoverPageId_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareTakeoverImpl_ResponseAdapter {
  /**
   * Reads and writes the root object of the fragment; it never calls beginObject or endObject, so
   * the caller must already have opened the object.
   */
  object HomeCareTakeover : Adapter<com.cyneria.api.fragment.HomeCareTakeover> {
    /**
     * The index of each name here is the branch number in fromJson, so reordering or inserting a
     * name means renumbering the `when` branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "pages", "dismissTrackingData", "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover {
      // Each field starts as null so that a key missing from the response can be detected after
      // the loop.
      var cta: com.cyneria.api.fragment.HomeCareTakeover.Cta? = null
      var pages: List<com.cyneria.api.fragment.HomeCareTakeover.Page>? = null
      var dismissTrackingData: com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1? = null

      while (true) {
        // `selectName` gives the position of a known key in RESPONSE_NAMES and skips values under
        // unknown keys; it returns -1 once the object has no more keys, which ends the loop. A
        // repeated key is assigned again, so its last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true makes ObjectAdapter buffer the nested object, which the `rewind` inside
          // `Cta.fromJson` relies on to read it a second time.
          0 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          // `Page` reads its fields in a single pass and never rewinds, so its objects are not
          // buffered; a JSON null for `pages` or for any element is not wrapped in
          // NullableAdapter.
          1 -> pages = ListAdapter(ObjectAdapter(Page, false)).fromJson(reader, customScalarAdapters)
          2 -> dismissTrackingData = ObjectAdapter(DismissTrackingData, true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ObjectAdapter(ViewTrackingData1, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the four keys absent from the response leaves its variable null, and `!!` then
      // throws NullPointerException, so all four are required here.
      return com.cyneria.api.fragment.HomeCareTakeover(
        cta = cta!!,
        pages = pages!!,
        dismissTrackingData = dismissTrackingData!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the four fields in the same order as RESPONSE_NAMES into an object the caller has
     * already opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover
    ) {
      writer.name("cta")
      // The ObjectAdapter wrapper opens and closes the nested object, because `Cta.toJson` writes
      // only fields.
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("pages")
      ListAdapter(ObjectAdapter(Page, false)).toJson(writer, customScalarAdapters, value.pages)
      writer.name("dismissTrackingData")
      ObjectAdapter(DismissTrackingData, true).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData1, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Holds a `__typename` and a fragment value that is read from the same JSON object; the caller
   * must open the object (ObjectAdapter here) and must let the reader rewind.
   */
  object Cta : Adapter<com.cyneria.api.fragment.HomeCareTakeover.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover.Cta {
      // Only `__typename` is matched in this pass; every other key is skipped by `selectName` and
      // read later by the fragment adapter.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException if the object has no `__typename`; this happens before the
      // rewind, so nothing is read twice on failure.
      checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object again
      reader.rewind()
      // After the rewind the reader is back at the first key, so the fragment adapter sees every
      // field, `__typename` included.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // `__typename` is smart-cast to non-null by the checkNotNull above.
      return com.cyneria.api.fragment.HomeCareTakeover.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes `__typename` first and then lets the fragment adapter add its own fields into the
     * same open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads one element of `pages` directly from its keys, with no typename step or rewind.
   */
  object Page : Adapter<com.cyneria.api.fragment.HomeCareTakeover.Page> {
    val RESPONSE_NAMES: List<String> = listOf("id", "icon", "primaryCta", "text",
        "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover.Page {
      // `icon`, `primaryCta` and `text` may stay null; `id` and `viewTrackingData` are required.
      var id: HomeCareTakeoverPageId? = null
      var icon: com.cyneria.api.fragment.HomeCareTakeover.Icon? = null
      var primaryCta: com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta? = null
      var text: com.cyneria.api.fragment.HomeCareTakeover.Text? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The page id is parsed by its own type adapter rather than read as a plain string.
          0 -> id = HomeCareTakeoverPageId_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null before ObjectAdapter runs. For
          // example, `{"id": …, "text": null, "viewTrackingData": {…}}` gives a Page with null
          // `icon`, `primaryCta` and `text`.
          1 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          2 -> primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta, true)).fromJson(reader, customScalarAdapters)
          3 -> text = NullableAdapter(ObjectAdapter(Text, true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing key leaves a nullable field null, but a missing `id` or `viewTrackingData` makes
      // `!!` throw.
      return com.cyneria.api.fragment.HomeCareTakeover.Page(
        id = id!!,
        icon = icon,
        primaryCta = primaryCta,
        text = text,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover.Page
    ) {
      writer.name("id")
      HomeCareTakeoverPageId_ResponseAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("icon")
      // A null `icon` is written as JSON null through NullableAdapter, so the key is always
      // present in the output.
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("primaryCta")
      NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("text")
      NullableAdapter(ObjectAdapter(Text, true)).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern as `Cta`, but hands the rewound object to the
   * icon fragment adapter.
   */
  object Icon : Adapter<com.cyneria.api.fragment.HomeCareTakeover.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object again
      reader.rewind()
      // The rewind above is required because this adapter expects to start at the first key of the
      // object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareTakeover.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the same shape as `Cta` and also delegates to the Cta fragment adapter; it differs only
   * in the model class it builds for a page's primary action.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object again
      reader.rewind()
      // The same Cta fragment adapter serves both the top-level `cta` and each page's
      // `primaryCta`.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps a page's optional text; the fragment adapter parses the formatted-text fields from the
   * rewound object.
   */
  object Text : Adapter<com.cyneria.api.fragment.HomeCareTakeover.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object again
      reader.rewind()
      // The reader must sit at the start of the object here; reading after the first pass without
      // the rewind would find no keys left.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareTakeover.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the tracking object inside each page; `ViewTrackingData1` below has the same shape
   * for the top-level tracking object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object again
      reader.rewind()
      // The tracking fields come from the shared tracking fragment adapter, which this adapter and
      // the other two tracking adapters all use.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the top-level `dismissTrackingData`; it reads the same tracking fragment as the
   * view tracking adapters.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object again
      reader.rewind()
      // The rewind just above puts the reader back at the first key, so all tracking keys, which
      // the first pass skipped, are read here.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Used only for the top-level `viewTrackingData`; the separate class keeps it apart from each
   * page's `ViewTrackingData` model.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object again
      reader.rewind()
      // Reads the same tracking fragment as `ViewTrackingData`, but into the top-level model
      // class.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields into the object that ObjectAdapter opened around this call,
      // after `__typename`.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
