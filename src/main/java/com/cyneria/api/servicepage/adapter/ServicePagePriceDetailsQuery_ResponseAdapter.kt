/*
 * Converts the JSON response of ServicePagePriceDetailsQuery into its Kotlin model and back, with
 * one nested adapter object per level of the result tree. Parsing starts at Data, which hands
 * "servicePage" to ServicePage, which hands "priceDetails" to PriceDetails, which in turn hands
 * its questions and footer to the adapters below it. Each fromJson matches keys against its
 * RESPONSE_NAMES, collects values into local nullables, then builds the model and fails if a
 * required field never arrived. The fragment-backed levels read "__typename", rewind, and re-read
 * the same object through a fragment adapter, so every caller wraps them in a buffered
 * ObjectAdapter.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.SearchFormQuestionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFabImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePagePriceDetailsQuery_ResponseAdapter {
  object Data : Adapter<ServicePagePriceDetailsQuery.Data> {
    /**
     * selectName returns the position of the matched key in this list, so the order here must
     * match the numbered branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("servicePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.Data {
      var _servicePage: ServicePagePriceDetailsQuery.ServicePage? = null
      // Loops until selectName yields an index with no branch, which ends the read of this
      // object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered (false) because ServicePage reads its fields in one pass and never rewinds.
          0 -> _servicePage = ObjectAdapter(ServicePage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `!!` throws NullPointerException when the response had no "servicePage" key.
      return ServicePagePriceDetailsQuery.Data(
        servicePage = _servicePage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.Data,
    ) {
      // Only the key is written here; ObjectAdapter opens and closes the nested object around
      // ServicePage's fields.
      writer.name("servicePage")
      ObjectAdapter(ServicePage, false).toJson(writer, customScalarAdapters, value.servicePage)
    }
  }

  object ServicePage : Adapter<ServicePagePriceDetailsQuery.ServicePage> {
    val RESPONSE_NAMES: List<String> = listOf("servicePageToken", "priceDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.ServicePage {
      var _servicePageToken: String? = null
      var _priceDetails: ServicePagePriceDetailsQuery.PriceDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _servicePageToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null here makes NullableAdapter return null without calling PriceDetails, so a
          // page can arrive with no price details.
          1 -> _priceDetails = NullableAdapter(ObjectAdapter(PriceDetails, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // servicePageToken is required, while priceDetails stays null whether the key was absent or
      // null.
      return ServicePagePriceDetailsQuery.ServicePage(
        servicePageToken = _servicePageToken!!,
        priceDetails = _priceDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.ServicePage,
    ) {
      writer.name("servicePageToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePageToken)
      writer.name("priceDetails")
      // NullableAdapter writes an explicit JSON null when priceDetails is null, so the key is
      // always present in the output.
      NullableAdapter(ObjectAdapter(PriceDetails, false)).toJson(writer, customScalarAdapters, value.priceDetails)
    }
  }

  object PriceDetails : Adapter<ServicePagePriceDetailsQuery.PriceDetails> {
    /**
     * Six keys map to indices 0 to 5, so for example a "resetCtaText" key yields 3 and lands in
     * the resetCtaText branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "questions", "resetCtaText", "footer", "filterChangedTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.PriceDetails {
      var _title: String? = null
      var _subtitle: String? = null
      var _questions: List<ServicePagePriceDetailsQuery.Question>? = null
      var _resetCtaText: String? = null
      var _footer: ServicePagePriceDetailsQuery.Footer? = null
      var _filterChangedTrackingData: ServicePagePriceDetailsQuery.FilterChangedTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Each element goes through a buffered ObjectAdapter because Question rewinds to re-read
          // its object; an empty JSON array gives an empty list, which still passes the later
          // `!!`.
          2 -> _questions = ListAdapter(ObjectAdapter(Question, true)).fromJson(reader, customScalarAdapters)
          3 -> _resetCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Footer itself does not rewind, so it is read unbuffered; its fragment-backed children
          // get their own buffers.
          4 -> _footer = ObjectAdapter(Footer, false).fromJson(reader, customScalarAdapters)
          // Tracking data may be null; when present it is buffered because
          // FilterChangedTrackingData rewinds.
          5 -> _filterChangedTrackingData = NullableAdapter(ObjectAdapter(FilterChangedTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, questions, resetCtaText and footer must all have been read or `!!` throws; subtitle
      // and filterChangedTrackingData may stay null.
      return ServicePagePriceDetailsQuery.PriceDetails(
        title = _title!!,
        subtitle = _subtitle,
        questions = _questions!!,
        resetCtaText = _resetCtaText!!,
        footer = _footer!!,
        filterChangedTrackingData = _filterChangedTrackingData
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES, and nullable fields appear as JSON null
     * rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.PriceDetails,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("questions")
      ListAdapter(ObjectAdapter(Question, true)).toJson(writer, customScalarAdapters, value.questions)
      writer.name("resetCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.resetCtaText)
      writer.name("footer")
      ObjectAdapter(Footer, false).toJson(writer, customScalarAdapters, value.footer)
      writer.name("filterChangedTrackingData")
      NullableAdapter(ObjectAdapter(FilterChangedTrackingData, true)).toJson(writer, customScalarAdapters, value.filterChangedTrackingData)
    }
  }

  object Question : Adapter<ServicePagePriceDetailsQuery.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Requires a reader that can rewind, which the buffered ObjectAdapter used in PriceDetails
     * provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.Question {
      var __typename: String? = null
      // Only "__typename" is matched here; the remaining fields are left for the fragment adapter
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no "__typename" key.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns the reader to the start of this object so the fragment adapter sees every field,
      // including "__typename"; without the buffer this would fail.
      reader.rewind()
      val searchFormQuestion =
          SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)
      // The model keeps the type name alongside the parsed fragment.
      return ServicePagePriceDetailsQuery.Question(
        __typename = __typename,
        searchFormQuestion = searchFormQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object after "__typename"; no
      // nested object is opened for it.
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters, value.searchFormQuestion)
    }
  }

  object Footer : Adapter<ServicePagePriceDetailsQuery.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("priceSubsectionPrefab", "proUnavailableTitle", "cta", "secondaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.Footer {
      var _priceSubsectionPrefab: ServicePagePriceDetailsQuery.PriceSubsectionPrefab? = null
      var _proUnavailableTitle: String? = null
      var _cta: ServicePagePriceDetailsQuery.Cta? = null
      var _secondaryCta: ServicePagePriceDetailsQuery.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because PriceSubsectionPrefab rewinds after reading "__typename".
          0 -> _priceSubsectionPrefab = ObjectAdapter(PriceSubsectionPrefab, true).fromJson(reader, customScalarAdapters)
          1 -> _proUnavailableTitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // cta is required and buffered, while secondaryCta below may be null but is also
          // buffered since both rewind.
          2 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryCta = NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // priceSubsectionPrefab and cta are required and throw on absence; proUnavailableTitle and
      // secondaryCta may be null.
      return ServicePagePriceDetailsQuery.Footer(
        priceSubsectionPrefab = _priceSubsectionPrefab!!,
        proUnavailableTitle = _proUnavailableTitle,
        cta = _cta!!,
        secondaryCta = _secondaryCta
      )
    }

    /**
     * Writes all four keys in RESPONSE_NAMES order, with nullable ones written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.Footer,
    ) {
      writer.name("priceSubsectionPrefab")
      ObjectAdapter(PriceSubsectionPrefab, true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("proUnavailableTitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.proUnavailableTitle)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  object PriceSubsectionPrefab : Adapter<ServicePagePriceDetailsQuery.PriceSubsectionPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as Question: find "__typename", rewind, then parse the whole object
     * through the price-subsection fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.PriceSubsectionPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when "__typename" is missing, before any rewind happens.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val servicePagePriceSubsectionPreFab =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)
      return ServicePagePriceDetailsQuery.PriceSubsectionPrefab(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.PriceSubsectionPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat into the object right after "__typename".
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters,
          value.servicePagePriceSubsectionPreFab)
    }
  }

  object Cta : Adapter<ServicePagePriceDetailsQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads "__typename", rewinds, and parses the same object again as a ServicePageCta fragment;
     * callers must pass a buffered reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "__typename" fails here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val servicePageCta =
          ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      return ServicePagePriceDetailsQuery.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  object SecondaryCta : Adapter<ServicePagePriceDetailsQuery.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same ServicePageCta fragment adapter as Cta, so the primary and secondary calls to
     * action share one field layout.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.SecondaryCta {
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
      // Rewind needs the buffer that Footer supplies through ObjectAdapter(SecondaryCta, true).
      reader.rewind()
      val servicePageCta =
          ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      return ServicePagePriceDetailsQuery.SecondaryCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  object FilterChangedTrackingData : Adapter<ServicePagePriceDetailsQuery.FilterChangedTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads "__typename", rewinds, and parses the object again as TrackingDataFields; it relies on
     * the buffered reader supplied in PriceDetails.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.FilterChangedTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "__typename" throws IllegalStateException here.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePagePriceDetailsQuery.FilterChangedTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePagePriceDetailsQuery.FilterChangedTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields follow "__typename" in the same JSON object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
