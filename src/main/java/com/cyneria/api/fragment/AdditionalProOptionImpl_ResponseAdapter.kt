/*
 * Converts the AdditionalProOption fragment between JSON and its Kotlin model in both directions,
 * using Apollo's Adapter interface. The root AdditionalProOption adapter walks the object's keys
 * by their index in RESPONSE_NAMES. It hands each value to a scalar, list, enum or nested object
 * adapter, then builds the model once the object ends. Its toJson writes the same 25 keys back in
 * a fixed order. Each nested object adapter reads only __typename on a first pass, rewinds, and
 * then lets a separate fragment adapter read the same object again. That rewind relies on the root
 * wrapping every nested adapter in ObjectAdapter with buffering turned on, so the two sides must
 * change together.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one Adapter object per JSON object shape in the fragment: the root AdditionalProOption,
 * plus one for each of the root's 13 object-valued keys. The root's fromJson and toJson refer to
 * each of these by name.
 */
object AdditionalProOptionImpl_ResponseAdapter {
  /**
   * Reads and writes the root object. Only id, urgencySignalsV2 and businessSummaryPrefab are
   * required in the model. Every other key may be absent or a JSON null, and in both cases its
   * field ends up null.
   */
  object AdditionalProOption : Adapter<com.cyneria.api.fragment.AdditionalProOption> {
    /**
     * A key's position in this list is the index selectName returns, and the when branches in
     * fromJson are numbered to match. Inserting, removing or reordering a name therefore means
     * renumbering those branches. For example, "isTopPro" sits at index 5, which branch 5 reads as
     * a nullable boolean.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "avatarURL",
        "serviceName",
        "newProLabel",
        "urgencySignalsV2",
        "isTopPro",
        "businessSummaryPrefab",
        "proOptionSelectTrackingData",
        "proOptionUnselectTrackingData",
        "proOptionUnselectTrackingDataV2",
        "proCardClickToken",
        "proCardClickTrackingData",
        "proCardClickTrackingDataV2",
        "jobsDoneNearYouIcon",
        "jobsDoneNearYouText",
        "reviewSnippet",
        "reviewSnippetPk",
        "showExpandReviewSnippetButton",
        "servicePageSearchQuery",
        "positiveCta",
        "negativeCta",
        "instantBookAvailability",
        "instantBookAvailabilityIcon",
        "priceInfo",
        "proCardViewServiceCta"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption {
      // There is one nullable slot per key, each starting at null, so a key missing from the JSON
      // leaves its slot null. If a key's branch runs twice, the later value replaces the earlier
      // one.
      var id: String? = null
      var avatarURL: String? = null
      var serviceName: String? = null
      var newProLabel: String? = null
      var urgencySignalsV2: List<com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2>? = null
      var isTopPro: Boolean? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab? = null
      var proOptionSelectTrackingData: com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData? = null
      var proOptionUnselectTrackingData: com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData? = null
      var proOptionUnselectTrackingDataV2: com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingDataV2? = null
      var proCardClickToken: String? = null
      var proCardClickTrackingData: com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData? = null
      var proCardClickTrackingDataV2: com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingDataV2? = null
      var jobsDoneNearYouIcon: RequestFlowIcon? = null
      var jobsDoneNearYouText: String? = null
      var reviewSnippet: com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet? = null
      var reviewSnippetPk: String? = null
      var showExpandReviewSnippetButton: Boolean? = null
      var servicePageSearchQuery: String? = null
      var positiveCta: com.cyneria.api.fragment.AdditionalProOption.PositiveCta? = null
      var negativeCta: com.cyneria.api.fragment.AdditionalProOption.NegativeCta? = null
      var instantBookAvailability: com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability? = null
      var instantBookAvailabilityIcon: String? = null
      var priceInfo: com.cyneria.api.fragment.AdditionalProOption.PriceInfo? = null
      var proCardViewServiceCta: com.cyneria.api.fragment.AdditionalProOption.ProCardViewServiceCta? = null

      // Loops once per recognised key, and key order in the JSON does not matter because each
      // branch assigns by index. Example: {"id":"p1","isTopPro":true} gives index 0, then 5, then
      // an end-of-object result that breaks out. At that point id = "p1", isTopPro = true and
      // every other slot is still null.
      while (true) {
        // Any result that is not one of the listed branch numbers, including the end-of-object
        // result, falls to else and stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with the plain StringAdapter, with no nullable wrapper. A JSON null here
          // therefore fails while reading instead of reaching the !! below.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarURL = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> serviceName = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> newProLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // This list is required. Neither the list nor its elements are wrapped in
          // NullableAdapter, so every element must be an object, while an empty array still gives
          // an empty list. Each element goes through a buffered ObjectAdapter, which
          // UrgencySignalsV2.fromJson needs for its rewind.
          4 -> urgencySignalsV2 = ListAdapter(ObjectAdapter(UrgencySignalsV2, true)).fromJson(reader, customScalarAdapters)
          5 -> isTopPro = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // This object is required: it is read without a NullableAdapter, so null is not
          // accepted. The true flag buffers the object so that BusinessSummaryPrefab can read it
          // twice.
          6 -> businessSummaryPrefab = ObjectAdapter(BusinessSummaryPrefab, true).fromJson(reader, customScalarAdapters)
          // This is the pattern for every optional object-valued key below. NullableAdapter
          // returns null for a JSON null before the buffered ObjectAdapter is entered, so the
          // inner adapter never sees a null.
          7 -> proOptionSelectTrackingData = NullableAdapter(ObjectAdapter(ProOptionSelectTrackingData, true)).fromJson(reader, customScalarAdapters)
          8 -> proOptionUnselectTrackingData = NullableAdapter(ObjectAdapter(ProOptionUnselectTrackingData, true)).fromJson(reader, customScalarAdapters)
          9 -> proOptionUnselectTrackingDataV2 = NullableAdapter(ObjectAdapter(ProOptionUnselectTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter, like the NullableAdapter(StringAdapter) form used for other
          // keys, yields null for a JSON null and the string otherwise.
          10 -> proCardClickToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> proCardClickTrackingData = NullableAdapter(ObjectAdapter(ProCardClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          12 -> proCardClickTrackingDataV2 = NullableAdapter(ObjectAdapter(ProCardClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          // The icon is decoded by RequestFlowIcon_ResponseAdapter, which is declared outside this
          // file. The NullableAdapter around it keeps a null icon null.
          13 -> jobsDoneNearYouIcon = NullableAdapter(RequestFlowIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          14 -> jobsDoneNearYouText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          15 -> reviewSnippet = NullableAdapter(ObjectAdapter(ReviewSnippet, true)).fromJson(reader, customScalarAdapters)
          16 -> reviewSnippetPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> showExpandReviewSnippetButton = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> servicePageSearchQuery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> positiveCta = NullableAdapter(ObjectAdapter(PositiveCta, true)).fromJson(reader, customScalarAdapters)
          20 -> negativeCta = NullableAdapter(ObjectAdapter(NegativeCta, true)).fromJson(reader, customScalarAdapters)
          21 -> instantBookAvailability = NullableAdapter(ObjectAdapter(InstantBookAvailability, true)).fromJson(reader, customScalarAdapters)
          22 -> instantBookAvailabilityIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> priceInfo = NullableAdapter(ObjectAdapter(PriceInfo, true)).fromJson(reader, customScalarAdapters)
          24 -> proCardViewServiceCta = NullableAdapter(ObjectAdapter(ProCardViewServiceCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the model. The three !! operators assert that the required keys were present: if
      // id, urgencySignalsV2 or businessSummaryPrefab never appeared, this throws a
      // NullPointerException. In the id-and-isTopPro example above, id passes and the call then
      // fails at urgencySignalsV2.
      return com.cyneria.api.fragment.AdditionalProOption(
        id = id!!,
        avatarURL = avatarURL,
        serviceName = serviceName,
        newProLabel = newProLabel,
        urgencySignalsV2 = urgencySignalsV2!!,
        isTopPro = isTopPro,
        businessSummaryPrefab = businessSummaryPrefab!!,
        proOptionSelectTrackingData = proOptionSelectTrackingData,
        proOptionUnselectTrackingData = proOptionUnselectTrackingData,
        proOptionUnselectTrackingDataV2 = proOptionUnselectTrackingDataV2,
        proCardClickToken = proCardClickToken,
        proCardClickTrackingData = proCardClickTrackingData,
        proCardClickTrackingDataV2 = proCardClickTrackingDataV2,
        jobsDoneNearYouIcon = jobsDoneNearYouIcon,
        jobsDoneNearYouText = jobsDoneNearYouText,
        reviewSnippet = reviewSnippet,
        reviewSnippetPk = reviewSnippetPk,
        showExpandReviewSnippetButton = showExpandReviewSnippetButton,
        servicePageSearchQuery = servicePageSearchQuery,
        positiveCta = positiveCta,
        negativeCta = negativeCta,
        instantBookAvailability = instantBookAvailability,
        instantBookAvailabilityIcon = instantBookAvailabilityIcon,
        priceInfo = priceInfo,
        proCardViewServiceCta = proCardViewServiceCta
      )
    }

    /**
     * Writes the 25 keys as name/value pairs in RESPONSE_NAMES order, without opening or closing
     * the object, so the caller must supply the braces. Null fields go through NullableAdapter or
     * the nullable scalar adapters, so they are written as JSON null and every key appears in the
     * output.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption
    ) {
      // id is written with the non-null StringAdapter, matching the !! in fromJson, so the output
      // always carries a string id.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      // Each key is written with the same adapter chain its fromJson branch reads with. That
      // symmetry is what lets this adapter read back an object it wrote.
      writer.name("avatarURL")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.avatarURL)

      writer.name("serviceName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.serviceName)

      writer.name("newProLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.newProLabel)

      writer.name("urgencySignalsV2")
      // The list is written element by element through the same buffered ObjectAdapter used for
      // reading. ObjectAdapter adds each element's braces, while UrgencySignalsV2.toJson fills in
      // the fields.
      ListAdapter(ObjectAdapter(UrgencySignalsV2, true)).toJson(writer, customScalarAdapters, value.urgencySignalsV2)

      writer.name("isTopPro")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTopPro)

      writer.name("businessSummaryPrefab")
      // businessSummaryPrefab is non-null in the model, so it is written without a
      // NullableAdapter, mirroring branch 6 of fromJson.
      ObjectAdapter(BusinessSummaryPrefab, true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("proOptionSelectTrackingData")
      NullableAdapter(ObjectAdapter(ProOptionSelectTrackingData, true)).toJson(writer, customScalarAdapters, value.proOptionSelectTrackingData)

      writer.name("proOptionUnselectTrackingData")
      NullableAdapter(ObjectAdapter(ProOptionUnselectTrackingData, true)).toJson(writer, customScalarAdapters, value.proOptionUnselectTrackingData)

      writer.name("proOptionUnselectTrackingDataV2")
      NullableAdapter(ObjectAdapter(ProOptionUnselectTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.proOptionUnselectTrackingDataV2)

      writer.name("proCardClickToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.proCardClickToken)

      writer.name("proCardClickTrackingData")
      NullableAdapter(ObjectAdapter(ProCardClickTrackingData, true)).toJson(writer, customScalarAdapters, value.proCardClickTrackingData)

      writer.name("proCardClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ProCardClickTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.proCardClickTrackingDataV2)

      writer.name("jobsDoneNearYouIcon")
      NullableAdapter(RequestFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.jobsDoneNearYouIcon)

      writer.name("jobsDoneNearYouText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.jobsDoneNearYouText)

      writer.name("reviewSnippet")
      NullableAdapter(ObjectAdapter(ReviewSnippet, true)).toJson(writer, customScalarAdapters, value.reviewSnippet)

      writer.name("reviewSnippetPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewSnippetPk)

      writer.name("showExpandReviewSnippetButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showExpandReviewSnippetButton)

      writer.name("servicePageSearchQuery")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePageSearchQuery)

      writer.name("positiveCta")
      NullableAdapter(ObjectAdapter(PositiveCta, true)).toJson(writer, customScalarAdapters, value.positiveCta)

      writer.name("negativeCta")
      NullableAdapter(ObjectAdapter(NegativeCta, true)).toJson(writer, customScalarAdapters, value.negativeCta)

      writer.name("instantBookAvailability")
      NullableAdapter(ObjectAdapter(InstantBookAvailability, true)).toJson(writer, customScalarAdapters, value.instantBookAvailability)

      writer.name("instantBookAvailabilityIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.instantBookAvailabilityIcon)

      writer.name("priceInfo")
      NullableAdapter(ObjectAdapter(PriceInfo, true)).toJson(writer, customScalarAdapters, value.priceInfo)

      writer.name("proCardViewServiceCta")
      // proCardViewServiceCta is written last, matching its index 24. Adding a key needs a name in
      // RESPONSE_NAMES, a fromJson branch, a constructor argument and a name/value pair here.
      NullableAdapter(ObjectAdapter(ProCardViewServiceCta, true)).toJson(writer, customScalarAdapters, value.proCardViewServiceCta)
    }
  }

  /**
   * Reads one element of urgencySignalsV2. __typename is required, but the inline pill fragment is
   * filled in only for the four pill type names checked below. For any other type the element
   * carries just its __typename and a null pill.
   */
  object UrgencySignalsV2 : Adapter<com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2> {
    /**
     * The first pass looks only for __typename. The fragment adapter reads every other key after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    /**
     * Makes two passes over the same buffered object. The first finds __typename, the rewind
     * returns to the object's start, and the second pass, made only for a matching type, lets the
     * pill adapter read its own keys. Example: __typename "ProProfileVettedInlinePill" yields a
     * pill, while "SomeOtherType" yields proProfileInlinePill = null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2 {
      var __typename: String? = null
      var proProfileInlinePill: ProProfileInlinePill? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the element has no __typename
      // key, so a missing type stops parsing before any type test.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again.
      reader.rewind()
      // The inline pill fragment is only read for its possible types.
      if (possibleTypes(
              "ProProfileBasicInlinePill",
              "ProProfileReviewInlinePill",
              "ProProfileTopProInlinePill",
              "ProProfileVettedInlinePill"
            ).evaluate(customScalarAdapters.variables(), __typename)) {
        // After the rewind, the pill adapter starts from the beginning of the element, so it sees
        // all of the element's keys, not just the ones left after the first pass.
        proProfileInlinePill = ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2(
        __typename = __typename,
        proProfileInlinePill = proProfileInlinePill
      )
    }

    /**
     * Writes __typename, then lets the pill adapter add its pairs to the same open object, so the
     * output is one flat object rather than a nested one.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This null test mirrors the type test in fromJson. A model read for a non-pill type has no
      // pill, so only __typename is written for it.
      if (value.proProfileInlinePill != null) {
        ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer, customScalarAdapters, value.proProfileInlinePill)
      }
    }
  }

  /**
   * Backs businessSummaryPrefab (root index 6). Unlike UrgencySignalsV2, it reads its fragment
   * without any type test.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    /**
     * The fragment is read on every call, whatever __typename holds, so the fragment adapter must
     * succeed on the object. Any exception it throws propagates out of this method and out of the
     * root's fromJson.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing here with IllegalStateException, before the fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // The first pass has consumed every key, so only this rewind lets the fragment adapter start
      // over. It depends on the buffering set up by ObjectAdapter(BusinessSummaryPrefab, true) in
      // the root's branch 6.
      reader.rewind()
      // The fragment type is written fully qualified because, inside this object, the bare name
      // BusinessSummaryPrefab resolves to the adapter object itself.
      val _BusinessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = _BusinessSummaryPrefab
      )
    }

    /**
     * Writes __typename and then the fragment's own pairs into the same object. The caller
     * supplies the braces, as ObjectAdapter does for the root's branch 6.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Backs proOptionSelectTrackingData (root index 7) with __typename plus the TrackingDataFields
   * fragment, read from the same object after a rewind. The unselect and card-click adapters below
   * follow the same steps, with the V2 ones using TrackingDataV2Fields instead.
   */
  object ProOptionSelectTrackingData : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here. The root's NullableAdapter only
      // covers a JSON null, not an object that lacks the key.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // No adapter object named TrackingDataFields is declared in this file, so the bare name
      // refers to the fragment type. BusinessSummaryPrefab and PriceInfo, by contrast, need full
      // qualification.
      val _TrackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData(
        __typename = __typename,
        trackingDataFields = _TrackingDataFields
      )
    }

