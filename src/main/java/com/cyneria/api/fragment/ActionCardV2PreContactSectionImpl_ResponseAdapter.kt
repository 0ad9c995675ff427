/*
 * Converts one JSON object into the ActionCardV2PreContactSection model and writes that model back
 * out, using the Apollo JsonReader and JsonWriter APIs. The outer adapter reads the section's
 * eighteen top-level fields by name and hands each nested object to a member adapter, each wrapped
 * in Apollo's ObjectAdapter and, for nullable fields, NullableAdapter. Most member adapters read
 * only __typename, call reader.rewind() to return to the start of the same object, and pass the
 * whole object to another fragment adapter, which is why those are wrapped with the buffered flag
 * set to true. The four member adapters that read plain fields and never rewind
 * (FiltersSubsection, ProjectDetailsSubsection, ProUnavailableSubsection and FallbackCta) are
 * wrapped unbuffered, while their own nested objects are buffered again. Required fields are
 * checked with !! only after the whole object has been read, so a missing required field fails at
 * construction time rather than while parsing.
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

/**
 * The suppressions cover what every adapter below does: shadowing names, underscore-prefixed
 * locals such as _id and __typename, and fully qualified model type names repeated where a shorter
 * form would resolve.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
/**
 * Stateless singleton objects only, one per model type; no adapter keeps data between calls, so
 * any of them may be reused for any number of reads and writes, and callers pick one by the model
 * class it matches.
 */
