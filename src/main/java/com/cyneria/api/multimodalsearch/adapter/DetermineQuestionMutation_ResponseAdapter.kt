/*
 * Converts the DetermineQuestion mutation's JSON response into model objects and back, using
 * Apollo adapters. Data reads the single determineProjectDetails field, which holds a string key
 * and a polymorphic result. Result reads __typename, then rewinds and, for each of five type
 * conditions that matches, lets the matching adapter parse the same object again. Four of those
 * adapters read __typename again and pass the remaining fields to shared fragment adapters; the
 * redirect adapter reads only url. Writing walks the same tree, emitting __typename and then every
 * non-null view's fields into one object.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.fragment.MultimodalSearchClarifyingQuestionImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchConfirmationPageV3Impl_ResponseAdapter
import com.cyneria.api.fragment.SearchMatchmakingConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.multimodalsearch.DetermineQuestionMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused")
object DetermineQuestionMutation_ResponseAdapter {
  object Data : Adapter<DetermineQuestionMutation.Data> {
    /**
     * The position of each name is the index that selectName returns, so the when branches below
     * depend on this order; reordering the list would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("determineProjectDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetermineQuestionMutation.Data {
      var _determineProjectDetails: DetermineQuestionMutation.DetermineProjectDetails? = null

      // selectName returns the index of the next listed field and skips fields that are not
      // listed; any other result, such as reaching the end of the object, exits the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter opens and closes the nested object around DetermineProjectDetails. It is
          // unbuffered because that adapter reads forward only and never rewinds.
          0 -> _determineProjectDetails =
              ObjectAdapter(DetermineProjectDetails, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If determineProjectDetails was absent, _determineProjectDetails is still null and the !!
      // throws a NullPointerException instead of building a partial Data.
      return DetermineQuestionMutation.Data(
        determineProjectDetails = _determineProjectDetails!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetermineQuestionMutation.Data,
    ) {
      // Only name/value pairs are written here; the enclosing object must already be open on the
      // writer.
      writer.name("determineProjectDetails")
      ObjectAdapter(DetermineProjectDetails, false).toJson(writer, customScalarAdapters,
          value.determineProjectDetails)
    }
  }

  object DetermineProjectDetails : Adapter<DetermineQuestionMutation.DetermineProjectDetails> {
    val RESPONSE_NAMES: List<String> = listOf("multimodalQueryPk", "result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetermineQuestionMutation.DetermineProjectDetails {
      var _multimodalQueryPk: String? = null
      var _result: DetermineQuestionMutation.Result? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _multimodalQueryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // The buffered flag makes the reader that Result receives hold the whole result object,
          // which is what lets Result and the fragment adapters call rewind() and read it several
          // times.
          1 -> _result = ObjectAdapter(Result, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: a response missing multimodalQueryPk or result fails here with a
      // NullPointerException.
      return DetermineQuestionMutation.DetermineProjectDetails(
        multimodalQueryPk = _multimodalQueryPk!!,
        result = _result!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetermineQuestionMutation.DetermineProjectDetails,
    ) {
      writer.name("multimodalQueryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.multimodalQueryPk)

      writer.name("result")
      ObjectAdapter(Result, true).toJson(writer, customScalarAdapters, value.result)
    }
  }

  object Result : Adapter<DetermineQuestionMutation.Result> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetermineQuestionMutation.Result {
      var __typename: String? = null
      // With only __typename listed, this scan skips every other field and leaves the reader at
      // the end of the object, so each fragment read below must rewind first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type conditions below are tested against __typename, so a result without it cannot be
      // resolved; error() throws IllegalStateException.
      if (__typename == null) {
        error("__typename was not found")
      }

      // Each inline fragment reads the object again from its start
      reader.rewind()
      // possibleTypes holds one type name, so the check is true only for an exact match. For
      // example, __typename "MultimodalSearchRedirect" fails this check and the next three and
      // passes only the last one, so four views stay null.
      val onMultimodalSearchClarifyingQuestion =
          if (possibleTypes("MultimodalSearchClarifyingQuestion").evaluate(customScalarAdapters.variables(),
              __typename)) {
        OnMultimodalSearchClarifyingQuestion.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onMultimodalSearchConfirmationPage =
          if (possibleTypes("MultimodalSearchConfirmationPage").evaluate(customScalarAdapters.variables(),
              __typename)) {
        OnMultimodalSearchConfirmationPage.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onMultimodalSearchMatchmakingConfirmationPage =
          if (possibleTypes("MultimodalSearchMatchmakingConfirmationPage").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnMultimodalSearchMatchmakingConfirmationPage.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onMultimodalSearchConfirmationPageV3 =
          if (possibleTypes("MultimodalSearchConfirmationPageV3").evaluate(customScalarAdapters.variables(),
              __typename)) {
        OnMultimodalSearchConfirmationPageV3.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onMultimodalSearchRedirect =
          if (possibleTypes("MultimodalSearchRedirect").evaluate(customScalarAdapters.variables(),
              __typename)) {
        OnMultimodalSearchRedirect.fromJson(reader, customScalarAdapters)
      } else null

      // The five type names are distinct, so at most one view is non-null. A __typename that
      // matches none of them yields a Result that carries only the type name.
      return DetermineQuestionMutation.Result(
        __typename = __typename,
        onMultimodalSearchClarifyingQuestion = onMultimodalSearchClarifyingQuestion,
        onMultimodalSearchConfirmationPage = onMultimodalSearchConfirmationPage,
        onMultimodalSearchMatchmakingConfirmationPage =
            onMultimodalSearchMatchmakingConfirmationPage,
        onMultimodalSearchConfirmationPageV3 = onMultimodalSearchConfirmationPageV3,
        onMultimodalSearchRedirect = onMultimodalSearchRedirect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetermineQuestionMutation.Result,
    ) {
      // __typename is written first, and any non-null view then adds its own fields to the same
      // object instead of opening a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // These null checks mirror the read side. If no view is set, the output object contains only
      // __typename.
      if (value.onMultimodalSearchClarifyingQuestion != null) {
        OnMultimodalSearchClarifyingQuestion.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchClarifyingQuestion)
      }
      if (value.onMultimodalSearchConfirmationPage != null) {
        OnMultimodalSearchConfirmationPage.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchConfirmationPage)
      }
      if (value.onMultimodalSearchMatchmakingConfirmationPage != null) {
        OnMultimodalSearchMatchmakingConfirmationPage.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchMatchmakingConfirmationPage)
      }
      if (value.onMultimodalSearchConfirmationPageV3 != null) {
        OnMultimodalSearchConfirmationPageV3.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchConfirmationPageV3)
      }
      if (value.onMultimodalSearchRedirect != null) {
        OnMultimodalSearchRedirect.toJson(writer, customScalarAdapters,
            value.onMultimodalSearchRedirect)
      }
    }
  }

  /**
   * Reads __typename and then has the clarifying-question fragment adapter parse the whole object,
   * keeping both in one model.
   */
  object OnMultimodalSearchClarifyingQuestion :
      Adapter<DetermineQuestionMutation.OnMultimodalSearchClarifyingQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetermineQuestionMutation.OnMultimodalSearchClarifyingQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This adapter is only reached after Result has matched the type name, but its own scan
      // still requires __typename and throws IllegalStateException without it.
      if (__typename == null) {
        error("__typename was not found")
      }

      // The scan above consumed the object to its end, so this rewind returns the reader to the
      // first field for the fragment adapter.
      reader.rewind()
      val multimodalSearchClarifyingQuestion =
          MultimodalSearchClarifyingQuestionImpl_ResponseAdapter.MultimodalSearchClarifyingQuestion.fromJson(reader,
          customScalarAdapters)

      return DetermineQuestionMutation.OnMultimodalSearchClarifyingQuestion(
        __typename = __typename,
        multimodalSearchClarifyingQuestion = multimodalSearchClarifyingQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetermineQuestionMutation.OnMultimodalSearchClarifyingQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the object that Result.toJson is writing, next
      // to the __typename written just above.
      MultimodalSearchClarifyingQuestionImpl_ResponseAdapter.MultimodalSearchClarifyingQuestion.toJson(writer,
          customScalarAdapters, value.multimodalSearchClarifyingQuestion)
    }
  }

  /**
   * Follows the same read-typename, rewind and delegate steps as the clarifying-question adapter,
   * but for the confirmation-page fragment.
   */
  object OnMultimodalSearchConfirmationPage :
      Adapter<DetermineQuestionMutation.OnMultimodalSearchConfirmationPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetermineQuestionMutation.OnMultimodalSearchConfirmationPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        error("__typename was not found")
      }

      reader.rewind()
      val searchConfirmationPage =
          SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.fromJson(reader,
          customScalarAdapters)

      return DetermineQuestionMutation.OnMultimodalSearchConfirmationPage(
        __typename = __typename,
        searchConfirmationPage = searchConfirmationPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetermineQuestionMutation.OnMultimodalSearchConfirmationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.toJson(writer,
          customScalarAdapters, value.searchConfirmationPage)
    }
  }

  /**
   * Follows the same read-typename, rewind and delegate steps, handing the object to the
   * matchmaking confirmation-page fragment adapter.
   */
  object OnMultimodalSearchMatchmakingConfirmationPage :
      Adapter<DetermineQuestionMutation.OnMultimodalSearchMatchmakingConfirmationPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetermineQuestionMutation.OnMultimodalSearchMatchmakingConfirmationPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        error("__typename was not found")
      }

      reader.rewind()
      val searchMatchmakingConfirmationPage =
          SearchMatchmakingConfirmationPageImpl_ResponseAdapter.SearchMatchmakingConfirmationPage.fromJson(reader,
          customScalarAdapters)

      return DetermineQuestionMutation.OnMultimodalSearchMatchmakingConfirmationPage(
        __typename = __typename,
        searchMatchmakingConfirmationPage = searchMatchmakingConfirmationPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetermineQuestionMutation.OnMultimodalSearchMatchmakingConfirmationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchMatchmakingConfirmationPageImpl_ResponseAdapter.SearchMatchmakingConfirmationPage.toJson(writer,
          customScalarAdapters, value.searchMatchmakingConfirmationPage)
    }
  }

  /**
   * Follows the same read-typename, rewind and delegate steps, handing the object to the V3
   * confirmation-page fragment adapter.
   */
  object OnMultimodalSearchConfirmationPageV3 :
      Adapter<DetermineQuestionMutation.OnMultimodalSearchConfirmationPageV3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetermineQuestionMutation.OnMultimodalSearchConfirmationPageV3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        error("__typename was not found")
      }

      reader.rewind()
      val searchConfirmationPageV3 =
          SearchConfirmationPageV3Impl_ResponseAdapter.SearchConfirmationPageV3.fromJson(reader,
          customScalarAdapters)

      return DetermineQuestionMutation.OnMultimodalSearchConfirmationPageV3(
        __typename = __typename,
        searchConfirmationPageV3 = searchConfirmationPageV3
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetermineQuestionMutation.OnMultimodalSearchConfirmationPageV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchConfirmationPageV3Impl_ResponseAdapter.SearchConfirmationPageV3.toJson(writer,
          customScalarAdapters, value.searchConfirmationPageV3)
    }
  }

  /**
   * Unlike the other four views, this one reads no __typename and uses no fragment adapter. It
   * relies on the rewind Result performs just before calling it.
   */
  object OnMultimodalSearchRedirect : Adapter<DetermineQuestionMutation.OnMultimodalSearchRedirect>
      {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetermineQuestionMutation.OnMultimodalSearchRedirect {
      var _url: String? = null

      // Every field except url, including __typename, is skipped by this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // url is required, so a redirect object without it throws a NullPointerException here.
      return DetermineQuestionMutation.OnMultimodalSearchRedirect(
        url = _url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetermineQuestionMutation.OnMultimodalSearchRedirect,
    ) {
      // Only url is written; the object's __typename comes from Result.toJson.
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