    /**
     * Output order is __typename first, then whatever TrackingDataFieldsImpl_ResponseAdapter
     * writes for the fragment.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Backs proOptionUnselectTrackingData (root index 8). It uses the same TrackingDataFields
   * fragment adapter as ProOptionSelectTrackingData but builds its own model class.
   */
  object ProOptionUnselectTrackingData : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData {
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
      // The rewind depends on the buffered reader that the root's branch 8 sets up through
      // ObjectAdapter(..., true).
      reader.rewind()
      val _TrackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData(
        __typename = __typename,
        trackingDataFields = _TrackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Backs proOptionUnselectTrackingDataV2 (root index 9). It follows the same two-pass read, but
   * the second pass uses TrackingDataV2Fields and stores the result as trackingDataV2Fields.
   */
  object ProOptionUnselectTrackingDataV2 : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingDataV2 {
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
      val _TrackingDataV2Fields: TrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = _TrackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Backs proCardClickTrackingData (root index 11) with the TrackingDataFields fragment.
   * proCardClickToken is a separate string key on the root and is not read here.
   */
  object ProCardClickTrackingData : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData {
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
      val _TrackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData(
        __typename = __typename,
        trackingDataFields = _TrackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Backs proCardClickTrackingDataV2 (root index 12) with the TrackingDataV2Fields fragment, using
   * the same steps as ProOptionUnselectTrackingDataV2.
   */
  object ProCardClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingDataV2 {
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
      val _TrackingDataV2Fields: TrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = _TrackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Backs reviewSnippet (root index 15) with the FormattedText fragment. reviewSnippetPk and
   * showExpandReviewSnippetButton are separate scalar keys on the root and are not read here.
   */
  object ReviewSnippet : Adapter<com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet {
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
      val _FormattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet(
        __typename = __typename,
        formattedText = _FormattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Backs positiveCta (root index 19) with the Cta fragment. NegativeCta and ProCardViewServiceCta
   * below use the same Cta adapter but build different model classes, so their values are not
   * interchangeable types.
   */
  object PositiveCta : Adapter<com.cyneria.api.fragment.AdditionalProOption.PositiveCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.PositiveCta {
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
      // Cta here names the fragment type, because no adapter object called Cta is declared in this
      // file.
      val _Cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.PositiveCta(
        __typename = __typename,
        cta = _Cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.PositiveCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Backs negativeCta (root index 20), using the same steps as PositiveCta.
   */
  object NegativeCta : Adapter<com.cyneria.api.fragment.AdditionalProOption.NegativeCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.NegativeCta {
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
      val _Cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.NegativeCta(
        __typename = __typename,
        cta = _Cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.NegativeCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Backs instantBookAvailability (root index 21) with FormattedText, as ReviewSnippet does. The
   * instantBookAvailabilityIcon string sits on the root, not inside this object.
   */
  object InstantBookAvailability : Adapter<com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability {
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
      val _FormattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability(
        __typename = __typename,
        formattedText = _FormattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Backs priceInfo (root index 23): __typename plus the PriceInfo fragment, read after a rewind.
   */
  object PriceInfo : Adapter<com.cyneria.api.fragment.AdditionalProOption.PriceInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.PriceInfo {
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
      // The fragment type is written fully qualified because, inside this object, the bare name
      // PriceInfo resolves to the adapter object itself.
      val _PriceInfo: com.cyneria.api.fragment.PriceInfo =
          PriceInfoImpl_ResponseAdapter.PriceInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.PriceInfo(
        __typename = __typename,
        priceInfo = _PriceInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.PriceInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PriceInfoImpl_ResponseAdapter.PriceInfo.toJson(writer, customScalarAdapters, value.priceInfo)
    }
  }

  /**
   * Backs proCardViewServiceCta (root index 24), the last key, with the Cta fragment.
   */
  object ProCardViewServiceCta : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProCardViewServiceCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
      )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProOption.ProCardViewServiceCta {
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
      val _Cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProCardViewServiceCta(
        __typename = __typename,
        cta = _Cta
      )
    }

    /**
     * As with every nested adapter here, the written object merges __typename with the fragment's
     * fields. Reading it back with fromJson therefore goes through the same two passes.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProOption.ProCardViewServiceCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