public object ActionCardV2PreContactSectionImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole section. Unlike the member adapters it is not wrapped in
   * ObjectAdapter here, so it expects the caller to have already opened the JSON object and to
   * close it after fromJson returns.
   */
  public object ActionCardV2PreContactSection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection> {
    /**
     * The position of each name in this list is the value reader.selectName returns for it, and
     * fromJson's when branches are keyed by those positions; inserting, removing or reordering a
     * name here without renumbering the branches would store values in the wrong fields. For
     * example "cta" is at index 5, so a "cta" key lands in the 5 branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "priceSubsectionPrefab",
        "priceDetailsSubsection",
        "filtersSubsection",
        "projectDetailsSubsection",
        "cta",
        "secondaryCta",
        "educationalBanner",
        "proUnavailableSubsection",
        "bottomText",
        "viewTrackingData",
        "fallbackCta",
        "bottomResponsivenessSubsection",
        "guaranteeSubsection",
        "priceSubsectionPrefabV2",
        "proMismatchCarousel",
        "proMismatchCta",
        "notOfferedBanner"
    )

    /**
     * Fields may arrive in any order; each match overwrites its local, so with a duplicate key the
     * last value wins. Absent optional fields stay null, and the required ones are enforced only
     * when the model is built at the end.
     */
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection {
      // All eighteen locals start as null so the code can tell "not seen" apart from a value; for
      // the two required fields, id and priceSubsectionPrefab, null at the end means the key never
      // appeared or could not be stored.
      var _id: String? = null
      var _priceSubsectionPrefab: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab? = null
      var _priceDetailsSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection? = null
      var _filtersSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection? = null
      var _projectDetailsSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection? = null
      var _cta: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta? = null
      var _secondaryCta: com.cyneria.api.fragment.ActionCardV2PreContactSection.SecondaryCta? = null
      var _educationalBanner: com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner? = null
      var _proUnavailableSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection? = null
      var _bottomText: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1? = null
      var _fallbackCta: com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta? = null
      var _bottomResponsivenessSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection? = null
      var _guaranteeSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection? = null
      var _priceSubsectionPrefabV2: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefabV2? = null
      var _proMismatchCarousel: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCarousel? = null
      var _proMismatchCta: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCta? = null
      var _notOfferedBanner: com.cyneria.api.fragment.ActionCardV2PreContactSection.NotOfferedBanner? = null
      // Reads one key per pass and dispatches on its index; any result outside 0 to 17, such as at
      // the end of the object, leaves the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain StringAdapter, with no NullableAdapter, because id is required; a JSON null here
          // is rejected by the string reader rather than stored as null.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The only object-valued field read without NullableAdapter, so it must be present and
          // non-null. The buffered flag is true because the PriceSubsectionPrefab adapter rewinds
          // to re-read the object for its fragment.
          1 -> _priceSubsectionPrefab = ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab>(PriceSubsectionPrefab, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter consumes a JSON null and yields null; otherwise it delegates to the
          // wrapped ObjectAdapter, which opens the object, runs PriceDetailsSubsection.fromJson
          // inside it, and closes it.
          2 -> _priceDetailsSubsection =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection>(PriceDetailsSubsection, true)).fromJson(reader, customScalarAdapters)
          // Buffered flag false because FiltersSubsection reads its fields in a single pass
          // without rewind; its nested Filter objects are buffered separately.
          3 -> _filtersSubsection =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection>(FiltersSubsection, false)).fromJson(reader, customScalarAdapters)
          // Unbuffered for the same reason as filtersSubsection: ProjectDetailsSubsection reads
          // two plain fields and never rewinds.
          4 -> _projectDetailsSubsection =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection>(ProjectDetailsSubsection, false)).fromJson(reader, customScalarAdapters)
          // Cta, SecondaryCta, Cta1, Cta2 and ProMismatchCta each delegate to the same
          // ServicePageCta fragment adapter; they stay separate types so each field keeps its own
          // model class.
          5 -> _cta =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta>(Cta, true)).fromJson(reader, customScalarAdapters)
          6 -> _secondaryCta =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.SecondaryCta>(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          7 -> _educationalBanner =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner>(EducationalBanner, true)).fromJson(reader, customScalarAdapters)
          // ProUnavailableSubsection reads its own four fields directly, so this wrapper is
          // unbuffered even though its nested cta, tokenCta and viewTrackingData objects are
          // buffered.
          8 -> _proUnavailableSubsection = NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection>(ProUnavailableSubsection, false)).fromJson(reader, customScalarAdapters)
          // A nullable scalar, so NullableAdapter wraps StringAdapter directly with no
          // ObjectAdapter; an absent key and an explicit JSON null both leave bottomText null.
          9 -> _bottomText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // This top-level field uses ViewTrackingData1, while the field of the same name inside
          // ProUnavailableSubsection uses ViewTrackingData; both read the same TrackingDataFields
          // fragment, so swapping them would not compile against the model types.
          10 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1>(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          // FallbackCta is read field by field with no rewind, hence unbuffered; its required cta
          // and optional label members are buffered inside it.
          11 -> _fallbackCta =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta>(FallbackCta, false)).fromJson(reader, customScalarAdapters)
          12 -> _bottomResponsivenessSubsection =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection>(BottomResponsivenessSubsection, true)).fromJson(reader, customScalarAdapters)
          13 -> _guaranteeSubsection =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection>(GuaranteeSubsection, true)).fromJson(reader, customScalarAdapters)
          14 -> _priceSubsectionPrefabV2 =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefabV2>(PriceSubsectionPrefabV2, true)).fromJson(reader, customScalarAdapters)
          15 -> _proMismatchCarousel =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCarousel>(ProMismatchCarousel, true)).fromJson(reader, customScalarAdapters)
          16 -> _proMismatchCta =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCta>(ProMismatchCta, true)).fromJson(reader, customScalarAdapters)
          17 -> _notOfferedBanner =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.NotOfferedBanner>(NotOfferedBanner, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on id and priceSubsectionPrefab throws NullPointerException if either key was
      // missing, for example {"priceSubsectionPrefab":{...}} with no "id"; every other argument
      // passes through as read, null included.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection(
        id = _id!!,
        priceSubsectionPrefab = _priceSubsectionPrefab!!,
        priceDetailsSubsection = _priceDetailsSubsection,
        filtersSubsection = _filtersSubsection,
        projectDetailsSubsection = _projectDetailsSubsection,
        cta = _cta,
        secondaryCta = _secondaryCta,
        educationalBanner = _educationalBanner,
        proUnavailableSubsection = _proUnavailableSubsection,
        bottomText = _bottomText,
        viewTrackingData = _viewTrackingData,
        fallbackCta = _fallbackCta,
        bottomResponsivenessSubsection = _bottomResponsivenessSubsection,
        guaranteeSubsection = _guaranteeSubsection,
        priceSubsectionPrefabV2 = _priceSubsectionPrefabV2,
        proMismatchCarousel = _proMismatchCarousel,
        proMismatchCta = _proMismatchCta,
        notOfferedBanner = _notOfferedBanner
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, always emitting every name, with JSON
     * null for absent optional values, so a read followed by a write yields all eighteen keys even
     * if the input had fewer. It writes only names and values; opening and closing the surrounding
     * object is left to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceSubsectionPrefab")
      // Required field, so no NullableAdapter; value.priceSubsectionPrefab is non-null by its type
      // and is written as a nested object.
      ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab>(PriceSubsectionPrefab, true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("priceDetailsSubsection")
      // When value.priceDetailsSubsection is null, NullableAdapter writes a JSON null after the
      // name instead of skipping the key.
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection>(PriceDetailsSubsection, true)).toJson(writer, customScalarAdapters, value.priceDetailsSubsection)
      writer.name("filtersSubsection")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection>(FiltersSubsection, false)).toJson(writer, customScalarAdapters, value.filtersSubsection)
      writer.name("projectDetailsSubsection")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection>(ProjectDetailsSubsection, false)).toJson(writer, customScalarAdapters, value.projectDetailsSubsection)
      writer.name("cta")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta>(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.SecondaryCta>(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("educationalBanner")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner>(EducationalBanner, true)).toJson(writer, customScalarAdapters, value.educationalBanner)
      writer.name("proUnavailableSubsection")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection>(ProUnavailableSubsection, false)).toJson(writer, customScalarAdapters, value.proUnavailableSubsection)
      writer.name("bottomText")
      // Scalar counterpart of the nested writes above: a null bottomText becomes "bottomText":
      // null.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.bottomText)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1>(ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("fallbackCta")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta>(FallbackCta, false)).toJson(writer, customScalarAdapters, value.fallbackCta)
      writer.name("bottomResponsivenessSubsection")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection>(BottomResponsivenessSubsection, true)).toJson(writer, customScalarAdapters, value.bottomResponsivenessSubsection)
      writer.name("guaranteeSubsection")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection>(GuaranteeSubsection, true)).toJson(writer, customScalarAdapters, value.guaranteeSubsection)
      writer.name("priceSubsectionPrefabV2")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefabV2>(PriceSubsectionPrefabV2, true)).toJson(writer, customScalarAdapters, value.priceSubsectionPrefabV2)
      writer.name("proMismatchCarousel")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCarousel>(ProMismatchCarousel, true)).toJson(writer, customScalarAdapters, value.proMismatchCarousel)
      writer.name("proMismatchCta")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCta>(ProMismatchCta, true)).toJson(writer, customScalarAdapters, value.proMismatchCta)
      writer.name("notOfferedBanner")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.NotOfferedBanner>(NotOfferedBanner, true)).toJson(writer, customScalarAdapters, value.notOfferedBanner)
    }
  }

  /**
   * Reads __typename first, then rewinds to the start of the same object and lets the
   * ServicePagePriceSubsectionPreFab fragment adapter read it in full; the result keeps both
   * values. Most member adapters below follow this read, rewind and delegate sequence with a
   * different fragment adapter.
   */
  public object PriceSubsectionPrefab : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab> {
    /**
     * Only __typename is matched in the first pass; every other key is left for the fragment
     * adapter that reads the object after rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab {
      // Stays null if the object has no __typename key, which the check below turns into an error
      // before any fragment parsing starts.
      var __typename: String? = null
      // Single-name lookup: 0 means __typename was found; any other result ends the pass, after
      // which __typename is either set or still null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the message "__typename was not found" when the key is
      // absent, so a response without __typename is rejected here rather than producing a model
      // with a null type name.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the current object so the fragment adapter sees
      // every field, including keys that came before __typename. This only works because the
      // caller wrapped this adapter in ObjectAdapter with buffered set to true; removing that flag
      // or this call would leave the fragment reading from the wrong position.
      reader.rewind()
      // The fragment adapter parses the whole rewound object on its own terms; its failures
      // propagate unchanged, and its result is stored beside __typename.
      val servicePagePriceSubsectionPreFab =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab,
    ) {
      // __typename is written first, then the fragment adapter writes its own fields into the same
      // object, since neither call opens a new one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys follow __typename inside the object opened by the caller's
      // ObjectAdapter; the fragment adapter's own output decides what else appears.
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Same read, rewind and delegate sequence as PriceSubsectionPrefab, with the
   * ActionCardPriceDetailsSubsection fragment; the outer adapter wraps it buffered and nullable.
   */
  public object PriceDetailsSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewind is required before delegating; the ActionCardPriceDetailsSubsection adapter expects
      // to start at the first field of the object.
      reader.rewind()
      val actionCardPriceDetailsSubsection =
          ActionCardPriceDetailsSubsectionImpl_ResponseAdapter.ActionCardPriceDetailsSubsection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection(
        __typename = __typename,
        actionCardPriceDetailsSubsection = actionCardPriceDetailsSubsection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionCardPriceDetailsSubsectionImpl_ResponseAdapter.ActionCardPriceDetailsSubsection.toJson(writer, customScalarAdapters, value.actionCardPriceDetailsSubsection)
    }
  }

  /**
   * Reads three plain fields in one pass with no rewind, which is why the outer adapter wraps it
   * unbuffered. Both updateCta and filters are required; filterChangedTrackingData is optional.
   */
  public object FiltersSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "updateCta",
        "filters",
        "filterChangedTrackingData"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection {
      var _updateCta: String? = null
      // Holds the parsed list; stays null only when the "filters" key never appeared, and an empty
      // JSON array gives an empty list rather than null.
      var _filters: List<com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter>? = null
      var _filterChangedTrackingData: com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required string; a JSON null here fails inside StringAdapter instead of being stored.
          0 -> _updateCta = StringAdapter.fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array and maps each element through the buffered
          // ObjectAdapter for Filter; there is no NullableAdapter around the elements, so a null
          // entry in the array is not accepted, while [] yields an empty list.
          1 -> _filters =
              ListAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter>(Filter, true)).fromJson(reader, customScalarAdapters)
          // Optional nested object; the buffered flag is needed because FilterChangedTrackingData
          // rewinds to read TrackingDataFields.
          2 -> _filterChangedTrackingData =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData>(FilterChangedTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With {"updateCta":"x","filters":[]} this returns updateCta "x", an empty filters list and
      // null tracking data; omitting "updateCta" or "filters" throws NullPointerException from the
      // !!.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection(
        updateCta = _updateCta!!,
        filters = _filters!!,
        filterChangedTrackingData = _filterChangedTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection,
    ) {
      writer.name("updateCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.updateCta)
      writer.name("filters")
      // The list is written as a JSON array with one nested object per Filter, in list order.
      ListAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter>(Filter, true)).toJson(writer, customScalarAdapters, value.filters)
      writer.name("filterChangedTrackingData")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData>(FilterChangedTrackingData, true)).toJson(writer, customScalarAdapters, value.filterChangedTrackingData)
    }
  }

  /**
   * One element of the filters array: reads __typename, rewinds and hands the same object to the
   * SearchFormQuestion fragment adapter.
   */
  public object Filter : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewind returns to the start of this array element only, not of the whole list, because
      // each element was buffered by its own ObjectAdapter.
      reader.rewind()
      val searchFormQuestion =
          SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter(
        __typename = __typename,
        searchFormQuestion = searchFormQuestion
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters, value.searchFormQuestion)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment using the read, rewind and delegate sequence;
   * ViewTrackingData and ViewTrackingData1 below do the same with the same fragment.
   */
  public object FilterChangedTrackingData : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads two plain fields in one pass; projectDetails is required and title is optional.
   */
  public object ProjectDetailsSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "projectDetails",
        "title"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection {
      var _projectDetails: String? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-null string read; the null check itself happens at construction through !!.
          0 -> _projectDetails = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable scalar: a missing "title" or a JSON null both leave title null.
          1 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"projectDetails":"p"} the result is projectDetails "p" with title null; without
      // "projectDetails" this throws NullPointerException.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection(
        projectDetails = _projectDetails!!,
        title = _title
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection,
    ) {
      writer.name("projectDetails")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectDetails)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads __typename, rewinds and hands the object to the ServicePageCta fragment adapter; the
   * top-level cta field uses this type.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Without this rewind the ServicePageCta adapter would start after __typename and miss any
      // fields positioned before it.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Same steps and the same ServicePageCta fragment as Cta, but producing the SecondaryCta model
   * for the secondaryCta field.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.SecondaryCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Reads __typename, rewinds and delegates to the EducationalBanner fragment adapter of the same
   * simple name, reached through its Impl_ResponseAdapter holder.
   */
  public object EducationalBanner : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val educationalBanner =
          EducationalBannerImpl_ResponseAdapter.EducationalBanner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner(
        __typename = __typename,
        educationalBanner = educationalBanner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EducationalBannerImpl_ResponseAdapter.EducationalBanner.toJson(writer, customScalarAdapters, value.educationalBanner)
    }
  }

  /**
   * Reads four fields in one pass with no rewind, so it is wrapped unbuffered by the outer
   * adapter; text is the only required one, and the three nested objects are each optional and
   * buffered.
   */
  public object ProUnavailableSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "cta",
        "text",
        "tokenCta",
        "viewTrackingData"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection {
      // Cta1 rather than Cta because this nested cta field maps to its own model class, though it
      // delegates to the same ServicePageCta fragment.
      var _cta: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1? = null
      var _text: String? = null
      var _tokenCta: com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1>(Cta1, true)).fromJson(reader, customScalarAdapters)
          // Required string, enforced by the !! on _text when the model is built.
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _tokenCta =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta>(TokenCta, true)).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData>(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only text can make this fail: with {"text":"t"} the result has text "t" and null cta,
      // tokenCta and viewTrackingData.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection(
        cta = _cta,
        text = _text!!,
        tokenCta = _tokenCta,
        viewTrackingData = _viewTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection,
    ) {
      // cta comes first here, matching RESPONSE_NAMES order; the output order follows these calls,
      // not the input order.
      writer.name("cta")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1>(Cta1, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("tokenCta")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta>(TokenCta, true)).toJson(writer, customScalarAdapters, value.tokenCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData>(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Nested cta of ProUnavailableSubsection: reads __typename, rewinds and delegates to
   * ServicePageCta, like Cta and Cta2.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Reads __typename, rewinds and delegates to the TokenCta fragment adapter in
   * TokenCtaImpl_ResponseAdapter, which shares this adapter's simple name.
   */
  public object TokenCta : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // Refers to the fragment adapter by its qualified holder name, because the bare name
      // TokenCta here would resolve to this enclosing adapter.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Used only for viewTrackingData inside ProUnavailableSubsection; delegates to the
   * TrackingDataFields fragment after rewind.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Used only for the top-level viewTrackingData field; its code matches ViewTrackingData apart
   * from the model class it builds.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads two fields in one pass with no rewind; cta is required and label is optional, and both
   * nested objects are buffered because their adapters rewind.
   */
  public object FallbackCta : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "cta",
        "label"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta {
      var _cta: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2? = null
      var _label: com.cyneria.api.fragment.ActionCardV2PreContactSection.Label? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No NullableAdapter, so a JSON null for "cta" is rejected by ObjectAdapter instead of
          // being stored; an absent key is caught by the !! below.
          0 -> _cta =
              ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2>(Cta2, true).fromJson(reader, customScalarAdapters)
          // Label is optional; NullableAdapter consumes a JSON null and leaves _label null.
          1 -> _label =
              NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Label>(Label, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing "cta" throws NullPointerException here; a missing or null "label" produces a
      // FallbackCta with label null.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta(
        cta = _cta!!,
        label = _label
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta,
    ) {
      writer.name("cta")
      // Required nested object written without a null wrapper; value.cta is non-null by its type.
      ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2>(Cta2, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("label")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Label>(Label, true)).toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The FallbackCta cta member: reads __typename, rewinds and delegates to ServicePageCta like Cta
   * and Cta1.
   */
  public object Cta2 : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Reads __typename, rewinds and delegates to the FormattedText fragment adapter; the result
   * becomes FallbackCta's optional label.
   */
  public object Label : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Label> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.Label,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename, rewinds and delegates to the ServicePageActionCardResponsivenessSubsection
   * fragment for the bottomResponsivenessSubsection field.
   */
  public object BottomResponsivenessSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val servicePageActionCardResponsivenessSubsection =
          ServicePageActionCardResponsivenessSubsectionImpl_ResponseAdapter.ServicePageActionCardResponsivenessSubsection.fromJson(reader, customScalarAdapters)
      // The fragment result is stored under the same name as the fragment type, next to
      // __typename.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection(
        __typename = __typename,
        servicePageActionCardResponsivenessSubsection =
            servicePageActionCardResponsivenessSubsection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageActionCardResponsivenessSubsectionImpl_ResponseAdapter.ServicePageActionCardResponsivenessSubsection.toJson(writer, customScalarAdapters, value.servicePageActionCardResponsivenessSubsection)
    }
  }

  /**
   * Reads __typename, rewinds and delegates to the ProFeedbackBanner fragment adapter for the
   * guaranteeSubsection field.
   */
  public object GuaranteeSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val proFeedbackBanner =
          ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection(
        __typename = __typename,
        proFeedbackBanner = proFeedbackBanner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.toJson(writer, customScalarAdapters, value.proFeedbackBanner)
    }
  }

  /**
   * Same fragment as PriceSubsectionPrefab, ServicePagePriceSubsectionPreFab, but built into a
   * separate model class, and, unlike priceSubsectionPrefab, the field it serves is nullable at
   * the top level.
   */
  public object PriceSubsectionPrefabV2 : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefabV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefabV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val servicePagePriceSubsectionPreFab =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefabV2(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefabV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Reads __typename, rewinds and delegates to the ActionCardMismatchCarouselSubsection fragment
   * adapter for the proMismatchCarousel field.
   */
  public object ProMismatchCarousel : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCarousel> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCarousel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val actionCardMismatchCarouselSubsection =
          ActionCardMismatchCarouselSubsectionImpl_ResponseAdapter.ActionCardMismatchCarouselSubsection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCarousel(
        __typename = __typename,
        actionCardMismatchCarouselSubsection = actionCardMismatchCarouselSubsection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCarousel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionCardMismatchCarouselSubsectionImpl_ResponseAdapter.ActionCardMismatchCarouselSubsection.toJson(writer, customScalarAdapters, value.actionCardMismatchCarouselSubsection)
    }
  }

  /**
   * Reads __typename, rewinds and delegates to ServicePageCta for the proMismatchCta field, the
   * fifth model type built on that fragment.
   */
  public object ProMismatchCta : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProMismatchCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Reads __typename, rewinds and delegates to the NotOfferedBanner fragment adapter, which shares
   * this adapter's simple name and is reached through its qualified holder.
   */
  public object NotOfferedBanner : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.NotOfferedBanner> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ActionCardV2PreContactSection.NotOfferedBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in every rewinding adapter here, a missing __typename stops parsing with
      // IllegalStateException before the fragment adapter runs.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Valid only because the outer adapter wraps NotOfferedBanner with buffered set to true.
      reader.rewind()
      val notOfferedBanner =
          NotOfferedBannerImpl_ResponseAdapter.NotOfferedBanner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.NotOfferedBanner(
        __typename = __typename,
        notOfferedBanner = notOfferedBanner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionCardV2PreContactSection.NotOfferedBanner,
    ) {
      // Writes __typename first and then the NotOfferedBanner fragment's fields into the same
      // object, mirroring the read order.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NotOfferedBannerImpl_ResponseAdapter.NotOfferedBanner.toJson(writer, customScalarAdapters, value.notOfferedBanner)
    }
  }
}
