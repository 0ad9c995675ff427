/*
 * Converts a survey step that holds several questions between its JSON form and the
 * GenericSurveyMultiQuestion model, in both directions, through the Apollo JsonReader and
 * JsonWriter. The top adapter reads the step's own strings itself and passes each nested object to
 * one of the smaller adapters here, wrapped in obj(true) so that the nested object is buffered.
 * Each nested adapter first reads only __typename. It then rewinds to the start of the same object
 * and hands it to a fragment adapter declared elsewhere, so one JSON object is read at least
 * twice. Question also compares __typename against eight question type names and fills only the
 * inline fragment field whose name matches. toJson walks the same tree in the same field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups one adapter object per model class. The only member any of them holds is a constant
 * RESPONSE_NAMES list, so none carries state from one call to the next, and the same object can
 * serve every parse.
 */
public object GenericSurveyMultiQuestionImpl_ResponseAdapter {
  /**
   * Reads and writes the step itself: two strings, the required question list and five optional
   * nested objects.
   */
  public object GenericSurveyMultiQuestion :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion> {
    /**
     * fromJson's when branches are keyed by position in this list, because selectName returns an
     * index into it. Inserting or reordering a name shifts every branch: if "questions" were moved
     * to the front, its value would be decoded by branch 0 as a plain string.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "nextQuestionId", "questions",
        "viewTrackingDataV1", "viewTrackingDataV2", "dismissTrackingDataV2", "continueCta",
        "cancelCta")

    /**
     * Fields may arrive in any order. Each one met is decoded into its local variable, and the
     * model is built only after the loop ends, so a field absent from the JSON simply leaves its
     * variable null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion {
      // All locals start as null so that the construction step can tell which fields never
      // arrived. Only id and questions are then forced non-null.
      var id: String? = null
      var nextQuestionId: String? = null
      var questions: List<com.cyneria.api.fragment.GenericSurveyMultiQuestion.Question>? = null
      var viewTrackingDataV1: com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV1? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV2? = null
      var dismissTrackingDataV2: com.cyneria.api.fragment.GenericSurveyMultiQuestion.DismissTrackingDataV2? = null
      var continueCta: com.cyneria.api.fragment.GenericSurveyMultiQuestion.ContinueCta? = null
      var cancelCta: com.cyneria.api.fragment.GenericSurveyMultiQuestion.CancelCta? = null
      // Runs once per name in the object. Any selectName result outside 0 through 7 falls to the
      // else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with the non-nullable StringAdapter, while nextQuestionId on the next
          // branch uses NullableStringAdapter.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nextQuestionId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each element before Question reads it, because Question rewinds over
          // the same element nine times. list() reads the surrounding JSON array, and an empty
          // array yields an empty list.
          2 -> questions =
              Question.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // nullable() lets a JSON null stand for the whole object, so the ViewTrackingDataV1
          // adapter is only called for a real object. The four fields that follow are wrapped the
          // same way.
          3 -> viewTrackingDataV1 =
              ViewTrackingDataV1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingDataV2 =
              ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingDataV2 =
              DismissTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> continueCta =
              ContinueCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> cancelCta =
              CancelCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and questions go through !!, so a response missing either one fails here with a
      // NullPointerException, after the whole object has already been consumed. The other six
      // values pass through unchanged, null when absent.
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion(
        id = id!!,
        nextQuestionId = nextQuestionId,
        questions = questions!!,
        viewTrackingDataV1 = viewTrackingDataV1,
        viewTrackingDataV2 = viewTrackingDataV2,
        dismissTrackingDataV2 = dismissTrackingDataV2,
        continueCta = continueCta,
        cancelCta = cancelCta
      )
    }

    /**
     * Writes name and value pairs in RESPONSE_NAMES order but never opens or closes an object; the
     * enclosing braces come from the caller. Because of the nullable() wrappers, the optional
     * fields are written as explicit JSON nulls rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("questions")
      // obj(true) supplies the braces around each question, since Question.toJson writes only the
      // fields inside one.
      Question.obj(true).list().toJson(writer, customScalarAdapters, value.questions)
      writer.name("viewTrackingDataV1")
      ViewTrackingDataV1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV1)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      DismissTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingDataV2)
      writer.name("continueCta")
      ContinueCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.continueCta)
      writer.name("cancelCta")
      CancelCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelCta)
    }
  }

  /**
   * Reads a tracking object whose fields belong to the TrackingDataFields fragment, and keeps
   * __typename next to the fragment's result.
   */
  public object ViewTrackingDataV1 :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV1> {
    /**
     * Only __typename is read directly. Every other field is left for the fragment adapter to read
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object without __typename stops the parse with an IllegalStateException
      // carrying this message, before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds to the start of this object so that the fragment adapter sees every field,
      // __typename included; without it, the fragment would start where the loop stopped. This
      // relies on the buffering that obj(true) provides in the parent adapter.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV1(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter append its own fields to the same open
     * object. The fragment's fields therefore sit beside __typename instead of in a nested object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same two-pass read as ViewTrackingDataV1, but passes the fields to the
   * TrackingDataV2Fields fragment.
   */
  public object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as in the V1 tracking adapter. A JSON null never reaches it, because the parent
      // field is wrapped in nullable().
      check(__typename != null) {
        "__typename was not found"
      }

