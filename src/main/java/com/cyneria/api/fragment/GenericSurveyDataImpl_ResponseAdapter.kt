/*
 * Converts the survey fragment between JSON and its Kotlin model using Apollo adapters.
 * GenericSurveyData reads the question list, the two ids and an optional intro, handing each
 * question to the Question adapter and the intro to SurveyIntro. Question first learns the
 * __typename, then rewinds the buffered reader so that each matching On… adapter can parse the
 * same object again. Each On… adapter rewinds once more into a fragment adapter kept in another
 * object. The intro's call-to-action, text and tracking objects follow the same pattern of reading
 * the typename, rewinding and delegating, and writing mirrors reading by emitting names into an
 * object opened by the caller.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds one stateless adapter object per model type. Inside this object a simple name such as
 * Question or SurveyIntro resolves to the sibling adapter, not to the model class, which is why
 * every model type is spelled out with its full package path.
 */
object GenericSurveyDataImpl_ResponseAdapter {

  /**
   * Adapter for the fragment's root object; its required fields are enforced with !! after
   * reading, and its optional intro is enforced through a nullable adapter.
   */
  object GenericSurveyData : Adapter<com.cyneria.api.fragment.GenericSurveyData> {
    /**
     * selectName returns a position in this list, and the when branches 0 to 3 below rely on that
     * position. Reordering names without renumbering the branches would store values in the wrong
     * variables, for example a surveyId in _startQuestionId.
     */
    val RESPONSE_NAMES = listOf(
      "questions",
      "startQuestionId",
      "surveyId",
      "surveyIntro",
    )

