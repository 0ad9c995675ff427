/*
 * Converts a multimodal-search clarifying-question fragment between JSON and its Kotlin model, in
 * both directions, with one adapter object per nested selection. The outer adapter reads up to
 * five named fields. It hands each nested object to a child adapter wrapped with obj(true), which
 * buffers that object so the child can rewind and read it again. Each child reads __typename
 * first, rewinds, and passes the same object to a fragment adapter; ConfirmationPageV3 instead
 * picks up to three type-conditioned fragment adapters. Writing mirrors this: a child writes
 * __typename, then lets the fragment adapter write its fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.adapter.MultimodalSearchDisambiguationPhase_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups the adapters. The outer adapter calls the others by their simple names, so renaming any
 * object here means updating the calls inside MultimodalSearchClarifyingQuestion.
 */
public object MultimodalSearchClarifyingQuestionImpl_ResponseAdapter {
  /**
   * Adapter for the whole fragment. Only dismissQuestionSheet and questionSheet are required; the
   * other three fields may be missing or null.
   */
  public object MultimodalSearchClarifyingQuestion :
      Adapter<com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion> {
    /**
     * selectName returns the index of the matched name in this list, so the order here must match
     * the branch numbers 0 to 4 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "confirmationPageV2",
      "confirmationPageV3",
      "dismissQuestionSheet",
      "questionSheet",
      "disambiguationPhase",
    )

    /**
     * Reads fields in whatever order the JSON gives them and keeps the last value for a repeated
     * name. The loop ends on any selectName result outside 0 to 4.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion {
      var _confirmationPageV2: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV2? = null
      var _confirmationPageV3: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV3? = null
      var _dismissQuestionSheet:
          com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.DismissQuestionSheet? = null
      var _questionSheet: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.QuestionSheet? = null
      var _disambiguationPhase: com.cyneria.api.type.MultimodalSearchDisambiguationPhase? = null
      // Each pass of the loop consumes one field, name and value, through the adapter of the
      // matching branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become a null property. obj(true) buffers the object so
          // that ConfirmationPageV2.fromJson can rewind over it.
          0 -> _confirmationPageV2 = ConfirmationPageV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _confirmationPageV3 = ConfirmationPageV3.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // There is no nullable() wrapper here, which matches the non-null dismissQuestionSheet
          // and questionSheet properties of the model.
          2 -> _dismissQuestionSheet = DismissQuestionSheet.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> _questionSheet = QuestionSheet.obj(true).fromJson(reader, customScalarAdapters)
          // This field is read by its own adapter without obj(true), so no buffering is applied to
          // it.
          4 -> _disambiguationPhase =
              MultimodalSearchDisambiguationPhase_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If either required field never appeared, the !! here throws a NullPointerException.
      // Example: JSON holding only questionSheet and dismissQuestionSheet gives a model whose
      // confirmationPageV2, confirmationPageV3 and disambiguationPhase are all null.
      return com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion(
        confirmationPageV2 = _confirmationPageV2,
        confirmationPageV3 = _confirmationPageV3,
        dismissQuestionSheet = _dismissQuestionSheet!!,
        questionSheet = _questionSheet!!,
        disambiguationPhase = _disambiguationPhase
      )
    }

    /**
     * Writes all five names in a fixed order, whichever fields were present when read. Null
     * optional values are written as null through nullable(), not left out. The enclosing JSON
     * object must already be open, since only names and values are written here.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion,
    ) {
      writer.name("confirmationPageV2")
      // obj(true) wraps each child's output in its own object braces; the child's toJson writes
      // only names and values.
      ConfirmationPageV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationPageV2)
      writer.name("confirmationPageV3")
      ConfirmationPageV3.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationPageV3)
      writer.name("dismissQuestionSheet")
      DismissQuestionSheet.obj(true).toJson(writer, customScalarAdapters, value.dismissQuestionSheet)
      writer.name("questionSheet")
      QuestionSheet.obj(true).toJson(writer, customScalarAdapters, value.questionSheet)
      writer.name("disambiguationPhase")
      MultimodalSearchDisambiguationPhase_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.disambiguationPhase)
    }
  }

  /**
   * Adapter for confirmationPageV2. Its model holds __typename and one SearchConfirmationPage
   * fragment, both parsed from the same JSON object.
   */
  public object ConfirmationPageV2 :
      Adapter<com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV2 {
      var __typename: String? = null
      // This first pass looks only for __typename; the loop ends on the first selectName result
      // other than 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename stops parsing with IllegalStateException before any fragment data is
      // read.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Returns the reader to the start of the buffered object, so the fragment adapter sees every
      // field, including any passed during the first pass. This relies on the obj(true) wrapper
      // applied by the caller.
      reader.rewind()
      // The fragment's fields sit in the same flat object as __typename, not under a key of their
      // own.
      val _tmp = SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV2(
        __typename = __typename!!,
        searchConfirmationPage = _tmp
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, giving the
      // flat shape that fromJson reads back.
      SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.toJson(writer,
          customScalarAdapters, value.searchConfirmationPage)
    }
  }

  /**
   * Adapter for confirmationPageV3, whose content depends on the runtime __typename: each of the
   * three inline fragments is filled only when its type condition matches.
   */
  public object ConfirmationPageV3 :
      Adapter<com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV3> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV3 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Every fragment read below starts from a rewind, because the previous read, either the
      // typename pass or an earlier fragment, leaves the reader further along the object.
      reader.rewind()
      var onMultimodalSearchConfirmationPage:
          com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPage? = null
      var onMultimodalSearchMatchmakingConfirmationPage:
          com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchMatchmakingConfirmationPage? = null
      var onMultimodalSearchConfirmationPageV3:
          com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPageV3? = null
      // evaluate checks __typename against the listed type name. When it does not match, the
      // fragment stays null and nothing is read. Example: __typename
      // "MultimodalSearchConfirmationPageV3" skips this block and the next, and fills only
      // onMultimodalSearchConfirmationPageV3.
      if (possibleTypes("MultimodalSearchConfirmationPage").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onMultimodalSearchConfirmationPage = OnMultimodalSearchConfirmationPage.fromJson(reader,
            customScalarAdapters)
      }
      // The rewind happens even when the block above was skipped, so the next fragment begins at
      // the object's first field.
      reader.rewind()
      if (possibleTypes("MultimodalSearchMatchmakingConfirmationPage").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onMultimodalSearchMatchmakingConfirmationPage =
            OnMultimodalSearchMatchmakingConfirmationPage.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("MultimodalSearchConfirmationPageV3").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onMultimodalSearchConfirmationPageV3 =
            OnMultimodalSearchConfirmationPageV3.fromJson(reader, customScalarAdapters)
      }
      // A typename that matches none of the three conditions still gives a valid object, holding
      // only __typename with all three fragments null.
      return com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV3(
        __typename = __typename!!,
        onMultimodalSearchConfirmationPage = onMultimodalSearchConfirmationPage,
        onMultimodalSearchMatchmakingConfirmationPage =
            onMultimodalSearchMatchmakingConfirmationPage,
        onMultimodalSearchConfirmationPageV3 = onMultimodalSearchConfirmationPageV3
      )
    }