      // Starts a second pass over the same buffered object, so the fragment adapter begins again
      // from the first field.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields at the same level as __typename, mirroring how fromJson read
      // both from one object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shaped like ViewTrackingDataV2 and decoded by the same TrackingDataV2Fields fragment, so both
   * carry the same field set. Only the model class they produce differs.
   */
  public object DismissTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.DismissTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.DismissTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is missing. A null dismissTrackingDataV2
      // field is handled by nullable() in the parent and never gets this far.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, the fragment would begin after the names the loop above has already
      // consumed.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.DismissTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.DismissTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Pairs __typename with the Cta fragment, both read from the same object.
   */
  public object ContinueCta :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.ContinueCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.ContinueCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A call-to-action object without __typename is rejected before the Cta fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the first field so that the Cta fragment reads the whole object, not just what
      // follows __typename.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.ContinueCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.ContinueCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fragment writes its fields into the object that __typename opened, with no
      // nesting.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as ContinueCta and also decoded by the Cta fragment; the two differ only in which
   * field of the step they fill.
   */
  public object CancelCta :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.CancelCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.CancelCta {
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

      // Second read of the buffered object, this time by the Cta fragment, which starts from the
      // first field.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.CancelCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.CancelCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Decodes one entry of the questions list. Besides __typename, a question is read as up to eight
   * inline fragments, one per concrete question type, and the model keeps one nullable field for
   * each.
   */
  public object Question : Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.Question> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A list element without __typename fails the whole parse here. A missing entry is not
      // possible, since the list was read with obj(true) and without nullable().
      check(__typename != null) {
        "__typename was not found"
      }

      // Each type test below is preceded by a rewind. A matching fragment adapter reads through
      // the whole object, and the next adapter must begin again from the first field.
      reader.rewind()
      // possibleTypes with a single name matches only when __typename equals that name. For
      // example, __typename "GenericSurveyRadioQuestion" fails this test and leaves the value
      // null, and of the eight branches only the radio one reads anything.
      val onGenericSurveyCheckboxQuestion =
         if (possibleTypes("GenericSurveyCheckboxQuestion").evaluate(customScalarAdapters.variables(),
                __typename))
        {
          GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyCheckboxQuestion.fromJson(reader,
            customScalarAdapters)
        }
        else null

      reader.rewind()
      // The V2 names count as separate types here. "GenericSurveyCheckboxQuestionV2" does not
      // match the test above, so a V2 checkbox question fills only this field.
      val onGenericSurveyCheckboxQuestionV2 =
         if (possibleTypes("GenericSurveyCheckboxQuestionV2").evaluate(customScalarAdapters.variables(),
                __typename))
        {
          GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyCheckboxQuestionV2.fromJson(reader,
            customScalarAdapters)
        }
        else null

      // The rewind runs even when the previous test failed, so each test starts from the same
      // position whichever branch came before.
      reader.rewind()
      val onGenericSurveyConfirmationQuestion =
         if (possibleTypes("GenericSurveyConfirmationQuestion").evaluate(customScalarAdapters.variables(),
                __typename))
        {
          GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyConfirmationQuestion.fromJson(reader,
            customScalarAdapters)
        }
        else null

