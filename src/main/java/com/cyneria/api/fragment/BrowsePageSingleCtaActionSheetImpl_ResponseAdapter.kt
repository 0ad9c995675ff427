/*
 * Converts between a GraphQL JSON response and the BrowsePageSingleCtaActionSheet fragment model,
 * in both directions, using Apollo Kotlin adapters. The outer adapter reads nine named fields,
 * each through a nested adapter object declared below. Each nested adapter first reads the
 * object's __typename, then rewinds the reader and passes the same JSON object to a shared
 * fragment adapter: FormattedText, Pill, Cta or TrackingDataFields. That rewind works because the
 * outer adapter always wraps the nested adapters in ObjectAdapter(..., true), which buffers the
 * object first. Writing mirrors reading, field by field in a fixed order.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BrowsePageSingleCtaActionSheetImpl_ResponseAdapter {
  /**
   * Adapter for the whole action sheet; fromJson fills one local per field and builds the model
   * once the object ends, and toJson writes the fields back in the order of RESPONSE_NAMES.
   */
  object BrowsePageSingleCtaActionSheet : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet> {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * depend on it; for example "initialCta" is at index 3. Reordering this list without
     * renumbering those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf("bullets", "eyebrow", "footerText", "initialCta",
        "mutatedCta", "subtitle", "title", "dismissTrackingData", "viewTrackingData")

    /**
     * Keys may come in any order, since each one is matched by name. If a key appears twice, the
     * later value replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet {
      // Every local starts as null, so a key missing from the JSON leaves its field null until the
      // required-field checks at the end.
      var bullets: List<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet>? =
          null
      var eyebrow: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow? = null
      var footerText: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText? = null
      var initialCta: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta? =
          null
      var mutatedCta: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta? =
          null
      var subtitle: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle? = null
      var title: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title? = null
      var dismissTrackingData:
          com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData? = null
      var viewTrackingData:
          com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData? = null

      while(true) {
        // Any result other than a listed index, 0 to 8, ends the loop, so the model is built from
        // whatever fields were seen up to that point.
        when (reader.selectName(RESPONSE_NAMES)) {
          // bullets is a non-null list: a JSON null here is not wrapped in NullableAdapter and
          // goes straight into the list and object adapters.
          0 -> bullets =
              ListAdapter(ObjectAdapter(Bullet, true)).fromJson(reader, customScalarAdapters)
          // Nullable fields accept a JSON null and store null. A missing key leaves the same null
          // value.
          1 -> eyebrow = NullableAdapter(ObjectAdapter(Eyebrow, true)).fromJson(reader,
              customScalarAdapters)
          2 -> footerText = NullableAdapter(ObjectAdapter(FooterText, true)).fromJson(reader,
              customScalarAdapters)
          // initialCta, title and viewTrackingData are read without NullableAdapter, like bullets,
          // so these four are the required fields.
          3 -> initialCta = ObjectAdapter(InitialCta, true).fromJson(reader, customScalarAdapters)
          4 -> mutatedCta = NullableAdapter(ObjectAdapter(MutatedCta, true)).fromJson(reader,
              customScalarAdapters)
          5 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader,
              customScalarAdapters)
          6 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          7 -> dismissTrackingData =
              NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          8 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The !! checks throw NullPointerException when bullets, initialCta, title or
      // viewTrackingData never arrived. The five optional fields pass through as null.
      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet(
        bullets = bullets!!,
        eyebrow = eyebrow,
        footerText = footerText,
        initialCta = initialCta!!,
        mutatedCta = mutatedCta,
        subtitle = subtitle,
        title = title!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes only names and values. The enclosing object's begin and end are left to whoever calls
     * this adapter, so the fields join an object the caller has already opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet
    ) {
      writer.name("bullets")
      // Each bullet is written as its own JSON object inside a list, because ObjectAdapter opens
      // and closes an object around every element.
      ListAdapter(ObjectAdapter(Bullet, true)).toJson(writer, customScalarAdapters, value.bullets)

      writer.name("eyebrow")
      // For a null value, NullableAdapter writes a JSON null under the name, so optional fields
      // are still present in the output.
      NullableAdapter(ObjectAdapter(Eyebrow, true)).toJson(writer, customScalarAdapters,
          value.eyebrow)

      writer.name("footerText")
      NullableAdapter(ObjectAdapter(FooterText, true)).toJson(writer, customScalarAdapters,
          value.footerText)

      writer.name("initialCta")
      ObjectAdapter(InitialCta, true).toJson(writer, customScalarAdapters, value.initialCta)

      writer.name("mutatedCta")
      NullableAdapter(ObjectAdapter(MutatedCta, true)).toJson(writer, customScalarAdapters,
          value.mutatedCta)

      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters,
          value.subtitle)

      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)

      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingData)

      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * One bullet entry. Its only field of its own is __typename, and the rest of the object is read
   * by the FormattedText fragment adapter.
   */
  object Bullet : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Scans the object once for __typename and then reads it a second time for the fragment, so
     * the reader must support rewind().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet {
      var __typename: String? = null

      // Only "__typename" is matched here. The loop stops at the first selectName result that is
      // not 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the check throws IllegalStateException with this message, before the
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns the reader to the start of the current object so the fragment adapter sees every
      // key, including those passed over while looking for __typename.
      reader.rewind()
      // The fragment adapter reads the same JSON object, so the bullet's text fields sit beside
      // __typename rather than under a nested key.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object right after __typename, matching the
      // flat shape that fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Eyebrow follows the same two-pass read as Bullet, but the rest of the object is read as a Pill
   * fragment.
   */
  object Eyebrow : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding is needed so the Pill adapter can read its own keys from the start of the
      // object.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The pill fields are merged into the object that already holds __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * FooterText has the same shape as Bullet: __typename plus a FormattedText fragment read from
   * the same object.
   */
  object FooterText : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText {
      var __typename: String? = null

      while(true) {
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

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * InitialCta reads __typename, then reads the same object as a Cta fragment. The outer adapter
   * treats this field as required.
   */
  object InitialCta : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta adapter sees the whole object after the rewind, not just the keys that follow
      // __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * MutatedCta is built like InitialCta, with __typename plus a Cta fragment. The outer adapter
   * accepts null for this field.
   */
  object MutatedCta : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta {
      var __typename: String? = null

      while(true) {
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

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Subtitle uses the FormattedText fragment, like Bullet and FooterText.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle {
      var __typename: String? = null

      while(true) {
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

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Title is read the same way as Subtitle, but the outer adapter requires it, so a missing or
   * absent title fails the whole read.
   */
  object Title : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title {
      var __typename: String? = null

      while(true) {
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

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * DismissTrackingData reads __typename and then a TrackingDataFields fragment from the same
   * object. The outer adapter accepts null for this field.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // TrackingDataFields is read only after the rewind, so its keys can appear before or after
      // __typename in the JSON.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingData has the same layout as DismissTrackingData, but the outer adapter requires
   * it.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written flat after __typename, so reading them back with fromJson
      // gives the same values.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
