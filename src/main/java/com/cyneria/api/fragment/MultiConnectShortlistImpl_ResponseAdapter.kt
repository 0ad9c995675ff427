/*
 * Converts the JSON of a GraphQL shortlist fragment to and from Kotlin model objects through the
 * Apollo Kotlin Adapter interface. The top-level adapter walks the object's keys once, gives each
 * known key to a matching adapter, and builds the model when the keys run out. Writing emits all
 * twelve keys in a fixed order. Each nested adapter reads only __typename on a first pass, then
 * rewinds the reader so a second fragment adapter can read the same JSON object again. That rewind
 * relies on the parent wrapping every nested adapter in obj(true), which buffers the nested object
 * before it is parsed.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter for the shortlist model with one adapter for each of its eleven object-valued
 * fields. The nested adapters are referenced by the top-level adapter's fromJson and toJson.
 */
public object MultiConnectShortlistImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of the shortlist object itself. It does not open or close the JSON
   * object; that is left to whoever calls it.
   */
  public object MultiConnectShortlist : Adapter<com.cyneria.api.fragment.MultiConnectShortlist> {
    /**
     * Positions in this list are the branch numbers in fromJson's when, so reordering, inserting
     * or removing a name means renumbering those branches to match. For example, "submitCta" sits
     * at index 2 and is handled by branch 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "requestFlowSourceToken",
        "submitCta", "shortlistPros", "mismatchSection", "assurances", "recommendationCard",
        "minimizedDrawer", "viewTrackingData", "viewProListCta", "legacyViewTrackingData",
        "addMoreProsSection")

    /**
     * Keys may arrive in any order, because each one is matched by name. Only header and
     * shortlistPros are required. Any other key that never appears leaves its field null in the
     * result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist {
      // Every local starts as null so that fromJson can tell whether a key was seen. For the two
      // required fields, the !! checks in the constructor call below depend on this.
      var header: com.cyneria.api.fragment.MultiConnectShortlist.Header? = null
      var requestFlowSourceToken: String? = null
      var submitCta: com.cyneria.api.fragment.MultiConnectShortlist.SubmitCta? = null
      var shortlistPros: List<com.cyneria.api.fragment.MultiConnectShortlist.ShortlistPro>?
          = null
      var mismatchSection: com.cyneria.api.fragment.MultiConnectShortlist.MismatchSection? = null
      var assurances: com.cyneria.api.fragment.MultiConnectShortlist.Assurances? = null
      var recommendationCard:
          com.cyneria.api.fragment.MultiConnectShortlist.RecommendationCard? = null
      var minimizedDrawer: com.cyneria.api.fragment.MultiConnectShortlist.MinimizedDrawer? = null
      var viewTrackingData: com.cyneria.api.fragment.MultiConnectShortlist.ViewTrackingData? =
          null
      var viewProListCta: com.cyneria.api.fragment.MultiConnectShortlist.ViewProListCta? = null
      var legacyViewTrackingData:
          com.cyneria.api.fragment.MultiConnectShortlist.LegacyViewTrackingData? = null
      var addMoreProsSection: com.cyneria.api.fragment.MultiConnectShortlist.AddMoreProsSection? =
          null
      // The loop runs until selectName reports something other than a position in RESPONSE_NAMES.
      // That ends field reading for this object.
      while (true) {
        // A key that appears twice is read twice, and its later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper is used here, so a JSON null for header is handed to the object
          // adapter itself rather than turned into a Kotlin null. obj(true) buffers the nested
          // object, which lets Header.fromJson call rewind on it.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null here, so the token may be null even when the
          // key is present.
          1 -> requestFlowSourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper maps a JSON null straight to null without calling SubmitCta at
          // all. Only a real object goes through the buffered obj(true) path.
          2 -> submitCta = SubmitCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each element of the array is buffered and parsed separately by ShortlistPro, so an
          // empty array gives an empty list. Because list() has no nullable() around it, the array
          // itself is expected to be present and non-null.
          3 -> shortlistPros = ShortlistPro.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> mismatchSection = MismatchSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> assurances = Assurances.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> recommendationCard = RecommendationCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> minimizedDrawer = MinimizedDrawer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> viewProListCta = ViewProListCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> legacyViewTrackingData = LegacyViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> addMoreProsSection = AddMoreProsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the header or shortlistPros key was never seen, the !! throws a NullPointerException
      // and no model is built. Every other field passes through as read, possibly null.
      return com.cyneria.api.fragment.MultiConnectShortlist(
        header = header!!,
        requestFlowSourceToken = requestFlowSourceToken,
        submitCta = submitCta,
        shortlistPros = shortlistPros!!,
        mismatchSection = mismatchSection,
        assurances = assurances,
        recommendationCard = recommendationCard,
        minimizedDrawer = minimizedDrawer,
        viewTrackingData = viewTrackingData,
        viewProListCta = viewProListCta,
        legacyViewTrackingData = legacyViewTrackingData,
        addMoreProsSection = addMoreProsSection
      )
    }

    /**
     * Writes the keys in the order of RESPONSE_NAMES, whatever order they were read in. Null
     * optional fields are still written, as explicit JSON nulls through their nullable() adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist,
    ) {
      writer.name("header")
      // obj(true) wraps the Header output in its own begin and end object calls. This matches the
      // nesting that fromJson expects when it reads the value back.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("requestFlowSourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestFlowSourceToken)
      writer.name("submitCta")
      SubmitCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.submitCta)
      writer.name("shortlistPros")
      // The list adapter writes a JSON array, and each element becomes its own object through
      // obj(true).
      ShortlistPro.obj(true).list().toJson(writer, customScalarAdapters, value.shortlistPros)
      writer.name("mismatchSection")
      MismatchSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.mismatchSection)
      writer.name("assurances")
      Assurances.obj(true).nullable().toJson(writer, customScalarAdapters, value.assurances)
      writer.name("recommendationCard")
      RecommendationCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.recommendationCard)
      writer.name("minimizedDrawer")
      MinimizedDrawer.obj(true).nullable().toJson(writer, customScalarAdapters, value.minimizedDrawer)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewProListCta")
      ViewProListCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewProListCta)
      writer.name("legacyViewTrackingData")
      LegacyViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.legacyViewTrackingData)
      writer.name("addMoreProsSection")
      // addMoreProsSection is the last key written, so the caller's endObject follows right after
      // it.
      AddMoreProsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.addMoreProsSection)
    }
  }

  /**
   * Reads the header object in two passes over the same buffered JSON. The first pass reads
   * __typename, and the second, after a rewind, hands the whole object to the FormattedText
   * fragment adapter.
   */
  public object Header : Adapter<com.cyneria.api.fragment.MultiConnectShortlist.Header> {
    /**
     * Only __typename is matched on the first pass. Every other key in the object is left for the
     * second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.Header {
      var __typename: String? = null
      // Stops at the first result that is not index 0, which ends the first pass over the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A header object with no __typename key fails here with an IllegalStateException carrying
      // this message. The fragment adapter is never reached.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // By this point rewind has moved the reader back to the start of the buffered object, so the
      // fragment adapter sees every key, including __typename. Without that rewind, the reader
      // would already be past those keys.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      // The model keeps the type name and the parsed fragment side by side rather than merging
      // them.
      return com.cyneria.api.fragment.MultiConnectShortlist.Header(__typename_, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.Header,
    ) {
      // __typename goes first, and then the fragment adapter writes its own keys into the same
      // JSON object. The output stays flat, with no nested object for the fragment.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as Header, with TokenCta as the fragment read on the second
   * pass. Its parent key is optional, so this adapter runs only when submitCta holds an object.
   */
  public object SubmitCta : Adapter<com.cyneria.api.fragment.MultiConnectShortlist.SubmitCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.SubmitCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first pass collects only the type name, which the second pass will read again.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the object has no __typename, before TokenCta parses
      // anything.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // This works only because rewind put the buffered reader back at the start of the submitCta
      // object.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.SubmitCta(__typename_, tokenCta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.SubmitCta,
    ) {
      // TokenCta's keys follow __typename in the same JSON object, giving the flat shape that
      // fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Parses one element of the shortlistPros array. The parent's list adapter calls it once per
   * element, and each call gets its own buffered copy of that element.
   */
  public object ShortlistPro : Adapter<com.cyneria.api.fragment.MultiConnectShortlist.ShortlistPro>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.ShortlistPro {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first pass keeps only __typename and leaves the other keys of the element for the
          // second pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename makes the whole list, and so the whole shortlist, fail to
      // parse.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // Reads the same element again after the rewind, this time through the ProToCompareResult
      // fragment adapter.
      val proToCompareResult =
          ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.ShortlistPro(__typename_,
          proToCompareResult)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.ShortlistPro,
    ) {
      // Writes one array element as __typename followed by the fragment's own keys, all in one
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.toJson(writer, customScalarAdapters,
          value.proToCompareResult)
    }
  }

  /**
   * Follows the same two-pass read as Header, here for the optional mismatchSection. The second
   * pass goes to the MultiConnectMismatchSection fragment adapter.
   */
  public object MismatchSection :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlist.MismatchSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.MismatchSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on the first pass, and every other key is deferred.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing here with IllegalStateException.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole mismatch object from its start.
      val multiConnectMismatchSection =
          MultiConnectMismatchSectionImpl_ResponseAdapter.MultiConnectMismatchSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.MismatchSection(__typename_,
          multiConnectMismatchSection)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.MismatchSection,
    ) {
      // The fragment's keys are written flat after __typename, inside the object that obj(true)
      // opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      MultiConnectMismatchSectionImpl_ResponseAdapter.MultiConnectMismatchSection.toJson(writer,
          customScalarAdapters, value.multiConnectMismatchSection)
    }
  }

  /**
   * Reads the optional assurances object, first its __typename and then, after a rewind, the
   * MultiConnectAssurances fragment.
   */
  public object Assurances : Adapter<com.cyneria.api.fragment.MultiConnectShortlist.Assurances> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.Assurances {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on the first pass, and every other key is left for the
          // fragment adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the assurances object lacks __typename.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // Starts from the beginning of the buffered object because of the rewind before it.
      val multiConnectAssurances =
          MultiConnectAssurancesImpl_ResponseAdapter.MultiConnectAssurances.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.Assurances(__typename_,
          multiConnectAssurances)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.Assurances,
    ) {
      // Writes __typename, then lets the fragment add its keys to the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      MultiConnectAssurancesImpl_ResponseAdapter.MultiConnectAssurances.toJson(writer,
          customScalarAdapters, value.multiConnectAssurances)
    }
  }

  /**
   * Reads the optional recommendationCard. The first pass takes __typename, and the second pass
   * hands the rewound object to MultiConnectRecommendationCard.
   */
  public object RecommendationCard :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlist.RecommendationCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.RecommendationCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on the first pass, and the remaining keys are deferred.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the card object lacks __typename.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // Re-reads the full card object after the rewind.
      val multiConnectRecommendationCard =
          MultiConnectRecommendationCardImpl_ResponseAdapter.MultiConnectRecommendationCard.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.RecommendationCard(__typename_,
          multiConnectRecommendationCard)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.RecommendationCard,
    ) {
      // The card's fragment keys are written flat after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      MultiConnectRecommendationCardImpl_ResponseAdapter.MultiConnectRecommendationCard.toJson(writer,
          customScalarAdapters, value.multiConnectRecommendationCard)
    }
  }

  /**
   * Reads the optional minimizedDrawer in two passes, with MultiConnectMinimizedDrawer as the
   * second-pass fragment.
   */
  public object MinimizedDrawer :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlist.MinimizedDrawer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.MinimizedDrawer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on the first pass, and every other key waits for the second.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the drawer object lacks __typename.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // The rewind before this line lets the fragment adapter start from the first key of the
      // drawer object.
      val multiConnectMinimizedDrawer =
          MultiConnectMinimizedDrawerImpl_ResponseAdapter.MultiConnectMinimizedDrawer.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.MinimizedDrawer(__typename_,
          multiConnectMinimizedDrawer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.MinimizedDrawer,
    ) {
      // __typename comes first, and the drawer fragment writes its keys into the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      MultiConnectMinimizedDrawerImpl_ResponseAdapter.MultiConnectMinimizedDrawer.toJson(writer,
          customScalarAdapters, value.multiConnectMinimizedDrawer)
    }
  }

  /**
   * Reads the optional viewTrackingData object. After __typename, the rewound object is parsed by
   * the TrackingDataV2Fields fragment adapter.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlist.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on the first pass, and the tracking keys are deferred.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the tracking object lacks __typename.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // Re-reads the tracking object from its start, after the rewind.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.ViewTrackingData(__typename_,
          trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.ViewTrackingData,
    ) {
      // The tracking fragment's keys are written flat after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the optional viewProListCta object, passing the rewound object to the Cta fragment
   * adapter. Note that this is a different fragment from the TokenCta used for submitCta.
   */
  public object ViewProListCta :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlist.ViewProListCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.ViewProListCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on the first pass, and every other key is deferred.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object lacks __typename.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // Parses the full object again from its first key, after the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.ViewProListCta(__typename_, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.ViewProListCta,
    ) {
      // Writes __typename, then the Cta fragment writes its keys into the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the optional legacyViewTrackingData with the TrackingDataFields fragment adapter. The
   * viewTrackingData adapter uses TrackingDataV2Fields instead, so the two tracking keys are
   * parsed differently.
   */
  public object LegacyViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlist.LegacyViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.LegacyViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on the first pass, and the rest of the object is left for the
          // fragment.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when this tracking object lacks __typename.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // Starts at the first key of the object, because of the rewind just before it.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.LegacyViewTrackingData(__typename_,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.LegacyViewTrackingData,
    ) {
      // The fragment's keys are written flat after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the optional addMoreProsSection in two passes, with MultiConnectAddMoreProsSection as
   * the second-pass fragment.
   */
  public object AddMoreProsSection :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlist.AddMoreProsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlist.AddMoreProsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on the first pass, and the other keys are deferred.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the section object lacks __typename.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Common case where all the fields are at the same level
      reader.rewind()
      // Re-reads the section object from its start, after the rewind.
      val multiConnectAddMoreProsSection =
          MultiConnectAddMoreProsSectionImpl_ResponseAdapter.MultiConnectAddMoreProsSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlist.AddMoreProsSection(__typename_,
          multiConnectAddMoreProsSection)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlist.AddMoreProsSection,
    ) {
      // Writes __typename, then the section fragment's keys, into the single object that obj(true)
      // opens and closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Common case where all the fields are at the same level
      MultiConnectAddMoreProsSectionImpl_ResponseAdapter.MultiConnectAddMoreProsSection.toJson(writer,
          customScalarAdapters, value.multiConnectAddMoreProsSection)
    }
  }
}