    /**
     * Fields may arrive in any JSON order, so each one is collected into a local slot and the
     * model is built only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData {
      // Null here means "not seen yet", which is what lets the constructor call below detect a
      // missing required field.
      var _questions: List<com.cyneria.api.fragment.GenericSurveyData.Question>? = null
      var _startQuestionId: String? = null
      var _surveyId: String? = null
      var _surveyIntro: com.cyneria.api.fragment.GenericSurveyData.SurveyIntro? = null

      // Runs until selectName yields a result that is not a branch index, such as at the end of
      // the object. A field that appears twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The elements use obj(true), a buffered object adapter, because Question.fromJson calls
          // rewind and reads each element several times. list() reads a JSON array whose elements
          // are non-null.
          0 -> _questions = Question.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _startQuestionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _surveyId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The intro is read unbuffered because SurveyIntro.fromJson reads straight through
          // without rewinding. nullable() turns a JSON null into a null intro.
          3 -> _surveyIntro = SurveyIntro.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! operators make questions, startQuestionId and surveyId mandatory: if any of them
      // never arrived, this throws NullPointerException. A missing surveyIntro just stays null.
      return com.cyneria.api.fragment.GenericSurveyData(
        questions = _questions!!,
        startQuestionId = _startQuestionId!!,
        surveyId = _surveyId!!,
        surveyIntro = _surveyIntro,
      )
    }

    /**
     * Writes the four names in RESPONSE_NAMES order, using the same wrapped adapters as fromJson
     * so output can be read back by it; the surrounding braces come from the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData,
    ) {
      writer.name("questions")
      Question.obj(true).list().toJson(writer,
          customScalarAdapters, value.questions)
      writer.name("startQuestionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.startQuestionId)
      writer.name("surveyId")
      StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
      writer.name("surveyIntro")
      // Because nullable() handles null on output, a missing intro is written as an explicit JSON
      // null rather than leaving the key out.
      SurveyIntro.obj().nullable().toJson(writer, customScalarAdapters, value.surveyIntro)
    }
  }

  /**
   * Decodes a polymorphic question: the __typename value decides which of eleven fragment slots
   * gets filled, while the other slots stay null.
   */
  object Question : Adapter<com.cyneria.api.fragment.GenericSurveyData.Question> {
    /**
     * The first pass only looks for __typename; every other field is left for the fragment
     * adapters to read after a rewind.
     */
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    /**
     * Needs a reader that can rewind, which the obj(true) wrapper used for the question list in
     * GenericSurveyData supplies.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename no fragment can be chosen, so a question object that lacks it fails the
      // whole parse with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each fragment re-reads the object from the start
      reader.rewind()
      // evaluate checks whether __typename is in the set given to possibleTypes. With one name in
      // the set, this slot is filled only when the typename matches that name exactly.
      val _onGenericSurveyCheckboxQuestion: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestion? =
          if (possibleTypes("GenericSurveyCheckboxQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        // The nested adapter reads __typename again, rewinds, and passes the whole object to the
        // checkbox fragment adapter. Afterwards the reader is no longer at the start of the
        // object.
        OnGenericSurveyCheckboxQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // A rewind is needed before every check: a matching fragment above may have consumed the
      // object, and without it the next fragment adapter would start mid-object or at its end.
      reader.rewind()
      // V2 is a separate type name, so a GenericSurveyCheckboxQuestionV2 object fills only this
      // slot and never the non-V2 checkbox slot above.
      val _onGenericSurveyCheckboxQuestionV2: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestionV2? =
          if (possibleTypes("GenericSurveyCheckboxQuestionV2").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyCheckboxQuestionV2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val _onGenericSurveyFreeFormQuestion: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestion? =
          if (possibleTypes("GenericSurveyFreeFormQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyFreeFormQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // As with checkbox, a GenericSurveyFreeFormQuestionV2 object fills only this slot, and a
      // plain GenericSurveyFreeFormQuestion object fills only the previous one.
      val _onGenericSurveyFreeFormQuestionV2: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestionV2? =
          if (possibleTypes("GenericSurveyFreeFormQuestionV2").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyFreeFormQuestionV2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val _onGenericSurveyImageBoxQuestion: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyImageBoxQuestion? =
          if (possibleTypes("GenericSurveyImageBoxQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyImageBoxQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // Example: for __typename "GenericSurveyMultiQuestion", the ten other checks evaluate false
      // and give null. Only this branch parses, so the result has onGenericSurveyMultiQuestion set
      // and every other slot null.
      val _onGenericSurveyMultiQuestion: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyMultiQuestion? =
          if (possibleTypes("GenericSurveyMultiQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyMultiQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val _onGenericSurveyRadioQuestion: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestion? =
          if (possibleTypes("GenericSurveyRadioQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyRadioQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val _onGenericSurveyRadioQuestionV2: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestionV2? =
          if (possibleTypes("GenericSurveyRadioQuestionV2").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyRadioQuestionV2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // Rewinding is cheap here because the object is already buffered in memory, so running all
      // eleven checks does not re-read the network stream.
      val _onGenericSurveySentimentQuestion: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveySentimentQuestion? =
          if (possibleTypes("GenericSurveySentimentQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveySentimentQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val _onGenericSurveyConfirmationQuestion: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyConfirmationQuestion? =
          if (possibleTypes("GenericSurveyConfirmationQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyConfirmationQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // This is the last check. A typename matching none of the eleven names passes through all of
      // them and produces a Question that holds only its __typename.
      val _onGenericSurveyPhotoUploadQuestion: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyPhotoUploadQuestion? =
          if (possibleTypes("GenericSurveyPhotoUploadQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyPhotoUploadQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Each check uses a different single type name, so at most one of these fragment arguments
      // is non-null.
      return com.cyneria.api.fragment.GenericSurveyData.Question(
        __typename = __typename,
        onGenericSurveyCheckboxQuestion = _onGenericSurveyCheckboxQuestion,
        onGenericSurveyCheckboxQuestionV2 = _onGenericSurveyCheckboxQuestionV2,
        onGenericSurveyFreeFormQuestion = _onGenericSurveyFreeFormQuestion,
        onGenericSurveyFreeFormQuestionV2 = _onGenericSurveyFreeFormQuestionV2,
        onGenericSurveyImageBoxQuestion = _onGenericSurveyImageBoxQuestion,
        onGenericSurveyMultiQuestion = _onGenericSurveyMultiQuestion,
        onGenericSurveyRadioQuestion = _onGenericSurveyRadioQuestion,
        onGenericSurveyRadioQuestionV2 = _onGenericSurveyRadioQuestionV2,
        onGenericSurveySentimentQuestion = _onGenericSurveySentimentQuestion,
        onGenericSurveyConfirmationQuestion = _onGenericSurveyConfirmationQuestion,
        onGenericSurveyPhotoUploadQuestion = _onGenericSurveyPhotoUploadQuestion,
      )
    }

    /**
     * Writes __typename, then whichever fragment is present. Every nested adapter writes into the
     * same open object, so fragment fields sit beside __typename rather than under a nested key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.Question,
    ) {
      // The typename is written first, matching the order in which fromJson looks for it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Absent fragments write nothing. The checks run in the same order as in fromJson, and since
      // at most one slot is set, usually one branch writes.
      if (value.onGenericSurveyCheckboxQuestion != null) {
        OnGenericSurveyCheckboxQuestion.toJson(writer, customScalarAdapters,
            value.onGenericSurveyCheckboxQuestion)
      }

      if (value.onGenericSurveyCheckboxQuestionV2 != null) {
        OnGenericSurveyCheckboxQuestionV2.toJson(writer, customScalarAdapters,
            value.onGenericSurveyCheckboxQuestionV2)
      }

      if (value.onGenericSurveyFreeFormQuestion != null) {
        OnGenericSurveyFreeFormQuestion.toJson(writer, customScalarAdapters,
            value.onGenericSurveyFreeFormQuestion)
      }

      if (value.onGenericSurveyFreeFormQuestionV2 != null) {
        OnGenericSurveyFreeFormQuestionV2.toJson(writer, customScalarAdapters,
            value.onGenericSurveyFreeFormQuestionV2)
      }

      if (value.onGenericSurveyImageBoxQuestion != null) {
        OnGenericSurveyImageBoxQuestion.toJson(writer, customScalarAdapters,
            value.onGenericSurveyImageBoxQuestion)
      }

      if (value.onGenericSurveyMultiQuestion != null) {
        OnGenericSurveyMultiQuestion.toJson(writer, customScalarAdapters,
            value.onGenericSurveyMultiQuestion)
      }

      if (value.onGenericSurveyRadioQuestion != null) {
        OnGenericSurveyRadioQuestion.toJson(writer, customScalarAdapters,
            value.onGenericSurveyRadioQuestion)
      }

      if (value.onGenericSurveyRadioQuestionV2 != null) {
        OnGenericSurveyRadioQuestionV2.toJson(writer, customScalarAdapters,
            value.onGenericSurveyRadioQuestionV2)
      }

      if (value.onGenericSurveySentimentQuestion != null) {
        OnGenericSurveySentimentQuestion.toJson(writer, customScalarAdapters,
            value.onGenericSurveySentimentQuestion)
      }

      if (value.onGenericSurveyConfirmationQuestion != null) {
        OnGenericSurveyConfirmationQuestion.toJson(writer, customScalarAdapters,
            value.onGenericSurveyConfirmationQuestion)
      }

      if (value.onGenericSurveyPhotoUploadQuestion != null) {
        OnGenericSurveyPhotoUploadQuestion.toJson(writer, customScalarAdapters,
            value.onGenericSurveyPhotoUploadQuestion)
      }
    }
  }

  /**
   * Wraps the checkbox fragment: it records __typename itself, then has the checkbox fragment
   * adapter read the whole object again.
   */
  object OnGenericSurveyCheckboxQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestion> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    /**
     * Follows the same two-pass shape as Question.fromJson, with exactly one fragment adapter and
     * no type check, because Question has already chosen this adapter for the matching typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This adapter reads its own copy of the typename, so it repeats the check instead of
      // relying on the one in Question.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the object so the fragment adapter sees every field, including
      // those passed over while searching for __typename. This depends on the buffered reader set
      // up for the question list.
      reader.rewind()
      // Any field rules for the checkbox fragment are enforced inside
      // GenericSurveyCheckboxQuestionImpl_ResponseAdapter, and its exceptions propagate out of
      // this call.
      val _genericSurveyCheckboxQuestion =
      GenericSurveyCheckboxQuestionImpl_ResponseAdapter.GenericSurveyCheckboxQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestion(
        __typename = __typename,
        genericSurveyCheckboxQuestion = _genericSurveyCheckboxQuestion
      )
    }

    /**
     * When reached from Question.toJson, which has already written __typename, this writes the key
     * a second time in the same object before the fragment's own fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go straight into the current object, after __typename.
      GenericSurveyCheckboxQuestionImpl_ResponseAdapter.GenericSurveyCheckboxQuestion.toJson(writer, customScalarAdapters, value.genericSurveyCheckboxQuestion)
    }
  }

  /**
   * Same wrapper shape as the checkbox adapter, but it delegates to the V2 checkbox fragment
   * adapter.
   */
  object OnGenericSurveyCheckboxQuestionV2 : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestionV2> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestionV2 {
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
      reader.rewind()
      // The whole rewound object is handed over, so the V2 fragment adapter picks out its own
      // fields and never sees the position left by the typename scan.
      val _genericSurveyCheckboxQuestionV2 =
      GenericSurveyCheckboxQuestionV2Impl_ResponseAdapter.GenericSurveyCheckboxQuestionV2.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestionV2(
        __typename = __typename,
        genericSurveyCheckboxQuestionV2 = _genericSurveyCheckboxQuestionV2
      )
    }