    /**
     * Null fragments are left out entirely rather than written as null, so their fields simply do
     * not appear in the flat object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.ConfirmationPageV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // If more than one fragment is set, their fields are all written into the same object, one
      // after another.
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
    }
  }

  /**
   * Adapter for the first inline fragment of confirmationPageV3. It is called only after the type
   * check in ConfirmationPageV3.fromJson and reads from an object the caller has just rewound.
   */
  public object OnMultimodalSearchConfirmationPage :
      Adapter<com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPage>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Re-reads __typename itself and rewinds again before delegating, so it depends on the reader
     * still being the buffered one created by obj(true).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPage
        {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val _tmp = SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPage(
        __typename = __typename!!,
        searchConfirmationPage = _tmp
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchConfirmationPageImpl_ResponseAdapter.SearchConfirmationPage.toJson(writer,
          customScalarAdapters, value.searchConfirmationPage)
    }
  }

  /**
   * Follows the same pattern as OnMultimodalSearchConfirmationPage but delegates to
   * SearchMatchmakingConfirmationPage, and is used only when __typename matches
   * MultimodalSearchMatchmakingConfirmationPage.
   */
  public object OnMultimodalSearchMatchmakingConfirmationPage :
      Adapter<com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchMatchmakingConfirmationPage>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchMatchmakingConfirmationPage
        {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val _tmp =
          SearchMatchmakingConfirmationPageImpl_ResponseAdapter.SearchMatchmakingConfirmationPage.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchMatchmakingConfirmationPage(
        __typename = __typename!!,
        searchMatchmakingConfirmationPage = _tmp
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchMatchmakingConfirmationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchMatchmakingConfirmationPageImpl_ResponseAdapter.SearchMatchmakingConfirmationPage.toJson(writer,
          customScalarAdapters, value.searchMatchmakingConfirmationPage)
    }
  }

  /**
   * Follows the same pattern but delegates to SearchConfirmationPageV3, and is used only when
   * __typename matches MultimodalSearchConfirmationPageV3.
   */
  public object OnMultimodalSearchConfirmationPageV3 :
      Adapter<com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPageV3>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPageV3
        {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val _tmp =
          SearchConfirmationPageV3Impl_ResponseAdapter.SearchConfirmationPageV3.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPageV3(
        __typename = __typename!!,
        searchConfirmationPageV3 = _tmp
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.OnMultimodalSearchConfirmationPageV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchConfirmationPageV3Impl_ResponseAdapter.SearchConfirmationPageV3.toJson(writer,
          customScalarAdapters, value.searchConfirmationPageV3)
    }
  }

  /**
   * Adapter for the required dismissQuestionSheet: __typename plus one SearchDismissQuestionSheet
   * fragment, read from the same object after a rewind.
   */
  public object DismissQuestionSheet :
      Adapter<com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.DismissQuestionSheet> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.DismissQuestionSheet {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This check throws before the outer adapter's !! is reached, so a sheet object lacking
      // __typename fails with IllegalStateException, not NullPointerException.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val _tmp =
          SearchDismissQuestionSheetImpl_ResponseAdapter.SearchDismissQuestionSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.DismissQuestionSheet(
        __typename = __typename!!,
        searchDismissQuestionSheet = _tmp
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.DismissQuestionSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchDismissQuestionSheetImpl_ResponseAdapter.SearchDismissQuestionSheet.toJson(writer,
          customScalarAdapters, value.searchDismissQuestionSheet)
    }
  }

  /**
   * Adapter for the required questionSheet. It keeps the same order of steps (read the typename,
   * rewind, delegate) and delegates to SearchClarifyQuestionSheet.
   */
  public object QuestionSheet :
      Adapter<com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.QuestionSheet> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.QuestionSheet {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val _tmp =
          SearchClarifyQuestionSheetImpl_ResponseAdapter.SearchClarifyQuestionSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.QuestionSheet(
        __typename = __typename!!,
        searchClarifyQuestionSheet = _tmp
      )
    }

    /**
     * Output order is __typename, then the fragment's fields. fromJson does not depend on that
     * order, because it rewinds before reading the fragment.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion.QuestionSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchClarifyQuestionSheetImpl_ResponseAdapter.SearchClarifyQuestionSheet.toJson(writer,
          customScalarAdapters, value.searchClarifyQuestionSheet)
    }
  }
}
