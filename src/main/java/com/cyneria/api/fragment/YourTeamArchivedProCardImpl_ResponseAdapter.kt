/*
 * Converts the YourTeamArchivedProCard fragment between its JSON response form and its Kotlin
 * model, in both directions. The outer card adapter walks the card object's keys and sends each
 * one to a child adapter based on that key's index in RESPONSE_NAMES. It builds the model once the
 * object has no more keys. Each child adapter reads __typename from its sub-object, rewinds the
 * reader, and passes the same object to another fragment's adapter, so every sub-object is read
 * twice. Every child is wrapped in ObjectAdapter with buffering on, which is what lets that rewind
 * work, and toJson writes keys in the same order the reads use.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter for the card and one for each of its eight sub-objects. Only the card adapter
 * maps named keys to fields itself; the other eight hand all but __typename to other fragments'
 * adapters.
 */
object YourTeamArchivedProCardImpl_ResponseAdapter {
  object YourTeamArchivedProCard : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard {
      // Each field starts as null, so a key absent from the JSON stays null. If a key appears
      // twice, the later value overwrites the earlier one.
      var businessPk: String? = null
      var preFab: com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab? = null
      var header: com.cyneria.api.fragment.YourTeamArchivedProCard.Header? = null
      var hiringInfoAnnotation: com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation? = null
      var metaData: com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData? = null
      var moreActionsSection: com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection? = null
      var moreCta: com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta? = null
      var viewPastProjectCta: com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData? = null

