/*
 * Converts CompareProResult and all of its nested types to and from JSON. Each nested type has its
 * own adapter object. The field adapters loop over selectName, store values by index and then
 * build the model, so a missing required field becomes a NullPointerException at its !!. The
 * wrapper adapters read only __typename, rewind, and pass the same object to a fragment adapter.
 * Section reads __typename and then rewinds once for each section kind that matches. Because of
 * these rewinds, parents wrap the rewinding adapters with obj(true), which buffers the nested
 * object. Adapters that never rewind, such as Fact, Review and Specialty, get a plain obj().
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.CompareProBusinessFactIcon
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.CompareProBusinessFactIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter

/**
 * Inside this object, the simple names CompareProResult, BottomCta, Section and the rest refer to
 * the adapter objects below. Model types are therefore spelled with their full package names.
 */
public object CompareProResultImpl_ResponseAdapter {
  /**
   * Top-level adapter. It never rewinds itself, but its children BottomCta, BusinessSummaryPrefab
   * and Section do, each inside the buffer that its obj(true) creates.
   */
  public object CompareProResult : Adapter<com.cyneria.api.fragment.CompareProResult> {
    /**
     * The when branches below rely on these positions: index 0 is categoryPk and index 10 is
     * sections. Inserting a name means renumbering every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categoryPk", "keywordPk", "projectPk", "proListRequestPk", "servicePk", "searchQuery", "url", "zipCode", "bottomCta", "businessSummaryPrefab", "sections")

    /**
     * Fields may arrive in any order, and each is stored when its name is selected. A field sent
     * twice keeps the last value read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult {
      var _categoryPk: String? = null
      var _keywordPk: String? = null
      var _projectPk: String? = null
      var _proListRequestPk: String? = null
      var _servicePk: String? = null
      var _searchQuery: String? = null
      var _url: String? = null
      var _zipCode: String? = null
      var _bottomCta: com.cyneria.api.fragment.CompareProResult.BottomCta? = null
      var _businessSummaryPrefab: com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab? = null
      // Every slot starts as null so that the !! checks after the loop can detect a required field
      // that never arrived.
      var _sections: List<com.cyneria.api.fragment.CompareProResult.Section>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, so keywordPk, projectPk, proListRequestPk and
          // searchQuery stay null when sent as null or left out.
          1 -> _keywordPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _projectPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _proListRequestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _searchQuery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // The obj(true) buffer is needed because BottomCta.fromJson rewinds to read the object a
          // second time. nullable() allows the whole CTA to be null.
          8 -> _bottomCta = BottomCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // This field is not wrapped in nullable(). If the key is missing, the variable stays
          // null for the !! below to reject.
          9 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element gets its own buffer and is decoded by Section. An empty array gives
          // an empty list, which is still non-null.
          10 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // categoryPk, servicePk, url, zipCode, businessSummaryPrefab and sections are required. Any
      // one of them missing throws NullPointerException at its !!.
      return com.cyneria.api.fragment.CompareProResult(
        categoryPk = _categoryPk!!,
        keywordPk = _keywordPk,
        projectPk = _projectPk,
        proListRequestPk = _proListRequestPk,
        servicePk = _servicePk!!,
        searchQuery = _searchQuery,
        url = _url!!,
        zipCode = _zipCode!!,
        bottomCta = _bottomCta,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        sections = _sections!!,
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, with null values written as JSON null. This
     * method writes no beginObject or endObject of its own.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult) {
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("keywordPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.keywordPk)
      writer.name("projectPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
      writer.name("proListRequestPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.proListRequestPk)
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("searchQuery")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchQuery)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("bottomCta")
      BottomCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.bottomCta)
      writer.name("businessSummaryPrefab")
      // obj(true) on the write side puts braces around the flat output of the wrapper adapter.
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("sections")
      // Each Section is written inside its own braces, holding __typename followed by the fields
      // of its matching branch.
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Wrapper adapter: it reads __typename, then rewinds so that
   * CompareProRequestFlowCtaImpl_ResponseAdapter reads clickTrackingData, ctaToken, sourceToken
   * and text from the same object.
   */
  public object BottomCta : Adapter<com.cyneria.api.fragment.CompareProResult.BottomCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.BottomCta {
      var ___typename: String? = null

      // The loop ends on any result other than 0. If the object had no __typename, ___typename
      // stays null and the !! in the constructor call throws, after the fragment has already been
      // read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind() here relies on the buffered reader that the parent's obj(true) supplies. Without
      // it, the fragment adapter would start after the object's last field.
      reader.rewind()
      val _compareProRequestFlowCta = CompareProRequestFlowCtaImpl_ResponseAdapter.CompareProRequestFlowCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.BottomCta(
        __typename = ___typename!!,
        compareProRequestFlowCta = _compareProRequestFlowCta,
      )
    }

