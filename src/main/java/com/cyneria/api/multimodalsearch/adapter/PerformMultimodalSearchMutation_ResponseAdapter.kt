/*
 * Converts the JSON response of the multimodal search mutation to and from
 * PerformMultimodalSearchMutation's model classes, with one adapter object per selection level.
 * Data reads the top-level field and hands it to PerformMultimodalSearch, which passes result to
 * Result and searchTrackingData to SearchTrackingData. Result reads __typename, then rewinds the
 * reader so that each type-condition adapter whose type matches can parse the same JSON object
 * again. Those adapters and SearchTrackingData each rewind once more to pass the whole object to a
 * fragment adapter from another package. toJson walks the same tree, writing each field name
 * before its value.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.fragment.MultimodalSearchClarifyingQuestionImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchMatchmakingConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchTabRetryModalImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Acts only as a namespace: the nested adapters are singletons with no mutable state, so the same
 * instances serve every read and write.
 */
public object PerformMultimodalSearchMutation_ResponseAdapter {
  /**
   * - performMultimodalSearch
   *
   * @see PerformMultimodalSearchMutation.Data
   */
  public object Data : Adapter<PerformMultimodalSearchMutation.Data> {
    /**
     * Order matters here: selectName returns the position of the matched name, and the when
     * branches below are keyed on those numbers, so reordering this list means renumbering the
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("performMultimodalSearch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformMultimodalSearchMutation.Data {
      // Stays null until the matching name is read; the loop ends as soon as selectName returns an
      // index outside the list.
      var performMultimodalSearch: PerformMultimodalSearchMutation.PerformMultimodalSearch? = null
      loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // No NullableAdapter wraps this field, unlike the nested ones. The ObjectAdapter is
            // unbuffered because PerformMultimodalSearch.fromJson never rewinds the reader.
            0 -> performMultimodalSearch =
                ObjectAdapter(PerformMultimodalSearch, false)
              .fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
      }
      // If the response lacked performMultimodalSearch, the !! turns the missing field into a
      // NullPointerException instead of a Data with an absent value.
      return PerformMultimodalSearchMutation.Data(performMultimodalSearch!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.Data
    ) {
      // Writing mirrors reading: the name goes first, then the nested object through the same
      // unbuffered adapter used in fromJson.
      writer.name("performMultimodalSearch")
      ObjectAdapter(PerformMultimodalSearch, false).toJson(writer, customScalarAdapters,
          value.performMultimodalSearch)
    }
  }

  /**
   * - multimodalQueryPk
   * - result
   * - searchTrackingData
   *
   * @see PerformMultimodalSearchMutation.PerformMultimodalSearch
   */
  public object PerformMultimodalSearch : Adapter<PerformMultimodalSearchMutation.PerformMultimodalSearch> {
    /**
     * The three names map to branches 0, 1 and 2 below. All three are nullable in the model, so
     * any of them may stay null when it is absent or JSON null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("multimodalQueryPk", "result",
        "searchTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformMultimodalSearchMutation.PerformMultimodalSearch {
      var multimodalQueryPk: String? = null
      var result: PerformMultimodalSearchMutation.Result? = null
      var searchTrackingData: PerformMultimodalSearchMutation.SearchTrackingData? = null
      loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> multimodalQueryPk = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // Wrapped in NullableAdapter so that a JSON null yields a null result. The inner
            // ObjectAdapter is buffered (true) because Result.fromJson rewinds the reader to parse
            // the same object several times.
            1 -> result = NullableAdapter(ObjectAdapter(Result,
              true)).fromJson(reader, customScalarAdapters)
            // Buffered for the same reason as result: SearchTrackingData.fromJson rewinds once
            // before handing the object to the tracking fragment adapter.
            2 -> searchTrackingData = NullableAdapter(ObjectAdapter(SearchTrackingData,
              true)).fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
      }
      // Fields missing from the JSON reach the constructor as null rather than causing an error,
      // unlike the top-level field in Data.
      return PerformMultimodalSearchMutation.PerformMultimodalSearch(multimodalQueryPk, result,
          searchTrackingData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.PerformMultimodalSearch
    ) {
      // All three names are written even when their values are null, so a round trip produces
      // explicit nulls for absent fields.
      writer.name("multimodalQueryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.multimodalQueryPk)
      writer.name("result")
      NullableAdapter(ObjectAdapter(Result,
        true)).toJson(writer, customScalarAdapters, value.result)
      writer.name("searchTrackingData")
      NullableAdapter(ObjectAdapter(SearchTrackingData,
        true)).toJson(writer, customScalarAdapters, value.searchTrackingData)
    }
  }

  /**
   * - __typename
   *
   * @see PerformMultimodalSearchMutation.Result
   */
  public object Result : Adapter<PerformMultimodalSearchMutation.Result> {
    /**
     * Only __typename is listed; the object's other keys are left for the fragment adapters that
     * re-read it after a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformMultimodalSearchMutation.Result {
      var __typename: String? = null
      loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
      }
      // Copied to a val so that the compiler treats it as non-null after the check below.
      val __typename_ = __typename
      // Without __typename no type condition can be decided, so parsing fails here rather than
      // returning a Result with every branch null.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each rewind returns the reader to the start of this object, because the __typename loop
      // and every earlier fragment parse have already consumed part of it.
      reader.rewind()
      // evaluate compares the __typename that was read with the listed type name, and the query
      // variables are passed along to the evaluation. Example: a __typename of
      // "MultimodalSearchRetryModal" makes only the third check true, so
      // onMultimodalSearchRetryModal is filled and the other three stay null.
      val onMultimodalSearchClarifyingQuestion = if (
          possibleTypes("MultimodalSearchClarifyingQuestion").evaluate(
              customScalarAdapters.variables(), __typename_)) {
        OnMultimodalSearchClarifyingQuestion.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onMultimodalSearchConfirmationPage = if (
          possibleTypes("MultimodalSearchConfirmationPage").evaluate(
              customScalarAdapters.variables(), __typename_)) {
        OnMultimodalSearchConfirmationPage.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onMultimodalSearchRetryModal = if (
          possibleTypes("MultimodalSearchRetryModal").evaluate(customScalarAdapters.variables(),
              __typename_)) {
        OnMultimodalSearchRetryModal.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onMultimodalSearchMatchmakingConfirmationPage = if (
          possibleTypes("MultimodalSearchMatchmakingConfirmationPage").evaluate(
              customScalarAdapters.variables(), __typename_)) {
        OnMultimodalSearchMatchmakingConfirmationPage.fromJson(reader, customScalarAdapters)
      } else null

      // A typename that matches none of the four conditions still yields a valid Result, holding
      // just __typename with all four branches null.
      return PerformMultimodalSearchMutation.Result(
        __typename_,
        onMultimodalSearchClarifyingQuestion,
        onMultimodalSearchConfirmationPage,
        onMultimodalSearchRetryModal,
        onMultimodalSearchMatchmakingConfirmationPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.Result
    ) {
      // __typename is written first. Every non-null branch then adds its own fields into this same
      // JSON object rather than into a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Null branches are skipped, so only the matching type's fields appear. If several branches
      // are non-null, all of them write into the object in this order.
      if (value.onMultimodalSearchClarifyingQuestion != null) {
        OnMultimodalSearchClarifyingQuestion.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchClarifyingQuestion)
      }
      if (value.onMultimodalSearchConfirmationPage != null) {
        OnMultimodalSearchConfirmationPage.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchConfirmationPage)
      }
      if (value.onMultimodalSearchRetryModal != null) {
        OnMultimodalSearchRetryModal.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchRetryModal)
      }
      if (value.onMultimodalSearchMatchmakingConfirmationPage != null) {
        OnMultimodalSearchMatchmakingConfirmationPage.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchMatchmakingConfirmationPage)
      }
    }
  }

  /**
   * - __typename
   * - multimodalSearchClarifyingQuestion: MultimodalSearchClarifyingQuestion
   *
   * @see PerformMultimodalSearchMutation.OnMultimodalSearchClarifyingQuestion
   */
  public object OnMultimodalSearchClarifyingQuestion : Adapter<PerformMultimodalSearchMutation.OnMultimodalSearchClarifyingQuestion> {
    /**
     * Lists only __typename; the fragment's other fields are parsed by the fragment adapter after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformMultimodalSearchMutation.OnMultimodalSearchClarifyingQuestion {
      var __typename: String? = null
      loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The loop above consumed part of the object, so the reader is rewound and the fragment
      // adapter reads the same object from its start. This relies on the buffered ObjectAdapter
      // that PerformMultimodalSearch places around Result.
      reader.rewind()
      val multimodalSearchClarifyingQuestion =
          MultimodalSearchClarifyingQuestionImpl_ResponseAdapter.MultimodalSearchClarifyingQuestion.fromJson(reader,
          customScalarAdapters)
      return PerformMultimodalSearchMutation.OnMultimodalSearchClarifyingQuestion(__typename_,
          multimodalSearchClarifyingQuestion)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.OnMultimodalSearchClarifyingQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields after __typename into the same open object; no name
      // or nesting separates them.
      MultimodalSearchClarifyingQuestionImpl_ResponseAdapter.MultimodalSearchClarifyingQuestion.toJson(writer,
          customScalarAdapters, value.multimodalSearchClarifyingQuestion)
    }
  }

  /**
   * - __typename
   * - searchConfirmationPage: SearchConfirmationPage
   *
   * @see PerformMultimodalSearchMutation.OnMultimodalSearchConfirmationPage
   */
  public object OnMultimodalSearchConfirmationPage : Adapter<PerformMultimodalSearchMutation.OnMultimodalSearchConfirmationPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformMultimodalSearchMutation.OnMultimodalSearchConfirmationPage {
      var __typename: String? = null
      loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Same pattern as above: after the rewind, the whole object, not a sub-field, goes to the
      // confirmation page fragment adapter.
      val searchConfirmationPage =
          SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.fromJson(reader,
          customScalarAdapters)
      return PerformMultimodalSearchMutation.OnMultimodalSearchConfirmationPage(__typename_,
          searchConfirmationPage)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.OnMultimodalSearchConfirmationPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.toJson(writer,
          customScalarAdapters, value.searchConfirmationPage)
    }
  }