      // selectName matches the next key against RESPONSE_NAMES and returns its index. Keys not in
      // the list are skipped by the reader, and -1 at the end of the object falls to else and
      // stops the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // businessPk is read through StringAdapter with no NullableAdapter around it, so it is
          // read as a non-null string.
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter lets a JSON null give a null preFab. ObjectAdapter with true buffers
          // the sub-object so that PreFab.fromJson can rewind over it.
          1 -> preFab = NullableAdapter(ObjectAdapter(PreFab,
              true)).fromJson(reader, customScalarAdapters)
          // header has no NullableAdapter, which matches the !! on header in the constructor call
          // below: the card needs a header object.
          2 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          3 -> hiringInfoAnnotation = NullableAdapter(ObjectAdapter(HiringInfoAnnotation,
              true)).fromJson(reader, customScalarAdapters)
          4 -> metaData = NullableAdapter(ObjectAdapter(MetaData,
              true)).fromJson(reader, customScalarAdapters)
          5 -> moreActionsSection = NullableAdapter(ObjectAdapter(MoreActionsSection,
              true)).fromJson(reader, customScalarAdapters)
          6 -> moreCta = NullableAdapter(ObjectAdapter(MoreCta,
              true)).fromJson(reader, customScalarAdapters)
          7 -> viewPastProjectCta = NullableAdapter(ObjectAdapter(ViewPastProjectCta,
              true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! on businessPk and header throws NullPointerException when either key never
      // appeared, so a card without them fails here. The seven other fields are passed through as
      // null when absent.
      return com.cyneria.api.fragment.YourTeamArchivedProCard(
        businessPk = businessPk!!,
        preFab = preFab,
        header = header!!,
        hiringInfoAnnotation = hiringInfoAnnotation,
        metaData = metaData,
        moreActionsSection = moreActionsSection,
        moreCta = moreCta,
        viewPastProjectCta = viewPastProjectCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only keys and values. No beginObject or endObject appears here, so the caller opens
     * and closes the card's object. Null optional fields are still written, as explicit nulls
     * through NullableAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

      writer.name("preFab")
      NullableAdapter(ObjectAdapter(PreFab, true)).toJson(writer, customScalarAdapters, value.preFab)

      writer.name("header")
      // ObjectAdapter puts the object braces around the keys that Header.toJson writes, so header
      // becomes a nested object under its key.
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)

      writer.name("hiringInfoAnnotation")
      NullableAdapter(ObjectAdapter(HiringInfoAnnotation, true)).toJson(writer, customScalarAdapters,
          value.hiringInfoAnnotation)

      writer.name("metaData")
      NullableAdapter(ObjectAdapter(MetaData, true)).toJson(writer, customScalarAdapters, value.metaData)

      writer.name("moreActionsSection")
      NullableAdapter(ObjectAdapter(MoreActionsSection, true)).toJson(writer, customScalarAdapters,
          value.moreActionsSection)

      writer.name("moreCta")
      NullableAdapter(ObjectAdapter(MoreCta, true)).toJson(writer, customScalarAdapters, value.moreCta)

      writer.name("viewPastProjectCta")
      NullableAdapter(ObjectAdapter(ViewPastProjectCta, true)).toJson(writer, customScalarAdapters,
          value.viewPastProjectCta)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    /**
     * Each name's index is the branch number in fromJson's when. Reordering or inserting names
     * here without renumbering those branches would send values to the wrong fields. toJson writes
     * its keys in this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "businessPk",
      "preFab",
      "header",
      "hiringInfoAnnotation",
      "metaData",
      "moreActionsSection",
      "moreCta",
      "viewPastProjectCta",
      "viewTrackingData"
    )
  }

  /**
   * Builds PreFab from two reads of one object. A first pass picks out __typename; a second pass,
   * after the rewind, gives the whole object to BusinessSummaryPrefabImpl_ResponseAdapter.
   */
  object PreFab : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab {
      var __typename: String? = null

      // With only __typename in RESPONSE_NAMES, this pass consumes the whole object. For example,
      // for {"__typename":"X","a":1} it sets __typename, then skips a and gets -1.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This check runs before the rewind and smart-casts __typename to String for the constructor
      // below. When __typename is absent, it throws IllegalStateException and the fragment adapter
      // is never called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // The rewind above must come first. Without it the reader would sit at the end of the
      // object, and this adapter would find no fields left to read.
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter write its fields into the same JSON
     * object. PreFab's JSON is therefore flat, with no businessPrefab-style key of its own
     * wrapping the fragment.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }

    /**
     * Only __typename is read by name here; every other field of the object is left to the
     * fragment adapter on the second pass.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Same two-pass shape as PreFab, with FormattedText as the fragment. Header is the one
   * sub-object the card requires, but this adapter behaves no differently from the optional ones.
   */
  object Header : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.Header> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard.Header {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // FormattedText.fromJson gets a reader set back to the start of the header object, so it
      // sees every key, not only what the first pass left.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamArchivedProCard.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // FormattedText's keys follow __typename directly, with no key of their own. ObjectAdapter
      // in the card's toJson supplies the surrounding braces.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Uses the same FormattedText fragment adapter as Header, so both sub-objects are parsed and
   * written identically; only the model class that wraps the result differs.
   */
  object HiringInfoAnnotation : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // Nothing here catches exceptions, so a failure inside FormattedText.fromJson propagates out
      // through the card's fromJson and no HiringInfoAnnotation is built.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads __typename, rewinds, and delegates to YourTeamProCardMetaDataImpl_ResponseAdapter. The
   * result is stored in the model's yourTeamProCardMetaData field.
   */
  object MetaData : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Because this check comes before the rewind, an object without __typename fails without the
      // fragment adapter ever reading it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val yourTeamProCardMetaData =
          YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData(
        __typename = __typename,
        yourTeamProCardMetaData = yourTeamProCardMetaData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.toJson(writer,
          customScalarAdapters, value.yourTeamProCardMetaData)
    }

    /**
     * As in the other sub-adapters, this list holds a single name, so selectName can return only 0
     * or -1 here.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Delegates to YourTeamMoreActionsSectionImpl_ResponseAdapter after the __typename pass. The
   * card reads this sub-object through NullableAdapter, so a JSON null never reaches this
   * fromJson.
   */
  object MoreActionsSection : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // The rewind before this line depends on the buffering requested by the card's
      // ObjectAdapter(MoreActionsSection, true). This adapter therefore relies on being called
      // through that buffered wrapper.
      val yourTeamMoreActionsSection =
          YourTeamMoreActionsSectionImpl_ResponseAdapter.YourTeamMoreActionsSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection(
        __typename = __typename,
        yourTeamMoreActionsSection = yourTeamMoreActionsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamMoreActionsSectionImpl_ResponseAdapter.YourTeamMoreActionsSection.toJson(writer,
          customScalarAdapters, value.yourTeamMoreActionsSection)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * MoreCta and ViewPastProjectCta both delegate to CtaImpl_ResponseAdapter.Cta; they differ only
   * in which model class wraps the Cta result.
   */
  object MoreCta : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // cta is whatever the Cta fragment adapter builds from the rewound object; this adapter adds
      // only __typename beside it.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta writes into the same object as __typename, so the written JSON is one flat object.
      // This is the same shape that fromJson splits with a rewind.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reached through NullableAdapter in the card adapter under the key viewPastProjectCta. It reads
   * and writes the same shape as MoreCta.
   */
  object ViewPastProjectCta : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * The last of the two-pass adapters, delegating to TrackingDataFieldsImpl_ResponseAdapter. The
   * card writes viewTrackingData last, matching the final entry of the card's RESPONSE_NAMES.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // TrackingDataFields reads the rewound object in full, and its result is stored unchanged in
      // the model's trackingDataFields.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The write order is __typename first, then the fragment's fields, which is the same order
      // in which fromJson handles them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