      reader.rewind()
      // Matches only "GenericSurveyFreeFormQuestion". A free-form V2 question is caught two tests
      // further down instead.
      val onGenericSurveyFreeFormQuestion =
         if (possibleTypes("GenericSurveyFreeFormQuestion").evaluate(customScalarAdapters.variables(),
                __typename))
        {
          GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyFreeFormQuestion.fromJson(reader,
            customScalarAdapters)
        }
        else null

      reader.rewind()
      val onGenericSurveyFreeFormQuestionV2 =
         if (possibleTypes("GenericSurveyFreeFormQuestionV2").evaluate(customScalarAdapters.variables(),
                __typename))
        {
          GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyFreeFormQuestionV2.fromJson(reader,
            customScalarAdapters)
        }
        else null

      reader.rewind()
      // Every test passes customScalarAdapters.variables(), although a test on possible types
      // looks only at the __typename string.
      val onGenericSurveyImageBoxQuestion =
         if (possibleTypes("GenericSurveyImageBoxQuestion").evaluate(customScalarAdapters.variables(),
                __typename))
        {
          GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyImageBoxQuestion.fromJson(reader,
            customScalarAdapters)
        }
        else null

      reader.rewind()
      val onGenericSurveyRadioQuestion =
         if (possibleTypes("GenericSurveyRadioQuestion").evaluate(customScalarAdapters.variables(),
                __typename))
        {
          GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyRadioQuestion.fromJson(reader,
            customScalarAdapters)
        }
        else null

      reader.rewind()
      // This is the last of the eight tests. A type name that matches none of them leaves all
      // eight fields null, and only __typename is kept.
      val onGenericSurveyRadioQuestionV2 =
         if (possibleTypes("GenericSurveyRadioQuestionV2").evaluate(customScalarAdapters.variables(),
                __typename))
        {
          GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyRadioQuestionV2.fromJson(reader,
            customScalarAdapters)
        }
        else null

      // Because the eight names are distinct, at most one of these eight values is non-null for
      // any question.
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.Question(
        __typename = __typename!!,
        onGenericSurveyCheckboxQuestion = onGenericSurveyCheckboxQuestion,
        onGenericSurveyCheckboxQuestionV2 = onGenericSurveyCheckboxQuestionV2,
        onGenericSurveyConfirmationQuestion = onGenericSurveyConfirmationQuestion,
        onGenericSurveyFreeFormQuestion = onGenericSurveyFreeFormQuestion,
        onGenericSurveyFreeFormQuestionV2 = onGenericSurveyFreeFormQuestionV2,
        onGenericSurveyImageBoxQuestion = onGenericSurveyImageBoxQuestion,
        onGenericSurveyRadioQuestion = onGenericSurveyRadioQuestion,
        onGenericSurveyRadioQuestionV2 = onGenericSurveyRadioQuestionV2
      )
    }

    /**
     * Writes __typename, then for each non-null inline fragment lets that fragment's adapter
     * append its fields to the same object. Null fields add nothing, so a question of an unmatched
     * type is written as __typename alone.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.Question
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // fromJson sets at most one of these fields, so for a parsed question at most one of the
      // eight blocks below runs.
      if (value.onGenericSurveyCheckboxQuestion != null) {
        GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyCheckboxQuestion.toJson(writer,
            customScalarAdapters, value.onGenericSurveyCheckboxQuestion)
      }
      if (value.onGenericSurveyCheckboxQuestionV2 != null) {
        GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyCheckboxQuestionV2.toJson(writer,
            customScalarAdapters, value.onGenericSurveyCheckboxQuestionV2)
      }
      if (value.onGenericSurveyConfirmationQuestion != null) {
        GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyConfirmationQuestion.toJson(writer,
            customScalarAdapters, value.onGenericSurveyConfirmationQuestion)
      }
      if (value.onGenericSurveyFreeFormQuestion != null) {
        GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyFreeFormQuestion.toJson(writer,
            customScalarAdapters, value.onGenericSurveyFreeFormQuestion)
      }
      if (value.onGenericSurveyFreeFormQuestionV2 != null) {
        GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyFreeFormQuestionV2.toJson(writer,
            customScalarAdapters, value.onGenericSurveyFreeFormQuestionV2)
      }
      if (value.onGenericSurveyImageBoxQuestion != null) {
        GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyImageBoxQuestion.toJson(writer,
            customScalarAdapters, value.onGenericSurveyImageBoxQuestion)
      }
      if (value.onGenericSurveyRadioQuestion != null) {
        GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyRadioQuestion.toJson(writer,
            customScalarAdapters, value.onGenericSurveyRadioQuestion)
      }
      if (value.onGenericSurveyRadioQuestionV2 != null) {
        GenericSurveyMultiQuestionImpl_ResponseAdapter.OnGenericSurveyRadioQuestionV2.toJson(writer,
            customScalarAdapters, value.onGenericSurveyRadioQuestionV2)
      }
    }
  }

  /**
   * Used by Question when __typename is "GenericSurveyRadioQuestion". It reads the same object
   * once more for the GenericSurveyRadioQuestion fragment.
   */
  public object OnGenericSurveyRadioQuestion :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyRadioQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyRadioQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When reached through Question, __typename was already found in this same buffered object,
      // so this check repeats a condition already met.
      check(__typename != null) {
        "__typename was not found"
      }