    /**
     * Mirrors fromJson: the typename comes first, then the V2 fragment's fields in the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyCheckboxQuestionV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyCheckboxQuestionV2Impl_ResponseAdapter.GenericSurveyCheckboxQuestionV2.toJson(writer, customScalarAdapters, value.genericSurveyCheckboxQuestionV2)
    }
  }

  /**
   * Wraps the free-form fragment, delegating after a typename pass and a rewind.
   */
  object OnGenericSurveyFreeFormQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestion> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestion {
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
      reader.rewind()
      // The fragment adapter parses from the rewound start, so the order of fields in the JSON
      // does not matter to it.
      val _genericSurveyFreeFormQuestion =
      GenericSurveyFreeFormQuestionImpl_ResponseAdapter.GenericSurveyFreeFormQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestion(
        __typename = __typename,
        genericSurveyFreeFormQuestion = _genericSurveyFreeFormQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyFreeFormQuestionImpl_ResponseAdapter.GenericSurveyFreeFormQuestion.toJson(writer, customScalarAdapters, value.genericSurveyFreeFormQuestion)
    }
  }

  /**
   * Wraps the V2 free-form fragment in the same way as the non-V2 free-form adapter above.
   */
  object OnGenericSurveyFreeFormQuestionV2 : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestionV2> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestionV2 {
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
      reader.rewind()
      // The fragment model is non-null, so a failure inside the V2 free-form adapter aborts the
      // whole question instead of leaving this slot empty.
      val _genericSurveyFreeFormQuestionV2 =
      GenericSurveyFreeFormQuestionV2Impl_ResponseAdapter.GenericSurveyFreeFormQuestionV2.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestionV2(
        __typename = __typename,
        genericSurveyFreeFormQuestionV2 = _genericSurveyFreeFormQuestionV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyFreeFormQuestionV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyFreeFormQuestionV2Impl_ResponseAdapter.GenericSurveyFreeFormQuestionV2.toJson(writer, customScalarAdapters, value.genericSurveyFreeFormQuestionV2)
    }
  }

