/*
 * Converts the BrowsePageRecentSearchItem fragment between Apollo JSON streams and its Kotlin
 * model, in both directions. The outer adapter walks the object's keys and sends each one either
 * to a string adapter or to one of seven nested adapters. Each nested adapter is wrapped with
 * obj(true), so its object is buffered and can be rewound. Every nested adapter reads only
 * __typename, rewinds, and passes the same object to a fragment adapter, so one JSON object yields
 * both the type name and the fragment's fields. Writing mirrors this: each key name is emitted
 * before its value, and nested adapters write __typename followed by the fragment's fields into
 * the object that obj opened.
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

/**
 * Silences Kotlin's shadowing and unused-parameter warnings for everything in this object; it has
 * no effect at runtime.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object BrowsePageRecentSearchItemImpl_ResponseAdapter {
  /**
   * Adapter for the fragment object itself. It never calls beginObject or endObject, so the reader
   * or writer must already be positioned inside the object when it is called.
   */
  public object BrowsePageRecentSearchItem :
      Adapter<com.cyneria.api.fragment.BrowsePageRecentSearchItem> {
    /**
     * Positions in this list are the indices selectName returns and the when branches in fromJson
     * match on. Reordering or inserting a name must therefore be mirrored there; for example, a
     * key "recentSearchTitle" yields 7 and fills recentSearchTitle.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
    "actionUrl",
    "itemId",
    "dismissCta",
    "entityPromoToken",
    "optionalImageUrl",
    "primaryCta",
    "promoMetadata",
    "recentSearchTitle",
    "recentSearchSubTitle",
    "tapTrackingData",
    "viewTrackingData"
    )

    /**
     * Keys may arrive in any order, because each value lands in its own local variable until the
     * loop ends. If a key repeats, the later value overwrites the earlier one. Only actionUrl,
     * itemId and recentSearchTitle are required: if one never appears, its !! in the constructor
     * call throws NullPointerException, while the other eight simply stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageRecentSearchItem {
      var actionUrl: String? = null
      var itemId: String? = null
      var dismissCta: com.cyneria.api.fragment.BrowsePageRecentSearchItem.DismissCta? = null
      var entityPromoToken: String? = null
      var optionalImageUrl: String? = null
      var primaryCta: com.cyneria.api.fragment.BrowsePageRecentSearchItem.PrimaryCta? = null
      var promoMetadata: com.cyneria.api.fragment.BrowsePageRecentSearchItem.PromoMetadata? = null
      var recentSearchTitle: com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchTitle? = null
      var recentSearchSubTitle: com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchSubTitle? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageRecentSearchItem.TapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageRecentSearchItem.ViewTrackingData? = null
      // Runs until selectName returns something outside 0 to 10, which the else branch turns into
      // the exit.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with the non-nullable StringAdapter, matching the !! this field gets at
          // construction; itemId on the next branch is handled the same way.
          0 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so DismissCta.fromJson can rewind it. nullable()
          // lets a JSON null become a Kotlin null instead of reaching that adapter.
          2 -> dismissCta = DismissCta.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          // NullableStringAdapter here and StringAdapter.nullable() on the next branch both accept
          // JSON null and read a string the same way.
          3 -> entityPromoToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> optionalImageUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> primaryCta = PrimaryCta.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          6 -> promoMetadata = PromoMetadata.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          // The only nested object read without nullable(), consistent with recentSearchTitle
          // being required by the !! below.
          7 -> recentSearchTitle = RecentSearchTitle.obj(true).fromJson(reader,
              customScalarAdapters)
          8 -> recentSearchSubTitle = RecentSearchSubTitle.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          9 -> tapTrackingData = TapTrackingData.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          10 -> viewTrackingData = ViewTrackingData.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the model once the loop has ended; the three !! operators are the only places a
      // missing required key fails.
      return com.cyneria.api.fragment.BrowsePageRecentSearchItem(
        actionUrl = actionUrl!!,
        itemId = itemId!!,
        dismissCta = dismissCta,
        entityPromoToken = entityPromoToken,
        optionalImageUrl = optionalImageUrl,
        primaryCta = primaryCta,
        promoMetadata = promoMetadata,
        recentSearchTitle = recentSearchTitle!!,
        recentSearchSubTitle = recentSearchSubTitle,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order, each name before its value. Keys whose value
     * is null are still written, and nullable() emits them as JSON null. Like fromJson, it writes
     * no braces of its own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageRecentSearchItem,
    ) {
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("dismissCta")
      // Uses the same obj(true).nullable() chain as fromJson: a null dismissCta becomes JSON null,
      // and a non-null one becomes an object holding __typename and the TokenCta fields.
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("entityPromoToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.entityPromoToken)
      writer.name("optionalImageUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.optionalImageUrl)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("promoMetadata")
      PromoMetadata.obj(true).nullable().toJson(writer, customScalarAdapters, value.promoMetadata)
      writer.name("recentSearchTitle")
      // Written without nullable(), matching the non-null recentSearchTitle property.
      RecentSearchTitle.obj(true).toJson(writer, customScalarAdapters, value.recentSearchTitle)
      writer.name("recentSearchSubTitle")
      RecentSearchSubTitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.recentSearchSubTitle)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Pairs the object's __typename with the TokenCta fragment read from that same object. In this
   * file it is used only through obj(true), which supplies the enclosing braces and the buffering
   * that rewind depends on.
   */
  public object DismissCta :
      Adapter<com.cyneria.api.fragment.BrowsePageRecentSearchItem.DismissCta> {
    /**
     * Only __typename is matched here; the fragment's own keys are left for the fragment adapter
     * to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    /**
     * Reads one object in two passes: the first finds __typename, and the second, after rewind,
     * lets TokenCta read its fields from the first key onward.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageRecentSearchItem.DismissCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // the fragment adapter is ever called.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageRecentSearchItem.DismissCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageRecentSearchItem.DismissCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject or endObject separates these writes, so TokenCta's fields land in the same
      // object as __typename, matching how fromJson reads both from one object.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Follows the same two-pass pattern as DismissCta, here backed by the Cta fragment.
   */
  public object PrimaryCta :
      Adapter<com.cyneria.api.fragment.BrowsePageRecentSearchItem.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageRecentSearchItem.PrimaryCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model needs a non-null __typename, so a missing one stops parsing here rather than at
      // construction.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, the Cta adapter would start after the keys the loop already consumed
      // and could miss them.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageRecentSearchItem.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageRecentSearchItem.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the Cta fields after __typename, inside the object opened by obj(true).
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass adapter whose fragment is MetadataPair; the parent reaches it through nullable(), so
   * promo metadata may be absent.
   */
  public object PromoMetadata :
      Adapter<com.cyneria.api.fragment.BrowsePageRecentSearchItem.PromoMetadata> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageRecentSearchItem.PromoMetadata {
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
      // The rewound stream MetadataPair reads still contains __typename alongside its own keys.
      val metadataPair =
          MetadataPairImpl_ResponseAdapter.MetadataPair.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageRecentSearchItem.PromoMetadata(
        __typename = __typename,
        metadataPair = metadataPair
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageRecentSearchItem.PromoMetadata,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MetadataPairImpl_ResponseAdapter.MetadataPair.toJson(writer, customScalarAdapters,
          value.metadataPair)
    }
  }

  /**
   * Adapter for the required title. The parent calls it through obj(true) without nullable(), so a
   * title object must be present for parsing to succeed.
   */
  public object RecentSearchTitle :
      Adapter<com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchTitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchTitle {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Applies the same __typename requirement as the sibling adapters, so a title lacking it
      // fails even though its text fields are present.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // FormattedText parses the title's content from the start of the rewound object.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Subtitle counterpart of RecentSearchTitle, using FormattedTextWithIcon. It is reached through
   * nullable(), so the subtitle may be null.
   */
  public object RecentSearchSubTitle :
      Adapter<com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchSubTitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchSubTitle {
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
      // Returns the reader to the subtitle object's first key so the icon-text fragment sees every
      // field.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchSubTitle(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageRecentSearchItem.RecentSearchSubTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon-text fields follow __typename in the same object, the layout fromJson expects
      // when reading back.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * The tap and view tracking adapters share the TrackingDataFields fragment and differ only in
   * the model type they build.
   */
  public object TapTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageRecentSearchItem.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageRecentSearchItem.TapTrackingData {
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
      // Rewinds so TrackingDataFields reads the whole tap-tracking object, not just the keys after
      // __typename.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageRecentSearchItem.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageRecentSearchItem.TapTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields into the object that obj(true) opened for tapTrackingData.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical in shape to TapTrackingData but builds ViewTrackingData, so the two models stay
   * distinct even though their JSON is read the same way.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageRecentSearchItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageRecentSearchItem.ViewTrackingData {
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
      // Same rewind as in TapTrackingData; the fragment adapter needs the object from its first
      // key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageRecentSearchItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageRecentSearchItem.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Completes the view-tracking object; its JSON shape equals the tap-tracking one, so only
      // the key name in the parent tells them apart.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
