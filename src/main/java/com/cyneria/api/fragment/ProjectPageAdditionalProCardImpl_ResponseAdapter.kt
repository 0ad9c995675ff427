/*
 * Converts a project page pro card between JSON and its model classes in both directions. The top
 * adapter reads the card's seven fields by name and hands nested objects, lists and nullable
 * values to the adapters below it. It builds the card once the object's names are used up, and
 * writing emits the same names in a fixed order. Six of the nested adapters share one pattern:
 * they read __typename, rewind the reader, then pass the same object to a separate fragment
 * adapter and pair the type name with that result. BusinessInfo instead reads its four fields
 * directly.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter per object in the card; each is a singleton whose only state is its constant
 * name list, so one instance serves every parse and write.
 */
public object ProjectPageAdditionalProCardImpl_ResponseAdapter {
  /**
   * Reads and writes the card's fields without opening or closing the JSON object itself, so the
   * caller must already be positioned inside it.
   */
  public object ProjectPageAdditionalProCard :
      Adapter<com.cyneria.api.fragment.ProjectPageAdditionalProCard> {
    /**
     * The index of each name here is what selectName returns and what the when branches in
     * fromJson match, so reordering or inserting a name without renumbering the branches routes
     * values to the wrong fields; for example servicePageUrl is index 5 and goes to the nullable
     * string adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "businessInfo",
      "clickTrackingData",
      "ctas",
      "proListRequestPk",
      "requestCategoryPk",
      "servicePageUrl",
      "urgencySignalPills"
    )

    /**
     * Fills one local per field as names arrive, in whatever order the JSON gives them, then
     * checks the required ones at the end; a name seen twice keeps its last value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectPageAdditionalProCard {
      // Locals start null so a field that never arrived can be told apart after the loop;
      // clickTrackingData and servicePageUrl may legitimately stay null.
      var _businessInfo: com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessInfo? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProjectPageAdditionalProCard.ClickTrackingData? = null
      var _ctas: List<com.cyneria.api.fragment.ProjectPageAdditionalProCard.Cta>? = null
      var _proListRequestPk: String? = null
      var _requestCategoryPk: String? = null
      var _servicePageUrl: String? = null
      var _urgencySignalPills: List<com.cyneria.api.fragment.ProjectPageAdditionalProCard.UrgencySignalPill>? = null
      // Loops until selectName yields an index outside the list, which hits the else branch and
      // ends the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read without buffering because the BusinessInfo adapter never rewinds, so it can
          // consume the stream directly.
          0 -> _businessInfo = BusinessInfo.obj().fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because the ClickTrackingData adapter rewinds the reader;
          // nullable() turns a JSON null into a null field.
          1 ->
              _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each array element is buffered separately so every Cta read can rewind; an empty array
          // yields an empty list.
          2 ->
              _ctas = Cta.obj(true).list().fromJson(reader, customScalarAdapters)
          // Required string, read without nullable(), unlike servicePageUrl.
          3 -> _proListRequestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requestCategoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _servicePageUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 ->
              _urgencySignalPills = UrgencySignalPill.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its field never arrived, so a response missing
      // businessInfo, ctas, either pk or urgencySignalPills fails here instead of producing a
      // partial card.
      return com.cyneria.api.fragment.ProjectPageAdditionalProCard(
        businessInfo = _businessInfo!!,
        clickTrackingData = _clickTrackingData,
        ctas = _ctas!!,
        proListRequestPk = _proListRequestPk!!,
        requestCategoryPk = _requestCategoryPk!!,
        servicePageUrl = _servicePageUrl,
        urgencySignalPills = _urgencySignalPills!!
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order; like fromJson it expects the
     * enclosing object to be open already.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAdditionalProCard,
    ) {
      // Each name must be written immediately before its value, since the writer pairs them by
      // position.
      writer.name("businessInfo")
      BusinessInfo.obj().toJson(writer, customScalarAdapters, value.businessInfo)
      writer.name("clickTrackingData")
      // A null clickTrackingData is written as JSON null, not omitted, because nullable() handles
      // the null value.
      ClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("ctas")
      Cta.obj(true).list().toJson(writer, customScalarAdapters,
          value.ctas)
      writer.name("proListRequestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.proListRequestPk)
      writer.name("requestCategoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestCategoryPk)
      writer.name("servicePageUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.servicePageUrl)
      writer.name("urgencySignalPills")
      UrgencySignalPill.obj(true).list().toJson(writer,
          customScalarAdapters, value.urgencySignalPills)
    }
  }

  /**
   * Reads the business details as plain fields; it has no __typename pass and no rewind, which is
   * why the card reads it unbuffered.
   */
  public object BusinessInfo :
      Adapter<com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "servicePk",
      "businessSummaryPrefab",
      "costEstimate",
      "stats"
    )