  /**
   * Wraps the image-box fragment with the typename pass, rewind and delegate pattern.
   */
  object OnGenericSurveyImageBoxQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyImageBoxQuestion> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyImageBoxQuestion {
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
      reader.rewind()
      // The reader must still be buffered here, because this is a second rewind of the same object
      // after the one in Question.fromJson.
      val _genericSurveyImageBoxQuestion =
      GenericSurveyImageBoxQuestionImpl_ResponseAdapter.GenericSurveyImageBoxQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyImageBoxQuestion(
        __typename = __typename,
        genericSurveyImageBoxQuestion = _genericSurveyImageBoxQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyImageBoxQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyImageBoxQuestionImpl_ResponseAdapter.GenericSurveyImageBoxQuestion.toJson(writer, customScalarAdapters, value.genericSurveyImageBoxQuestion)
    }
  }

  /**
   * Wraps the multi-question fragment; see the worked example in Question.fromJson for when it is
   * chosen.
   */
  object OnGenericSurveyMultiQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyMultiQuestion> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyMultiQuestion {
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
      reader.rewind()
      // The whole object goes to the multi-question fragment adapter, which reads any nested
      // structure from it.
      val _genericSurveyMultiQuestion =
      GenericSurveyMultiQuestionImpl_ResponseAdapter.GenericSurveyMultiQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyMultiQuestion(
        __typename = __typename,
        genericSurveyMultiQuestion = _genericSurveyMultiQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyMultiQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyMultiQuestionImpl_ResponseAdapter.GenericSurveyMultiQuestion.toJson(writer, customScalarAdapters, value.genericSurveyMultiQuestion)
    }
  }