  /**
   * - __typename
   * - searchTabRetryModal: SearchTabRetryModal
   *
   * @see PerformMultimodalSearchMutation.OnMultimodalSearchRetryModal
   */
  public object OnMultimodalSearchRetryModal : Adapter<PerformMultimodalSearchMutation.OnMultimodalSearchRetryModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformMultimodalSearchMutation.OnMultimodalSearchRetryModal {
      var __typename: String? = null
      loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Likewise, the retry modal fragment adapter receives the whole rewound object.
      val searchTabRetryModal =
          SearchTabRetryModalImpl_ResponseAdapter.SearchTabRetryModal.fromJson(reader,
          customScalarAdapters)
      return PerformMultimodalSearchMutation.OnMultimodalSearchRetryModal(__typename_,
          searchTabRetryModal)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.OnMultimodalSearchRetryModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchTabRetryModalImpl_ResponseAdapter.SearchTabRetryModal.toJson(writer,
          customScalarAdapters, value.searchTabRetryModal)
    }
  }

  /**
   * - __typename
   * - searchMatchmakingConfirmationPage: SearchMatchmakingConfirmationPage
   *
   * @see PerformMultimodalSearchMutation.OnMultimodalSearchMatchmakingConfirmationPage
   */
  public object OnMultimodalSearchMatchmakingConfirmationPage : Adapter<PerformMultimodalSearchMutation.OnMultimodalSearchMatchmakingConfirmationPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformMultimodalSearchMutation.OnMultimodalSearchMatchmakingConfirmationPage {
      var __typename: String? = null
      loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The matchmaking fragment adapter likewise reads the whole rewound object.
      val searchMatchmakingConfirmationPage =
          SearchMatchmakingConfirmationPageImpl_ResponseAdapter.SearchMatchmakingConfirmationPage.fromJson(reader,
          customScalarAdapters)
      return PerformMultimodalSearchMutation.OnMultimodalSearchMatchmakingConfirmationPage(__typename_,
          searchMatchmakingConfirmationPage)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.OnMultimodalSearchMatchmakingConfirmationPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchMatchmakingConfirmationPageImpl_ResponseAdapter.SearchMatchmakingConfirmationPage.toJson(writer,
          customScalarAdapters, value.searchMatchmakingConfirmationPage)
    }
  }

  /**
   * - __typename
   * - trackingDataFields
   *
   * @see PerformMultimodalSearchMutation.SearchTrackingData
   */
  public object SearchTrackingData : Adapter<PerformMultimodalSearchMutation.SearchTrackingData> {
    /**
     * Only __typename is read here; the remaining tracking keys are left for
     * TrackingDataFieldsImpl_ResponseAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformMultimodalSearchMutation.SearchTrackingData {
      var __typename: String? = null
      loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding works because PerformMultimodalSearch wraps this adapter in a buffered
      // ObjectAdapter.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return PerformMultimodalSearchMutation.SearchTrackingData(__typename_, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.SearchTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written flat into the same object after __typename, matching how
      // fromJson read them from a single object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