      // On the Question path this is the third read of one object: Question's name loop, this
      // adapter's loop, then the fragment.
      reader.rewind()
      val genericSurveyRadioQuestion =
          GenericSurveyRadioQuestionImpl_ResponseAdapter.GenericSurveyRadioQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyRadioQuestion(
        __typename = __typename!!,
        genericSurveyRadioQuestion = genericSurveyRadioQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyRadioQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The radio fragment writes its own fields after this __typename, inside the object
      // Question.toJson is filling.
      GenericSurveyRadioQuestionImpl_ResponseAdapter.GenericSurveyRadioQuestion.toJson(writer,
          customScalarAdapters, value.genericSurveyRadioQuestion)
    }
  }

  /**
   * Handles __typename "GenericSurveyRadioQuestionV2" and passes the object to the
   * GenericSurveyRadioQuestionV2 fragment.
   */
  public object OnGenericSurveyRadioQuestionV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyRadioQuestionV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyRadioQuestionV2 {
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

      // Resets to the first field so the V2 radio fragment reads the complete object.
      reader.rewind()
      val genericSurveyRadioQuestionV2 =
          GenericSurveyRadioQuestionV2Impl_ResponseAdapter.GenericSurveyRadioQuestionV2.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyRadioQuestionV2(
        __typename = __typename!!,
        genericSurveyRadioQuestionV2 = genericSurveyRadioQuestionV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyRadioQuestionV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GenericSurveyRadioQuestionV2Impl_ResponseAdapter.GenericSurveyRadioQuestionV2.toJson(writer,
          customScalarAdapters, value.genericSurveyRadioQuestionV2)
    }
  }

  /**
   * Handles __typename "GenericSurveyImageBoxQuestion", keeping that name beside the image-box
   * fragment's result.
   */
  public object OnGenericSurveyImageBoxQuestion :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyImageBoxQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyImageBoxQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object that lacks __typename stops the parse with IllegalStateException before the
      // image-box fragment runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the image-box fragment starts at the first field rather than after __typename.
      reader.rewind()
      val genericSurveyImageBoxQuestion =
          GenericSurveyImageBoxQuestionImpl_ResponseAdapter.GenericSurveyImageBoxQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyImageBoxQuestion(
        __typename = __typename!!,
        genericSurveyImageBoxQuestion = genericSurveyImageBoxQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyImageBoxQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GenericSurveyImageBoxQuestionImpl_ResponseAdapter.GenericSurveyImageBoxQuestion.toJson(writer,
          customScalarAdapters, value.genericSurveyImageBoxQuestion)
    }
  }

  /**
   * Handles __typename "GenericSurveyFreeFormQuestionV2" and delegates the object's fields to the
   * V2 free-form fragment.
   */
  public object OnGenericSurveyFreeFormQuestionV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyFreeFormQuestionV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyFreeFormQuestionV2 {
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

      // The fragment adapter needs the object from its first field, so the reader is rewound once
      // more.
      reader.rewind()
      val genericSurveyFreeFormQuestionV2 =
          GenericSurveyFreeFormQuestionV2Impl_ResponseAdapter.GenericSurveyFreeFormQuestionV2.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyFreeFormQuestionV2(
        __typename = __typename!!,
        genericSurveyFreeFormQuestionV2 = genericSurveyFreeFormQuestionV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyFreeFormQuestionV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The V2 free-form fragment appends its fields into the object that Question.toJson is
      // writing.
      GenericSurveyFreeFormQuestionV2Impl_ResponseAdapter.GenericSurveyFreeFormQuestionV2.toJson(writer,
          customScalarAdapters, value.genericSurveyFreeFormQuestionV2)
    }
  }