  /**
   * Wraps the radio fragment with the same typename pass, rewind and delegate pattern.
   */
  object OnGenericSurveyRadioQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestion> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestion {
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
      reader.rewind()
      // The parsed fragment is stored next to the typename read in the first pass, and toJson
      // later writes both from the model.
      val _genericSurveyRadioQuestion =
      GenericSurveyRadioQuestionImpl_ResponseAdapter.GenericSurveyRadioQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestion(
        __typename = __typename,
        genericSurveyRadioQuestion = _genericSurveyRadioQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyRadioQuestionImpl_ResponseAdapter.GenericSurveyRadioQuestion.toJson(writer, customScalarAdapters, value.genericSurveyRadioQuestion)
    }
  }

  /**
   * Wraps the V2 radio fragment; it is chosen only for the exact V2 typename.
   */
  object OnGenericSurveyRadioQuestionV2 : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestionV2> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestionV2 {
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
      reader.rewind()
      // The whole object, read from the start, goes to the V2 radio fragment adapter.
      val _genericSurveyRadioQuestionV2 =
      GenericSurveyRadioQuestionV2Impl_ResponseAdapter.GenericSurveyRadioQuestionV2.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestionV2(
        __typename = __typename,
        genericSurveyRadioQuestionV2 = _genericSurveyRadioQuestionV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyRadioQuestionV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyRadioQuestionV2Impl_ResponseAdapter.GenericSurveyRadioQuestionV2.toJson(writer, customScalarAdapters, value.genericSurveyRadioQuestionV2)
    }
  }

  /**
   * Wraps the sentiment fragment with the typename pass, rewind and delegate pattern.
   */
  object OnGenericSurveySentimentQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveySentimentQuestion> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveySentimentQuestion {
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
      reader.rewind()
      // Any exception from the sentiment fragment adapter propagates out of Question.fromJson and
      // fails the list that holds this question.
      val _genericSurveySentimentQuestion =
      GenericSurveySentimentQuestionImpl_ResponseAdapter.GenericSurveySentimentQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveySentimentQuestion(
        __typename = __typename,
        genericSurveySentimentQuestion = _genericSurveySentimentQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveySentimentQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveySentimentQuestionImpl_ResponseAdapter.GenericSurveySentimentQuestion.toJson(writer, customScalarAdapters, value.genericSurveySentimentQuestion)
    }
  }

