/*
 * Converts the JSON of a learn-more sheet to and from the OccupationMemoriesLearnMoreSheet model.
 * The outer adapter walks the sheet's seven keys and passes each nested object to one of the six
 * sibling adapters below, wrapped with obj(true) and, except for primaryCta, with nullable(). Each
 * sibling reads only __typename, rewinds the reader to the start of the same object, and hands the
 * whole object to a fragment adapter, keeping both results together. Writing mirrors this: names
 * go out in a fixed order, and each sibling writes __typename before its fragment adapter writes
 * into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object OccupationMemoriesLearnMoreSheetImpl_ResponseAdapter {
  /**
   * Top-level adapter for the sheet. fromJson never calls beginObject or endObject itself, so the
   * caller must already have the reader inside the sheet's object.
   */
  internal object OccupationMemoriesLearnMoreSheet :
      Adapter<com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet> {
    /**
     * Order matters here. selectName answers with a key's position in this list, and the when
     * branches in fromJson are keyed on those positions, so inserting a name shifts every branch
     * after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "icon", "content", "primaryCta",
        "secondaryCta", "dismissCta", "viewTrackingDataV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet {
      // Every field starts as null, so a key absent from the JSON stays null; the required ones
      // are checked by the !! when the model is built.
      var title: String? = null
      var icon: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Icon? = null
      var content: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Content? = null
      var primaryCta: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.SecondaryCta? = null
      var dismissCta: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.DismissCta? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.ViewTrackingDataV2? = null
      // Keys may arrive in any order. Each pass stores one recognised key's value, and any index
      // without a branch ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title uses StringAdapter without nullable(), so a JSON null here is not accepted as a
          // missing title.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument asks obj to buffer the nested object, which the rewind() calls in
          // the sibling adapters need so they can read that object twice. nullable() lets a JSON
          // null come through as a null Icon.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> content = Content.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // primaryCta has no nullable() wrapper, so unlike the other nested objects it has to be
          // an actual JSON object.
          3 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> dismissCta = DismissCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // title and primaryCta are required: if either key never appeared, its !! throws
      // NullPointerException. The five optional fields pass through as null.
      return com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet(
        title = title!!,
        icon = icon,
        content = content,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta,
        dismissCta = dismissCta,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes fields only, in RESPONSE_NAMES order, and leaves the enclosing braces to the caller.
     * Each field uses the same adapter chain as in fromJson, so a written sheet reads back with
     * the same structure.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      // A null optional value is still written, as the name followed by null through nullable(),
      // rather than being left out.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("content")
      Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissCta)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Reads a nested icon object twice: once to find its __typename, and again, after rewind,
   * through the icon fragment adapter.
   */
  internal object Icon : Adapter<com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Icon {
      var __typename: String? = null
      // Scans the object for __typename only; any index other than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, rather than building
      // an Icon without a type name.
      check(__typename != null) {
        """__typename was not found"""
      }
      // rewind() returns the buffered reader to the start of this object, so the fragment adapter
      // sees every key, including those passed during the scan. For an object beginning
      // {"__typename":"A", the scan keeps "A", and the fragment adapter then reads again from that
      // first key.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Icon,
    ) {
      // No beginObject or endObject appears here, so whatever the fragment adapter writes lands in
      // the same object as the __typename written first.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  /**
   * Same two-pass pattern as Icon, but the whole content object goes to the item-list fragment
   * adapter.
   */
  internal object Content : Adapter<com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        """__typename was not found"""
      }
      // Without this rewind the item-list adapter would start where the __typename scan stopped,
      // not at the object's first key.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Content(
        __typename = __typename,
        itemList = itemList
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters,
          value.itemList)
    }
  }

  /**
   * Same pattern again. The primary and secondary CTAs share the CtaImpl_ResponseAdapter.Cta
   * fragment adapter and differ only in the model type they build.
   */
  internal object PrimaryCta : Adapter<com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        """__typename was not found"""
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical in body to PrimaryCta. Only the model type differs, plus the nullable() wrapping
   * applied to this adapter in the outer one.
   */
  internal object SecondaryCta : Adapter<com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        """__typename was not found"""
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern, with the icon-CTA fragment adapter supplying the iconCta value.
   */
  internal object DismissCta : Adapter<com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.DismissCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        """__typename was not found"""
      }
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.DismissCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.DismissCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters,
          value.iconCta)
    }
  }

  /**
   * Same pattern, with the tracking-data fragment adapter. The result keeps both the __typename
   * and the parsed tracking fields.
   */
  internal object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.ViewTrackingDataV2>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        """__typename was not found"""
      }
      // As in the other siblings, the tracking adapter must start from the object's first key, not
      // where the scan above stopped.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written after __typename into the same object, matching the order
      // in which fromJson found them.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
