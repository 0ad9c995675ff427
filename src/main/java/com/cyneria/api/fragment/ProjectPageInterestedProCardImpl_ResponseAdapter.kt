/*
 * Converts the JSON of an interested-pro card to and from its Kotlin model, using Apollo's adapter
 * interfaces. The outer card adapter reads seven named fields. It hands nested objects to the
 * smaller adapters below. Each of those adapters except BusinessInfo reads a __typename, rewinds
 * the reader, and passes the same object to a separate fragment adapter that builds the inner
 * value. Writing reverses this: the __typename goes first, then the fragment adapter writes its
 * own fields into the same JSON object. The adapters only read or write names and values; the
 * ObjectAdapter wrappers built around them open and close each object.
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

object ProjectPageInterestedProCardImpl_ResponseAdapter {
  /**
   * Adapter for the whole card. The businessInfo, ctas and negotiationPk fields must be present.
   * The other four fields may be missing or null.
   */
  object ProjectPageInterestedProCard : Adapter<com.cyneria.api.fragment.ProjectPageInterestedProCard> {
    /**
     * The position of each name is the number that selectName returns and that the when branches
     * below match. Reordering or inserting a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "businessInfo",
      "clickTrackingData",
      "ctas",
      "messagePreviewSnippet",
      "negotiationPk",
      "redirectUrl",
      "servicePageUrl"
    )

    /**
     * Fills one local per field while names match, then builds the model once the loop ends. If a
     * key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageInterestedProCard {
      var businessInfo: com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessInfo? = null
      var clickTrackingData: com.cyneria.api.fragment.ProjectPageInterestedProCard.ClickTrackingData? = null
      var ctas: List<com.cyneria.api.fragment.ProjectPageInterestedProCard.Cta>? = null
      var messagePreviewSnippet: com.cyneria.api.fragment.ProjectPageInterestedProCard.MessagePreviewSnippet? = null
      var negotiationPk: String? = null
      var redirectUrl: String? = null
      var servicePageUrl: String? = null
      while (true) {
        // Any result other than 0 to 6 ends the loop, so parsing stops there and the model is
        // built from whatever was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passes false for buffering because BusinessInfo reads its fields directly and never
          // rewinds. The adapters wrapped with true below do rewind.
          0 -> businessInfo = ObjectAdapter(BusinessInfo, false).fromJson(reader, customScalarAdapters)
          // NullableAdapter lets a JSON null through as a Kotlin null. Without it, the inner
          // adapter would be asked to read an object that is not there.
          1 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // The list itself is not wrapped in NullableAdapter, so null is not accepted for ctas.
          // Each element is buffered because the Cta adapter rewinds within it.
          2 -> ctas = ListAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          3 -> messagePreviewSnippet = NullableAdapter(ObjectAdapter(MessagePreviewSnippet,
              true)).fromJson(reader, customScalarAdapters)
          4 -> negotiationPk = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> redirectUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          6 -> servicePageUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! calls throw NullPointerException when a required key was never read. For example,
      // {"businessInfo":{...},"negotiationPk":"p1"} fails on ctas. A card without
      // clickTrackingData just gets null there.
      return com.cyneria.api.fragment.ProjectPageInterestedProCard(
        businessInfo = businessInfo!!,
        clickTrackingData = clickTrackingData,
        ctas = ctas!!,
        messagePreviewSnippet = messagePreviewSnippet,
        negotiationPk = negotiationPk!!,
        redirectUrl = redirectUrl,
        servicePageUrl = servicePageUrl
      )
    }

    /**
     * Always writes all seven names in the same order as RESPONSE_NAMES. Null optional values are
     * written as JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectPageInterestedProCard
    ) {
      writer.name("businessInfo")
      ObjectAdapter(BusinessInfo, false).toJson(writer, customScalarAdapters, value.businessInfo)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("ctas")
      ListAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.ctas)
      writer.name("messagePreviewSnippet")
      NullableAdapter(ObjectAdapter(MessagePreviewSnippet, true)).toJson(writer,
          customScalarAdapters, value.messagePreviewSnippet)
      writer.name("negotiationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("redirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.redirectUrl)
      writer.name("servicePageUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.servicePageUrl)
    }
  }

  /**
   * Adapter for businessInfo. Its servicePk and businessSummaryPrefab are required; costEstimate
   * is optional.
   */
  object BusinessInfo : Adapter<com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "servicePk",
      "businessSummaryPrefab",
      "costEstimate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessInfo {
      var servicePk: String? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessSummaryPrefab? = null
      var costEstimate: com.cyneria.api.fragment.ProjectPageInterestedProCard.CostEstimate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because the BusinessSummaryPrefab adapter rewinds the reader to read the same
          // object a second time.
          1 -> businessSummaryPrefab = ObjectAdapter(BusinessSummaryPrefab,
              true).fromJson(reader, customScalarAdapters)
          2 -> costEstimate = NullableAdapter(ObjectAdapter(CostEstimate,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If servicePk or businessSummaryPrefab is absent, the !! calls throw NullPointerException.
      return com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessInfo(
        servicePk = servicePk!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        costEstimate = costEstimate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessInfo
    ) {
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("businessSummaryPrefab")
      ObjectAdapter(BusinessSummaryPrefab, true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
      writer.name("costEstimate")
      NullableAdapter(ObjectAdapter(CostEstimate, true)).toJson(writer, customScalarAdapters,
          value.costEstimate)
    }
  }

  /**
   * Wrapper whose content comes from the BusinessSummaryPrefab fragment adapter. This adapter only
   * adds the __typename. The rewind it relies on needs the buffered ObjectAdapter that
   * BusinessInfo wraps it in.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessSummaryPrefab {
      var __typename: String? = null
      // The loop runs only while selectName returns 0, which means __typename. The first other
      // result ends it.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException with this message when no __typename was read. The fragment
      // adapter is then never called.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back so the fragment adapter can read the same object
      reader.rewind()
      // Reads from the start of the same object that was just scanned, so the fragment adapter
      // sees all of its fields, __typename included.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectPageInterestedProCard.BusinessSummaryPrefab
    ) {
      // The fragment adapter's fields follow __typename in the same JSON object, because nothing
      // between the two calls opens a new one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Same read, rewind and delegate steps as BusinessSummaryPrefab. Here the content is parsed by
   * the FormattedText fragment adapter.
   */
  object CostEstimate : Adapter<com.cyneria.api.fragment.ProjectPageInterestedProCard.CostEstimate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageInterestedProCard.CostEstimate {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Runs only after the __typename check has passed and the reader is back at the start of the
      // object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageInterestedProCard.CostEstimate(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectPageInterestedProCard.CostEstimate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment. The card wraps it in NullableAdapter, so a JSON null
   * never reaches this adapter.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProjectPageInterestedProCard.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageInterestedProCard.ClickTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Every field of the click-tracking object is read here, after the rewind; the loop above
      // only extracted __typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageInterestedProCard.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectPageInterestedProCard.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields directly after __typename, with no nested object in between.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for each element of the ctas list. It is called once per element, and the ListAdapter
   * in the card adapter drives the loop over the array.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProjectPageInterestedProCard.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageInterestedProCard.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // After the rewind, CtaImpl_ResponseAdapter parses the element from its first field.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageInterestedProCard.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectPageInterestedProCard.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same FormattedText fragment adapter as CostEstimate, so a change to that adapter
   * affects both fields.
   */
  object MessagePreviewSnippet : Adapter<com.cyneria.api.fragment.ProjectPageInterestedProCard.MessagePreviewSnippet> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageInterestedProCard.MessagePreviewSnippet {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Like the other wrappers, this depends on the buffering that the card adapter requests when
      // it wraps MessagePreviewSnippet in ObjectAdapter with true.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageInterestedProCard.MessagePreviewSnippet(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectPageInterestedProCard.MessagePreviewSnippet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields after __typename. The enclosing ObjectAdapter
      // closes the object afterwards.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