  /**
   * Wraps the confirmation fragment with the typename pass, rewind and delegate pattern.
   */
  object OnGenericSurveyConfirmationQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyConfirmationQuestion> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyConfirmationQuestion {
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
      reader.rewind()
      // The fragment adapter receives the rewound reader, so it sees the same fields the typename
      // scan passed over.
      val _genericSurveyConfirmationQuestion =
      GenericSurveyConfirmationQuestionImpl_ResponseAdapter.GenericSurveyConfirmationQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyConfirmationQuestion(
        __typename = __typename,
        genericSurveyConfirmationQuestion = _genericSurveyConfirmationQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyConfirmationQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyConfirmationQuestionImpl_ResponseAdapter.GenericSurveyConfirmationQuestion.toJson(writer, customScalarAdapters, value.genericSurveyConfirmationQuestion)
    }
  }

  /**
   * Wraps the photo-upload fragment, which is the last of the eleven question kinds.
   */
  object OnGenericSurveyPhotoUploadQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyPhotoUploadQuestion> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyPhotoUploadQuestion {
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
      reader.rewind()
      // Same delegation as the other wrappers; its result fills the final fragment slot of
      // Question.
      val _genericSurveyPhotoUploadQuestion =
      GenericSurveyPhotoUploadQuestionImpl_ResponseAdapter.GenericSurveyPhotoUploadQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyPhotoUploadQuestion(
        __typename = __typename,
        genericSurveyPhotoUploadQuestion = _genericSurveyPhotoUploadQuestion
      )
    }

    /**
     * Writes the typename, then the photo-upload fragment's fields into the current object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.OnGenericSurveyPhotoUploadQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GenericSurveyPhotoUploadQuestionImpl_ResponseAdapter.GenericSurveyPhotoUploadQuestion.toJson(writer, customScalarAdapters, value.genericSurveyPhotoUploadQuestion)
    }
  }

  /**
   * Reads the intro block. Four fields are required (the accept and decline calls to action, the
   * heading and the view tracking data) and four may be null.
   */
  object SurveyIntro : Adapter<com.cyneria.api.fragment.GenericSurveyData.SurveyIntro> {
    /**
     * The branches 0 to 7 below follow this order; for example "illustration" is position 4 and so
     * lands in _illustration.
     */
    val RESPONSE_NAMES = listOf(
      "acceptResponseCta",
      "declineResponseCta",
      "description",
      "heading",
      "illustration",
      "remindMeLaterResponseCta",
      "reminderToast",
      "viewTrackingData",
    )

    /**
     * A plain single pass with no rewind, which is why GenericSurveyData can wrap this adapter
     * with an unbuffered obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.SurveyIntro {
      // All eight slots start null; only the four passed through !! below must be filled by the
      // end of the loop.
      var _acceptResponseCta: com.cyneria.api.fragment.GenericSurveyData.AcceptResponseCta? = null
      var _declineResponseCta: com.cyneria.api.fragment.GenericSurveyData.DeclineResponseCta? = null
      var _description: com.cyneria.api.fragment.GenericSurveyData.Description? = null
      var _heading: com.cyneria.api.fragment.GenericSurveyData.Heading? = null
      var _illustration: String? = null
      var _remindMeLaterResponseCta: com.cyneria.api.fragment.GenericSurveyData.RemindMeLaterResponseCta? = null
      var _reminderToast: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.GenericSurveyData.ViewTrackingData? = null

      // Each branch picks its own wrapper: obj(true) for children that rewind, nullable() for
      // fields that may be JSON null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with obj(true) because AcceptResponseCta.fromJson rewinds the object to
          // re-read it through the Cta fragment adapter.
          0 -> _acceptResponseCta = AcceptResponseCta.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _declineResponseCta = DeclineResponseCta.obj(true).fromJson(reader,
              customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null is returned as null before any
          // buffering or typename check happens.
          2 -> _description = Description.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          // A bare nullable string; an explicit JSON null and an absent key both leave
          // _illustration null.
          4 -> _illustration = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _remindMeLaterResponseCta =
              RemindMeLaterResponseCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _reminderToast = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Required like the heading; the child is buffered because ViewTrackingData.fromJson
          // rewinds.
          7 -> _viewTrackingData =
              ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an intro that has a heading but no viewTrackingData reads all its fields and then
      // throws NullPointerException here. A missing description or reminderToast just stays null.
      return com.cyneria.api.fragment.GenericSurveyData.SurveyIntro(
        acceptResponseCta = _acceptResponseCta!!,
        declineResponseCta = _declineResponseCta!!,
        description = _description,
        heading = _heading!!,
        illustration = _illustration,
        remindMeLaterResponseCta = _remindMeLaterResponseCta,
        reminderToast = _reminderToast,
        viewTrackingData = _viewTrackingData!!,
      )
    }

    /**
     * Writes all eight names in RESPONSE_NAMES order. Null optional values come out as JSON null
     * through their nullable() wrappers, so every key is always present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.SurveyIntro,
    ) {
      writer.name("acceptResponseCta")
      AcceptResponseCta.obj(true).toJson(writer, customScalarAdapters,
          value.acceptResponseCta)
      writer.name("declineResponseCta")
      DeclineResponseCta.obj(true).toJson(writer, customScalarAdapters,
          value.declineResponseCta)
      // Uses the same nullable-outside-buffered wrapper as fromJson, so a null description writes
      // just null.
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("illustration")
      // Like reminderToast below, a null illustration is emitted as an explicit null value.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("remindMeLaterResponseCta")
      RemindMeLaterResponseCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.remindMeLaterResponseCta)
      writer.name("reminderToast")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.reminderToast)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Turns the accept call to action into a typename plus a Cta fragment read from the rewound
   * object.
   */
  object AcceptResponseCta : Adapter<com.cyneria.api.fragment.GenericSurveyData.AcceptResponseCta> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.AcceptResponseCta {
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
      // The rewind depends on the obj(true) wrapper used for this field in SurveyIntro; an
      // unbuffered reader could not go back.
      reader.rewind()
      // The same Cta fragment adapter also serves the decline and remind-me-later wrappers, so any
      // change to it affects all three.
      val _cta =
      CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.AcceptResponseCta(
        __typename = __typename,
        cta = _cta
      )
    }