  /**
   * Handles __typename "GenericSurveyFreeFormQuestion", the non-V2 free-form type, through the
   * GenericSurveyFreeFormQuestion fragment.
   */
  public object OnGenericSurveyFreeFormQuestion :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyFreeFormQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyFreeFormQuestion {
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

      // Second pass within this adapter, made possible by the buffering of each list element.
      reader.rewind()
      val genericSurveyFreeFormQuestion =
          GenericSurveyFreeFormQuestionImpl_ResponseAdapter.GenericSurveyFreeFormQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyFreeFormQuestion(
        __typename = __typename!!,
        genericSurveyFreeFormQuestion = genericSurveyFreeFormQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyFreeFormQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GenericSurveyFreeFormQuestionImpl_ResponseAdapter.GenericSurveyFreeFormQuestion.toJson(writer,
          customScalarAdapters, value.genericSurveyFreeFormQuestion)
    }
  }

  /**
   * Handles __typename "GenericSurveyConfirmationQuestion" and delegates to the confirmation
   * fragment.
   */
  public object OnGenericSurveyConfirmationQuestion :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyConfirmationQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyConfirmationQuestion {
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

      // Without this rewind, the confirmation fragment would see only the names left after the
      // loop.
      reader.rewind()
      val genericSurveyConfirmationQuestion =
          GenericSurveyConfirmationQuestionImpl_ResponseAdapter.GenericSurveyConfirmationQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyConfirmationQuestion(
        __typename = __typename!!,
        genericSurveyConfirmationQuestion = genericSurveyConfirmationQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyConfirmationQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The confirmation fragment's fields become siblings of the __typename written just above.
      GenericSurveyConfirmationQuestionImpl_ResponseAdapter.GenericSurveyConfirmationQuestion.toJson(writer,
          customScalarAdapters, value.genericSurveyConfirmationQuestion)
    }
  }

  /**
   * Handles __typename "GenericSurveyCheckboxQuestionV2" and delegates to the V2 checkbox
   * fragment.
   */
  public object OnGenericSurveyCheckboxQuestionV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyCheckboxQuestionV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyCheckboxQuestionV2 {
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

      // Rewinds the buffered object so the V2 checkbox fragment reads it from the beginning.
      reader.rewind()
      val genericSurveyCheckboxQuestionV2 =
          GenericSurveyCheckboxQuestionV2Impl_ResponseAdapter.GenericSurveyCheckboxQuestionV2.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyCheckboxQuestionV2(
        __typename = __typename!!,
        genericSurveyCheckboxQuestionV2 = genericSurveyCheckboxQuestionV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyCheckboxQuestionV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GenericSurveyCheckboxQuestionV2Impl_ResponseAdapter.GenericSurveyCheckboxQuestionV2.toJson(writer,
          customScalarAdapters, value.genericSurveyCheckboxQuestionV2)
    }
  }

  /**
   * Handles __typename "GenericSurveyCheckboxQuestion", the first of the eight types that Question
   * tests.
   */
  public object OnGenericSurveyCheckboxQuestion :
      Adapter<com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyCheckboxQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyCheckboxQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects an object lacking __typename with an IllegalStateException, as every nested
      // adapter here does.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the first field so the checkbox fragment sees the whole object.
      reader.rewind()
      val genericSurveyCheckboxQuestion =
          GenericSurveyCheckboxQuestionImpl_ResponseAdapter.GenericSurveyCheckboxQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyCheckboxQuestion(
        __typename = __typename!!,
        genericSurveyCheckboxQuestion = genericSurveyCheckboxQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyMultiQuestion.OnGenericSurveyCheckboxQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The checkbox fragment adds its fields to the same object after __typename, with no nested
      // object.
      GenericSurveyCheckboxQuestionImpl_ResponseAdapter.GenericSurveyCheckboxQuestion.toJson(writer,
          customScalarAdapters, value.genericSurveyCheckboxQuestion)
    }
  }
}
