package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Response adapters for the object types nested in ProListSection. Each fragment wrapper reads the
 * same JSON object twice: once for __typename and once through the fragment's own adapter.
 */
public object ProListSectionImpl_ResponseAdapter {
  public object FooterCta : Adapter<ProListSection.FooterCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only __typename is picked out in this first pass. The loop stops at the first name
     * selectName does not map to an index in RESPONSE_NAMES.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.FooterCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException here, before any fragment field is
      // parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProListSection.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes into an object the caller has already opened. The fragment adapter adds its fields
     * beside __typename rather than in a nested object, so the output stays flat like the input.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.FooterCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Must follow __typename and must not open its own object. Otherwise the written shape would
      // no longer match what fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass layout as FooterCta. The tracking fields come from the shared TrackingDataFields
   * adapter, which CurationViewTrackingData also uses.
   */
  public object NearMatchProsViewTrackingData : Adapter<ProListSection.NearMatchProsViewTrackingData>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.NearMatchProsViewTrackingData {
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

      // Returns the reader to the start of this object. The fragment adapter can then see every
      // field, including those the loop above passed over.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProListSection.NearMatchProsViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.NearMatchProsViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same layout as NearMatchProsViewTrackingData, but backed by the TrackingDataV2Fields adapter.
   */
  public object NearMatchProsViewTrackingDataV2 : Adapter<ProListSection.NearMatchProsViewTrackingDataV2>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.NearMatchProsViewTrackingDataV2 {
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

      // Rewinding is required because the typename pass already moved past the start of the
      // object.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return ProListSection.NearMatchProsViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.NearMatchProsViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Plain field-by-field adapter with no rewind. Each field is read once in whatever order it
   * arrives.
   */
  public object OnProListProCurationSection : Adapter<ProListSection.OnProListProCurationSection> {
    /**
     * selectName returns a position in this list, and the when branches below match on those
     * positions. Reordering or inserting a name means renumbering the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "banner",
      "cta",
      "curatedResults",
      "rfSourceToken",
      "curationViewTrackingData",
      "ctaConfirmation"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.OnProListProCurationSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var banner: ProListSection.Banner? = null
      var cta: ProListSection.Cta4? = null
      var curatedResults: List<ProListSection.CuratedResult>? = null
      var rfSourceToken: String? = null
      var curationViewTrackingData: ProListSection.CurationViewTrackingData? = null
      var ctaConfirmation: ProListSection.CtaConfirmation? = null
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // Every object adapter here whose fromJson calls rewind is wrapped with the true flag. A
          // null or absent banner leaves the field null.
          2 -> banner =
              NullableAdapter(ObjectAdapter(Banner, true)).fromJson(reader, customScalarAdapters)
          3 -> cta = NullableAdapter(ObjectAdapter(Cta4, true)).fromJson(reader, customScalarAdapters)
          // The list itself is required and its elements are not nullable. An empty list is
          // accepted and kept as empty.
          4 -> curatedResults =
              ListAdapter(ObjectAdapter(CuratedResult, true)).fromJson(reader, customScalarAdapters)
          // rfSourceToken is optional. It stays null whether the key is absent or explicitly null.
          5 -> rfSourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> curationViewTrackingData =
              NullableAdapter(ObjectAdapter(CurationViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          7 -> ctaConfirmation =
              NullableAdapter(ObjectAdapter(CtaConfirmation, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // clientId, pageNumber and curatedResults are required. If any of them is missing, `!!`
      // throws NullPointerException instead of returning a partial object.
      return ProListSection.OnProListProCurationSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        banner = banner,
        cta = cta,
        curatedResults = curatedResults!!,
        rfSourceToken = rfSourceToken,
        curationViewTrackingData = curationViewTrackingData,
        ctaConfirmation = ctaConfirmation
      )
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order. Optional values are still named, and the
     * nullable adapters write their null value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.OnProListProCurationSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("banner")
      NullableAdapter(ObjectAdapter(Banner, true)).toJson(writer, customScalarAdapters, value.banner)

      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta4, true)).toJson(writer, customScalarAdapters, value.cta)

      writer.name("curatedResults")
      ListAdapter(ObjectAdapter(CuratedResult,
          true)).toJson(writer, customScalarAdapters, value.curatedResults)

      writer.name("rfSourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rfSourceToken)

      writer.name("curationViewTrackingData")
      NullableAdapter(ObjectAdapter(CurationViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.curationViewTrackingData)

      writer.name("ctaConfirmation")
      NullableAdapter(ObjectAdapter(CtaConfirmation, true)).toJson(writer, customScalarAdapters,
          value.ctaConfirmation)
    }
  }

  /**
   * Wraps the Banner fragment and reads it in two passes like FooterCta.
   */
  public object Banner : Adapter<ProListSection.Banner> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.Banner {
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

      // The BannerImpl adapter needs the whole object, so the reader is rewound before it runs.
      reader.rewind()
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)

      return ProListSection.Banner(
        __typename = __typename,
        banner = banner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.Banner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }

  /**
   * Wraps the TokenCta fragment. The TokenCta fields are read only after __typename has been
   * confirmed.
   */
  public object Cta4 : Adapter<ProListSection.Cta4> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.Cta4 {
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

      // Without the rewind, TokenCta parsing would start partway through the object.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return ProListSection.Cta4(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.Cta4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Used for each element of curatedResults, so every list entry must carry its own __typename.
   */
  public object CuratedResult : Adapter<ProListSection.CuratedResult> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.CuratedResult {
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

      // The ProListResult fragment reads the element from its start, which needs the rewind.
      reader.rewind()
      val proListResult =
          ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader, customScalarAdapters)

      return ProListSection.CuratedResult(
        __typename = __typename,
        proListResult = proListResult
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.CuratedResult,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters,
          value.proListResult)
    }
  }

  /**
   * Same shape as NearMatchProsViewTrackingData, with the same TrackingDataFields fragment.
   */
  public object CurationViewTrackingData : Adapter<ProListSection.CurationViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.CurationViewTrackingData {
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

      // The rewind lets the tracking fields be read from the start of the object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProListSection.CurationViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.CurationViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wraps the MultiConnectShortlistConfirmationSheet fragment using the same two-pass read.
   */
  public object CtaConfirmation : Adapter<ProListSection.CtaConfirmation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.CtaConfirmation {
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

      // The confirmation sheet adapter reads from the start of the object.
      reader.rewind()
      val multiConnectShortlistConfirmationSheet =
          MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter.MultiConnectShortlistConfirmationSheet.fromJson(reader,
          customScalarAdapters)

      return ProListSection.CtaConfirmation(
        __typename = __typename,
        multiConnectShortlistConfirmationSheet = multiConnectShortlistConfirmationSheet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSection.CtaConfirmation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the sheet's fields into the same object, after __typename.
      MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter.MultiConnectShortlistConfirmationSheet.toJson(writer,
          customScalarAdapters, value.multiConnectShortlistConfirmationSheet)
    }
  }
}