    /**
     * Writes __typename and then the fragment's fields into one flat object, which is the shape
     * fromJson expects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.BottomCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CompareProRequestFlowCtaImpl_ResponseAdapter.CompareProRequestFlowCta.toJson(writer, customScalarAdapters, value.compareProRequestFlowCta)
    }
  }

  /**
   * Same typename-then-rewind pattern, delegating to BusinessSummaryPrefabImpl_ResponseAdapter.
   * The model's field has the same name as the wrapper but holds the fragment type.
   */
  public object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // The fragment's fields come from this second pass over the buffered object; the first pass
      // took only __typename.
      val _businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab(
        __typename = ___typename!!,
        businessSummaryPrefab = _businessSummaryPrefab,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Section adapter: one buffered object may meet any of six type conditions, and each condition
   * that holds gets its own full pass over the object.
   */
  public object Section : Adapter<com.cyneria.api.fragment.CompareProResult.Section> {
    /**
     * Only __typename is read in the first pass. Every other field is left for the branch
     * adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.Section {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the wrapper adapters, this one fails early with IllegalStateException, because
      // every branch test below needs the typename.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onCompareProBusinessOverviewSection: com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection? = null
      // evaluate is true when __typename is among the listed names. For example,
      // "CompareProLinkSection" fails this test and passes only the next one.
      if (possibleTypes("CompareProBusinessOverviewSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Each branch rewinds first, because the earlier pass, whether the typename loop or
        // another branch, left the reader after the object's last field.
        reader.rewind()
        _onCompareProBusinessOverviewSection = OnCompareProBusinessOverviewSection.fromJson(reader, customScalarAdapters)
      }

      var _onCompareProLinkSection: com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection? = null
      if (possibleTypes("CompareProLinkSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onCompareProLinkSection = OnCompareProLinkSection.fromJson(reader, customScalarAdapters)
      }

      var _onCompareProPricingSection: com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection? = null
      // Example: with __typename "CompareProPricingSection", only this branch runs, and
      // OnCompareProPricingSection reads icon, id, priceText, subPriceText and viewTrackingData.
      if (possibleTypes("CompareProPricingSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onCompareProPricingSection = OnCompareProPricingSection.fromJson(reader, customScalarAdapters)
      }

      var _onCompareProReviewOverviewSection: com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection? = null
      // The branch tests are independent ifs rather than an else chain. Since the six names are
      // all different, at most one of them matches a given typename.
      if (possibleTypes("CompareProReviewOverviewSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onCompareProReviewOverviewSection = OnCompareProReviewOverviewSection.fromJson(reader, customScalarAdapters)
      }

      var _onCompareProReviewsSection: com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection? = null
      if (possibleTypes("CompareProReviewsSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onCompareProReviewsSection = OnCompareProReviewsSection.fromJson(reader, customScalarAdapters)
      }

      var _onCompareProSpecialtiesSection: com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection? = null
      if (possibleTypes("CompareProSpecialtiesSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onCompareProSpecialtiesSection = OnCompareProSpecialtiesSection.fromJson(reader, customScalarAdapters)
      }

      // Branches that did not match stay null. A typename that matches none still produces a
      // Section holding only __typename.
      return com.cyneria.api.fragment.CompareProResult.Section(
        __typename = ___typename!!,
        onCompareProBusinessOverviewSection = _onCompareProBusinessOverviewSection,
        onCompareProLinkSection = _onCompareProLinkSection,
        onCompareProPricingSection = _onCompareProPricingSection,
        onCompareProReviewOverviewSection = _onCompareProReviewOverviewSection,
        onCompareProReviewsSection = _onCompareProReviewsSection,
        onCompareProSpecialtiesSection = _onCompareProSpecialtiesSection,
      )
    }

    /**
     * Writes __typename, then the fields of each non-null branch into the same object, in the same
     * branch order that fromJson uses.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onCompareProBusinessOverviewSection != null) {
        OnCompareProBusinessOverviewSection.toJson(writer, customScalarAdapters, value.onCompareProBusinessOverviewSection)
      }

      if (value.onCompareProLinkSection != null) {
        OnCompareProLinkSection.toJson(writer, customScalarAdapters, value.onCompareProLinkSection)
      }

      if (value.onCompareProPricingSection != null) {
        OnCompareProPricingSection.toJson(writer, customScalarAdapters, value.onCompareProPricingSection)
      }

      if (value.onCompareProReviewOverviewSection != null) {
        OnCompareProReviewOverviewSection.toJson(writer, customScalarAdapters, value.onCompareProReviewOverviewSection)
      }

      if (value.onCompareProReviewsSection != null) {
        OnCompareProReviewsSection.toJson(writer, customScalarAdapters, value.onCompareProReviewsSection)
      }

      if (value.onCompareProSpecialtiesSection != null) {
        OnCompareProSpecialtiesSection.toJson(writer, customScalarAdapters, value.onCompareProSpecialtiesSection)
      }
    }
  }

  /**
   * Reads a business overview section from the object that Section rewound to. It never rewinds
   * itself, so its fields are read in a single pass.
   */
  public object OnCompareProBusinessOverviewSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection> {
    /**
     * __typename is not in this list, so the typename is kept only on the enclosing Section.
     */
    public val RESPONSE_NAMES: List<String> = listOf("facts", "heading", "id", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection {
      var _facts: List<com.cyneria.api.fragment.CompareProResult.Fact>? = null
      var _heading: String? = null
      var _id: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Fact.obj() needs no buffer because Fact never rewinds. Each array element becomes one
          // Fact.
          0 -> _facts = Fact.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // This field is buffered because ViewTrackingData rewinds to pass its object to
          // TrackingDataFieldsImpl_ResponseAdapter.
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // facts, heading and id are required; only viewTrackingData may be missing.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection(
        facts = _facts!!,
        heading = _heading!!,
        id = _id!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * facts is written as an array, and obj() puts braces around each Fact's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection) {
      writer.name("facts")
      Fact.obj().list().toJson(writer, customScalarAdapters, value.facts)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Plain two-field adapter. icon and text are both required, and a missing one throws
   * NullPointerException at its !!.
   */
  public object Fact : Adapter<com.cyneria.api.fragment.CompareProResult.Fact> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.Fact {
      var _icon: CompareProBusinessFactIcon? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon string is mapped to a CompareProBusinessFactIcon value by that enum's own
          // response adapter.
          0 -> _icon = CompareProBusinessFactIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.CompareProResult.Fact(
        icon = _icon!!,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.Fact) {
      writer.name("icon")
      CompareProBusinessFactIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Tracking wrapper for the business overview section. After reading __typename it rewinds, so
   * TrackingDataFieldsImpl_ResponseAdapter reads the fragment fields from the same object.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written flat beside __typename, mirroring how fromJson reads them
      // from a single object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a link section. seeProfileCta is required, so a section without it throws at its !! even
   * though Section matched its type.
   */
  public object OnCompareProLinkSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "seeProfileCta", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection {
      var _id: String? = null
      var _seeProfileCta: com.cyneria.api.fragment.CompareProResult.SeeProfileCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The CTA object is buffered so that SeeProfileCta can rewind, and it is not wrapped in
          // nullable().
          1 -> _seeProfileCta = SeeProfileCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: an object with id and seeProfileCta but no viewTrackingData decodes with
      // viewTrackingData set to null.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection(
        id = _id!!,
        seeProfileCta = _seeProfileCta!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes id, seeProfileCta and viewTrackingData in RESPONSE_NAMES order; a null
     * viewTrackingData is written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("seeProfileCta")
      SeeProfileCta.obj(true).toJson(writer, customScalarAdapters, value.seeProfileCta)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads __typename, rewinds, and lets CtaImpl_ResponseAdapter build the Cta fragment from the
   * same object.
   */
  public object SeeProfileCta : Adapter<com.cyneria.api.fragment.CompareProResult.SeeProfileCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.SeeProfileCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, CtaImpl_ResponseAdapter would begin after the last field and find
      // nothing left to read.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.SeeProfileCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.SeeProfileCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as ViewTrackingData, but a separate adapter because the link section's model uses
   * the distinct ViewTrackingData1 type.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.ViewTrackingData1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData1(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a pricing section in which only id is required; icon, priceText, subPriceText and
   * viewTrackingData all accept null.
   */
  public object OnCompareProPricingSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "id", "priceText", "subPriceText", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection {
      var _icon: ProListIcon? = null
      var _id: String? = null
      var _priceText: com.cyneria.api.fragment.CompareProResult.PriceText? = null
      var _subPriceText: com.cyneria.api.fragment.CompareProResult.SubPriceText? = null
      var _viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is wrapped in nullable(), so a JSON null icon becomes null instead of
          // being passed to the enum adapter.
          0 -> _icon = ProListIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // priceText and subPriceText use separate wrapper adapters that behave the same way,
          // each rewinding into FormattedTextImpl_ResponseAdapter.
          2 -> _priceText = PriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _subPriceText = SubPriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: an object with only id set yields a section whose other four fields are null.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection(
        icon = _icon,
        id = _id!!,
        priceText = _priceText,
        subPriceText = _subPriceText,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Nullable fields are still written, as JSON null, so every key in RESPONSE_NAMES appears in
     * the output.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection) {
      writer.name("icon")
      ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceText")
      PriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceText)
      writer.name("subPriceText")
      SubPriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subPriceText)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Typename wrapper around the FormattedText fragment. The rewind lets
   * FormattedTextImpl_ResponseAdapter read the same buffered object.
   */
  public object PriceText : Adapter<com.cyneria.api.fragment.CompareProResult.PriceText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.PriceText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.PriceText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Behaves like PriceText but is bound to the SubPriceText model type.
   */
  public object SubPriceText : Adapter<com.cyneria.api.fragment.CompareProResult.SubPriceText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.SubPriceText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.SubPriceText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.SubPriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking wrapper for the pricing section, matching the model's ViewTrackingData2 type.
   */
  public object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.ViewTrackingData2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData2(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a review overview section. id, histogramItems and reviewSummaryPrefab are required;
   * viewTrackingData is optional.
   */
  public object OnCompareProReviewOverviewSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "histogramItems", "reviewSummaryPrefab", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection {
      var _id: String? = null
      var _histogramItems: List<com.cyneria.api.fragment.CompareProResult.HistogramItem>? = null
      var _reviewSummaryPrefab: com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab? = null
      var _viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each histogram element is buffered separately because HistogramItem rewinds once per
          // element. An empty array gives an empty list.
          1 -> _histogramItems = HistogramItem.obj(true).list().fromJson(reader, customScalarAdapters)
          // A required single object, buffered for the rewind inside ReviewSummaryPrefab.fromJson.
          2 -> _reviewSummaryPrefab = ReviewSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection(
        id = _id!!,
        histogramItems = _histogramItems!!,
        reviewSummaryPrefab = _reviewSummaryPrefab!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Each histogram item is written inside its own braces by obj(true), holding __typename
     * followed by the fragment's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("histogramItems")
      HistogramItem.obj(true).list().toJson(writer, customScalarAdapters, value.histogramItems)
      writer.name("reviewSummaryPrefab")
      ReviewSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one histogram element: __typename first, then a rewind so that
   * ReviewHistogramItemImpl_ResponseAdapter reads the fragment fields.
   */
  public object HistogramItem : Adapter<com.cyneria.api.fragment.CompareProResult.HistogramItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.HistogramItem {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _reviewHistogramItem = ReviewHistogramItemImpl_ResponseAdapter.ReviewHistogramItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.HistogramItem(
        __typename = ___typename!!,
        reviewHistogramItem = _reviewHistogramItem,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.HistogramItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewHistogramItemImpl_ResponseAdapter.ReviewHistogramItem.toJson(writer, customScalarAdapters, value.reviewHistogramItem)
    }
  }

  /**
   * Same wrapper pattern for the review summary, delegating to
   * ReviewSummaryPrefabImpl_ResponseAdapter after the rewind.
   */
  public object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _reviewSummaryPrefab = ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab(
        __typename = ___typename!!,
        reviewSummaryPrefab = _reviewSummaryPrefab,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
    }
  }

  /**
   * Tracking wrapper for the review overview section, bound to ViewTrackingData3.
   */
  public object ViewTrackingData3 : Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.ViewTrackingData3 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData3(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a reviews section: id and the reviews list are required, while seeAllReviewsCta and
   * viewTrackingData are optional.
   */
  public object OnCompareProReviewsSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "reviews", "seeAllReviewsCta", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection {
      var _id: String? = null
      var _reviews: List<com.cyneria.api.fragment.CompareProResult.Review>? = null
      var _seeAllReviewsCta: com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData4? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Review.obj() is unbuffered because Review reads its own fields in one pass. Its
          // children ask for buffers where they rewind.
          1 -> _reviews = Review.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _seeAllReviewsCta = SeeAllReviewsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // reviews must be present but may be an empty array. seeAllReviewsCta and viewTrackingData
      // stay null when absent.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection(
        id = _id!!,
        reviews = _reviews!!,
        seeAllReviewsCta = _seeAllReviewsCta,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("reviews")
      Review.obj().list().toJson(writer, customScalarAdapters, value.reviews)
      writer.name("seeAllReviewsCta")
      SeeAllReviewsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.seeAllReviewsCta)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one review. heading and text are required, while click tracking, reviewPk, reviewUrl and
   * subText may be null.
   */
  public object Review : Adapter<com.cyneria.api.fragment.CompareProResult.Review> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "heading", "reviewPk", "reviewUrl", "subText", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.Review {
      var _clickTrackingData: com.cyneria.api.fragment.CompareProResult.ClickTrackingData? = null
      var _heading: String? = null
      var _reviewPk: String? = null
      var _reviewUrl: String? = null
      var _subText: com.cyneria.api.fragment.CompareProResult.SubText? = null
      var _text: com.cyneria.api.fragment.CompareProResult.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clickTrackingData, subText and text are each buffered so their wrappers can rewind. Of
          // the three, only text is not wrapped in nullable().
          0 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _reviewPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _reviewUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subText = SubText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a review with heading and text but no other keys decodes with four null fields. A
      // review without text throws at _text!!.
      return com.cyneria.api.fragment.CompareProResult.Review(
        clickTrackingData = _clickTrackingData,
        heading = _heading!!,
        reviewPk = _reviewPk,
        reviewUrl = _reviewUrl,
        subText = _subText,
        text = _text!!,
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, with null values written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.Review) {
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("reviewPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewPk)
      writer.name("reviewUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewUrl)
      writer.name("subText")
      SubText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subText)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Tracking wrapper for a single review's click data, rewinding into
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.CompareProResult.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The typename pass above ran inside the buffer that Review's ClickTrackingData.obj(true)
      // created, which is what makes this rewind possible.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * FormattedText wrapper for the optional review sub text.
   */
  public object SubText : Adapter<com.cyneria.api.fragment.CompareProResult.SubText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.SubText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.SubText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.SubText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FormattedText wrapper for the required review text. A missing __typename inside it throws at
   * ___typename!! after the fragment has been read.
   */
  public object Text : Adapter<com.cyneria.api.fragment.CompareProResult.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename, then rewinds so that CtaImpl_ResponseAdapter builds the Cta from the same
   * object.
   */
  public object SeeAllReviewsCta : Adapter<com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking wrapper for the reviews section, bound to ViewTrackingData4.
   */
  public object ViewTrackingData4 : Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.ViewTrackingData4 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData4(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.ViewTrackingData4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a specialties section. heading, id and specialties are required; viewTrackingData is
   * optional.
   */
  public object OnCompareProSpecialtiesSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "id", "specialties", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection {
      var _heading: String? = null
      var _id: String? = null
      var _specialties: List<com.cyneria.api.fragment.CompareProResult.Specialty>? = null
      var _viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData5? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Specialty.obj() needs no buffer because Specialty never rewinds. Each element is
          // decoded on its own.
          2 -> _specialties = Specialty.obj().list().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: heading and id set with an empty specialties array decodes to a section with no
      // specialties.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection(
        heading = _heading!!,
        id = _id!!,
        specialties = _specialties!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("specialties")
      Specialty.obj().list().toJson(writer, customScalarAdapters, value.specialties)
      writer.name("viewTrackingData")
      ViewTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one specialty. supported must be a JSON boolean and is required, and text is a required
   * FormattedText wrapper.
   */
  public object Specialty : Adapter<com.cyneria.api.fragment.CompareProResult.Specialty> {
    public val RESPONSE_NAMES: List<String> = listOf("supported", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.Specialty {
      var _supported: Boolean? = null
      var _text: com.cyneria.api.fragment.CompareProResult.Text1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _supported = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Text1.fromJson rewinds into FormattedTextImpl_ResponseAdapter.
          1 -> _text = Text1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing supported flag throws at _supported!!; it does not default to false.
      return com.cyneria.api.fragment.CompareProResult.Specialty(
        supported = _supported!!,
        text = _text!!,
      )
    }

    /**
     * supported is written through BooleanAdapter, and text inside its own braces through
     * Text1.obj(true).
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.Specialty) {
      writer.name("supported")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.supported)
      writer.name("text")
      Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Behaves like Text but is bound to the Text1 model used by specialties.
   */
  public object Text1 : Adapter<com.cyneria.api.fragment.CompareProResult.Text1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.Text1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.Text1(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.Text1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking wrapper for the specialties section, bound to ViewTrackingData5.
   */
  public object ViewTrackingData5 : Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProResult.ViewTrackingData5 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This rewind happens within the buffer that ViewTrackingData5.obj(true) opened in
      // OnCompareProSpecialtiesSection.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData5(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProResult.ViewTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in every wrapper here, the fragment writes into the object that already holds
      // __typename, and the caller's obj(true) supplies the braces.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