    /**
     * Same collect-then-check pattern as the card: servicePk, businessSummaryPrefab and stats are
     * required and throw at the !! below if absent, while costEstimate may stay null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessInfo {
      var _servicePk: String? = null
      var _businessSummaryPrefab: com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessSummaryPrefab? = null
      var _costEstimate: com.cyneria.api.fragment.ProjectPageAdditionalProCard.CostEstimate? = null
      var _stats: List<com.cyneria.api.fragment.ProjectPageAdditionalProCard.Stat>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because BusinessSummaryPrefab rewinds to re-read this object for its
          // fragment.
          1 ->
              _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader,
              customScalarAdapters)
          2 ->
              _costEstimate = CostEstimate.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 ->
              _stats = Stat.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessInfo(
        servicePk = _servicePk!!,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        costEstimate = _costEstimate,
        stats = _stats!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessInfo,
    ) {
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
      writer.name("costEstimate")
      CostEstimate.obj(true).nullable().toJson(writer, customScalarAdapters, value.costEstimate)
      writer.name("stats")
      Stat.obj(true).list().toJson(writer, customScalarAdapters,
          value.stats)
    }
  }

  /**
   * Pairs the object's __typename with a fragment parsed from the same JSON object, so one JSON
   * object feeds two models.
   */
  public object BusinessSummaryPrefab :
      Adapter<com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Makes two passes over one object: the first only picks out __typename, the second hands the
     * whole object to the fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessSummaryPrefab {
      // Only __typename is kept in this pass; the remaining fields are left to the fragment
      // adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException before the rewind if the object has no __typename, so the
      // fragment adapter never runs on such an object.
      val __typename_1 = checkNotNull(__typename) { "__typename was not found" }
      // Returns to the start of this object, which works because the caller wrapped this adapter
      // with obj(true) and so buffered the object; without it the fragment adapter would begin at
      // the object's end and find no fields.
      reader.rewind()
      // The fragment adapter reads the object again from its first name, including __typename if
      // it asks for it.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessSummaryPrefab(
        __typename = __typename_1,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same open object,
     * mirroring the two-pass read.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAdditionalProCard.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

    }
  }

  /**
   * Same two-pass pattern with a FormattedText fragment; BusinessInfo reads it through nullable(),
   * so a JSON null never reaches this adapter.
   */
  public object CostEstimate :
      Adapter<com.cyneria.api.fragment.ProjectPageAdditionalProCard.CostEstimate> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectPageAdditionalProCard.CostEstimate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_1 = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageAdditionalProCard.CostEstimate(
        __typename = __typename_1,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAdditionalProCard.CostEstimate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)

    }
  }

  /**
   * Called once per element of the stats list, each element buffered on its own, with the same
   * __typename-then-rewind read.
   */
  public object Stat : Adapter<com.cyneria.api.fragment.ProjectPageAdditionalProCard.Stat> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectPageAdditionalProCard.Stat {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_1 = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageAdditionalProCard.Stat(
        __typename = __typename_1,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAdditionalProCard.Stat,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)

    }
  }

  /**
   * Same two-pass pattern with a TrackingDataFields fragment; the card allows this whole object to
   * be null.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProjectPageAdditionalProCard.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectPageAdditionalProCard.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_1 = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageAdditionalProCard.ClickTrackingData(
        __typename = __typename_1,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAdditionalProCard.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

    }
  }

  /**
   * Called once per entry in ctas, each entry buffered separately for the rewind.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProjectPageAdditionalProCard.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectPageAdditionalProCard.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_1 = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The parsing of the entry's fields happens in CtaImpl_ResponseAdapter, so changes to those
      // fields belong there rather than here.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageAdditionalProCard.Cta(
        __typename = __typename_1,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAdditionalProCard.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)

    }
  }

  /**
   * Called once per element of urgencySignalPills, following the same __typename-then-rewind read.
   */
  public object UrgencySignalPill :
      Adapter<com.cyneria.api.fragment.ProjectPageAdditionalProCard.UrgencySignalPill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectPageAdditionalProCard.UrgencySignalPill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_1 = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val proProfileInlinePill = ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageAdditionalProCard.UrgencySignalPill(
        __typename = __typename_1,
        proProfileInlinePill = proProfileInlinePill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAdditionalProCard.UrgencySignalPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written after __typename so the fragment's fields follow it inside the same object.
      ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer, customScalarAdapters, value.proProfileInlinePill)

    }
  }

}
