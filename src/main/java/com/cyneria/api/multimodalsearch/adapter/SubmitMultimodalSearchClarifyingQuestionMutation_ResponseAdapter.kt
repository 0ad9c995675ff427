/*
 * Maps the JSON response of the clarifying-question mutation to and from its Kotlin model types
 * using Apollo adapters. Data reads the single root field. That field's object holds a query key,
 * a result whose shape depends on its type, and optional tracking data. Result,
 * OnMultimodalSearchClarifyingQuestion, OnMultimodalSearchConfirmationPage and SearchTrackingData
 * each scan first for __typename, then rewind the reader and read the same object again through a
 * shared fragment adapter, so the reader they get must be buffered. Writing mirrors reading, with
 * __typename emitted before each fragment's fields.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.MultimodalSearchClarifyingQuestionImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.multimodalsearch.SubmitMultimodalSearchClarifyingQuestionMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
public object SubmitMultimodalSearchClarifyingQuestionMutation_ResponseAdapter {
  public object Data : Adapter<SubmitMultimodalSearchClarifyingQuestionMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMultimodalSearchClarifyingQuestionMutation.Data {
      var submitMultimodalSearchClarifyingQuestion:
          SubmitMultimodalSearchClarifyingQuestionMutation.SubmitMultimodalSearchClarifyingQuestion? =
              null
      // The loop keeps reading while selectName returns index 0 and stops on any other result. The
      // root object is wrapped with obj() without buffering because its adapter never rewinds.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> submitMultimodalSearchClarifyingQuestion =
              SubmitMultimodalSearchClarifyingQuestion.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the root field was absent, so a missing field
      // fails here rather than producing a partial Data.
      return SubmitMultimodalSearchClarifyingQuestionMutation.Data(
        submitMultimodalSearchClarifyingQuestion = submitMultimodalSearchClarifyingQuestion!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitMultimodalSearchClarifyingQuestionMutation.Data
    ) {
      // Only the field name and value are written here, so the caller must already have opened the
      // enclosing object; obj() opens and closes the nested one.
      writer.name("submitMultimodalSearchClarifyingQuestion")
      SubmitMultimodalSearchClarifyingQuestion.obj().toJson(writer, customScalarAdapters,
          value.submitMultimodalSearchClarifyingQuestion)
    }

    /**
     * A name's position in this list is the index selectName returns, and that index is what the
     * when branches in fromJson match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("submitMultimodalSearchClarifyingQuestion")
  }

  public object SubmitMultimodalSearchClarifyingQuestion :
      Adapter<SubmitMultimodalSearchClarifyingQuestionMutation.SubmitMultimodalSearchClarifyingQuestion> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMultimodalSearchClarifyingQuestionMutation.SubmitMultimodalSearchClarifyingQuestion {
      var multimodalQueryPk: String? = null
      var result: SubmitMultimodalSearchClarifyingQuestionMutation.Result? = null
      var searchTrackingData:
          SubmitMultimodalSearchClarifyingQuestionMutation.SearchTrackingData? = null
      // Field order in the JSON does not matter, because each name is matched by its index in
      // RESPONSE_NAMES; a name that appears twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> multimodalQueryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the result object so Result.fromJson can rewind it and read it more
          // than once.
          1 -> result = Result.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null property. Buffering is needed here because
          // SearchTrackingData also rewinds.
          2 -> searchTrackingData =
              SearchTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // multimodalQueryPk and result are required and throw NullPointerException if absent.
      // searchTrackingData stays null when it is missing or null.
      return SubmitMultimodalSearchClarifyingQuestionMutation.SubmitMultimodalSearchClarifyingQuestion(
        multimodalQueryPk = multimodalQueryPk!!,
        result = result!!,
        searchTrackingData = searchTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitMultimodalSearchClarifyingQuestionMutation.SubmitMultimodalSearchClarifyingQuestion
    ) {
      writer.name("multimodalQueryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.multimodalQueryPk)

      writer.name("result")
      // obj(true) opens and closes a nested object around the fields that Result writes.
      Result.obj(true).toJson(writer, customScalarAdapters, value.result)

      writer.name("searchTrackingData")
      SearchTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.searchTrackingData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("multimodalQueryPk", "result",
        "searchTrackingData")
  }

  public object Result : Adapter<SubmitMultimodalSearchClarifyingQuestionMutation.Result> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMultimodalSearchClarifyingQuestionMutation.Result {
      var __typename: String? = null
      var onMultimodalSearchClarifyingQuestion:
          SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchClarifyingQuestion? =
              null
      var onMultimodalSearchConfirmationPage:
          SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchConfirmationPage? =
              null
      // This first pass looks only for __typename. The rest of the object is left for the fragment
      // adapters to read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no type condition can be evaluated, so the object is rejected with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind moves the buffered reader back to the start of the object, so the fragment adapter
      // sees every field, including those passed over above.
      reader.rewind()
      // evaluate is true when __typename is one of the listed possible types. For example,
      // "MultimodalSearchClarifyingQuestion" sets only onMultimodalSearchClarifyingQuestion, while
      // "MultimodalSearchConfirmationPage" sets only onMultimodalSearchConfirmationPage.
      val condition_onMultimodalSearchClarifyingQuestion = possibleTypes(
        "MultimodalSearchClarifyingQuestion")
      .evaluate(customScalarAdapters.variables(), __typename)
      if (condition_onMultimodalSearchClarifyingQuestion) {
        onMultimodalSearchClarifyingQuestion = OnMultimodalSearchClarifyingQuestion.fromJson(reader,
            customScalarAdapters)
      }
      // The reader is rewound again because the first fragment read may have consumed the object.
      // An unrecognised __typename leaves both branches null and still returns a Result.
      reader.rewind()
      val condition_onMultimodalSearchConfirmationPage = possibleTypes(
        "MultimodalSearchConfirmationPage")
      .evaluate(customScalarAdapters.variables(), __typename)
      if (condition_onMultimodalSearchConfirmationPage) {
        onMultimodalSearchConfirmationPage = OnMultimodalSearchConfirmationPage.fromJson(reader,
            customScalarAdapters)
      }
      return SubmitMultimodalSearchClarifyingQuestionMutation.Result(
        __typename = __typename!!,
        onMultimodalSearchClarifyingQuestion = onMultimodalSearchClarifyingQuestion,
        onMultimodalSearchConfirmationPage = onMultimodalSearchConfirmationPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitMultimodalSearchClarifyingQuestionMutation.Result
    ) {
      // __typename is written first, then each non-null inline fragment writes its fields into the
      // same object. If both are null, only __typename is written.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onMultimodalSearchClarifyingQuestion != null) {
          OnMultimodalSearchClarifyingQuestion.toJson(writer, customScalarAdapters,
              value.onMultimodalSearchClarifyingQuestion)
      }

      if (value.onMultimodalSearchConfirmationPage != null) {
          OnMultimodalSearchConfirmationPage.toJson(writer, customScalarAdapters,
              value.onMultimodalSearchConfirmationPage)
      }
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object OnMultimodalSearchClarifyingQuestion :
      Adapter<SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchClarifyingQuestion> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchClarifyingQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the shared fragment adapter reads this object from its start, which works only
      // because Result hands over a reader buffered by obj(true).
      reader.rewind()
      // The fragment adapter reads its fields from this same object, not from a nested one, and
      // the result is stored as a property beside __typename.
      val multimodalSearchClarifyingQuestion = MultimodalSearchClarifyingQuestionImpl_ResponseAdapter.MultimodalSearchClarifyingQuestion.fromJson(reader, customScalarAdapters)
      return SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchClarifyingQuestion(
        __typename = __typename!!,
        multimodalSearchClarifyingQuestion = multimodalSearchClarifyingQuestion
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchClarifyingQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the current object after __typename, with no nested
      // object opened.
      MultimodalSearchClarifyingQuestionImpl_ResponseAdapter.MultimodalSearchClarifyingQuestion.toJson(writer, customScalarAdapters, value.multimodalSearchClarifyingQuestion)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object OnMultimodalSearchConfirmationPage :
      Adapter<SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchConfirmationPage> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchConfirmationPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This is the same rewind as in the clarifying-question branch, so the confirmation-page
      // adapter sees the whole object, including __typename.
      reader.rewind()
      // The confirmation-page fields come from the same JSON object whose __typename was just
      // checked.
      val searchConfirmationPage = SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.fromJson(reader, customScalarAdapters)
      return SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchConfirmationPage(
        __typename = __typename!!,
        searchConfirmationPage = searchConfirmationPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitMultimodalSearchClarifyingQuestionMutation.OnMultimodalSearchConfirmationPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The confirmation-page fields follow __typename in the same object.
      SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.toJson(writer, customScalarAdapters, value.searchConfirmationPage)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as the inline fragments: find __typename, rewind, then hand the
   * whole object to the tracking-fields adapter.
   */
  public object SearchTrackingData :
      Adapter<SubmitMultimodalSearchClarifyingQuestionMutation.SearchTrackingData> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMultimodalSearchClarifyingQuestionMutation.SearchTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This rewind relies on the buffering that obj(true) provides in
      // SubmitMultimodalSearchClarifyingQuestion.fromJson.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SubmitMultimodalSearchClarifyingQuestionMutation.SearchTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitMultimodalSearchClarifyingQuestionMutation.SearchTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written flat into the current object after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