    /**
     * Writes the typename, then the Cta fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.AcceptResponseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as AcceptResponseCta; only the model type differs.
   */
  object DeclineResponseCta : Adapter<com.cyneria.api.fragment.GenericSurveyData.DeclineResponseCta> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.DeclineResponseCta {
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
      reader.rewind()
      // Reads the Cta fragment from the start of the decline object, after the typename scan.
      val _cta =
      CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.DeclineResponseCta(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.DeclineResponseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with a FormattedText fragment; Heading below has the same structure for a
   * required field.
   */
  object Description : Adapter<com.cyneria.api.fragment.GenericSurveyData.Description> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.Description {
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
      reader.rewind()
      // The FormattedText fragment adapter reads the whole rewound object and checks its own
      // fields.
      val _formattedText =
      FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.Description(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    /**
     * Reached only for a non-null description, because the nullable() wrapper in
     * SurveyIntro.toJson deals with null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps FormattedText for the heading, which SurveyIntro treats as required.
   */
  object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyData.Heading> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.Heading {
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
      reader.rewind()
      // Same delegation as Description, so both texts are decoded by one fragment adapter.
      val _formattedText =
      FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.Heading(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional at the SurveyIntro level, but once present the object must still carry __typename.
   */
  object RemindMeLaterResponseCta : Adapter<com.cyneria.api.fragment.GenericSurveyData.RemindMeLaterResponseCta> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.RemindMeLaterResponseCta {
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
      reader.rewind()
      // The third use of the shared Cta fragment adapter in this file.
      val _cta =
      CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.RemindMeLaterResponseCta(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.RemindMeLaterResponseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment; SurveyIntro treats this field as
   * required.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.GenericSurveyData.ViewTrackingData> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyData.ViewTrackingData {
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
      reader.rewind()
      // The TrackingDataFields fragment adapter reads the full rewound object and enforces its own
      // fields.
      val _trackingDataFields =
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyData.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    /**
     * Writes the typename, then the tracking fields, into the object opened by SurveyIntro's
     * obj(true) wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveyData.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The output is flat, with the tracking fields beside __typename, which is the layout
      // fromJson reads back after its rewind.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
