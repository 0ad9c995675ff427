package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.RequestFlowIllustration
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowIllustration_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapters for the RequestFlowStep model. Objects that read only __typename pass the rest of the
 * same JSON object to a fragment adapter. The other objects map each field directly.
 */
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * @return [RequestFlowStep.PrivacyDisclaimer]
   */
  object PrivacyDisclaimer : Adapter<RequestFlowStep.PrivacyDisclaimer> {
    /**
     * A name's position in this list is the index selectName returns. Reordering the list without
     * renumbering the when branches in fromJson puts values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PrivacyDisclaimer {
      var __typename: String? = null
      loop@ while (true) {
        // Any result other than 0 ends the loop, so reading stops at the end of the object. A
        // repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException when the object has no __typename, before the fragment
      // adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }

      // The loop above used up the object's keys. Rewinding returns the reader to the start of
      // this object, so the fragment adapter can read its own fields, including the ones skipped
      // here. This needs a buffered reader, which is why this file passes true to Adapters.obj for
      // QuestionsSubText, Question and Text.
      reader.rewind()
      val requestFlowPrivacyDisclaimer = RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PrivacyDisclaimer(
        __typename = __typename,
        requestFlowPrivacyDisclaimer = requestFlowPrivacyDisclaimer
      )
    }

    /**
     * No beginObject or endObject here: the caller opens the object, and the fragment adapter
     * appends its fields to that same object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PrivacyDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowPrivacyDisclaimer)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowSingleProIntroStep]
   */
  object OnRequestFlowSingleProIntroStep : Adapter<RequestFlowStep.OnRequestFlowSingleProIntroStep> {
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "illustration",
      "heading",
      "subHeading"
    )

    /**
     * Every field is optional. A key that is absent or set to JSON null leaves the property null,
     * and no check fails afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowSingleProIntroStep {
      var avatarURL: String? = null
      var illustration: RequestFlowIllustration? = null
      var heading: String? = null
      var subHeading: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> illustration = NullableAdapter(RequestFlowIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          2 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RequestFlowStep.OnRequestFlowSingleProIntroStep(
        avatarURL = avatarURL,
        illustration = illustration,
        heading = heading,
        subHeading = subHeading
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowSingleProIntroStep) {
      writer.name("avatarURL")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.avatarURL)

      writer.name("illustration")
      NullableAdapter(RequestFlowIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)

      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)

      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowQuestionsStep]
   */
  object OnRequestFlowQuestionsStep : Adapter<RequestFlowStep.OnRequestFlowQuestionsStep> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "questionsSubText",
      "subHeading",
      "questions",
      "disclaimerNote",
      "whatComesNext",
      "preventAutoAdvance"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowQuestionsStep {
      var heading: String? = null
      var questionsSubText: RequestFlowStep.QuestionsSubText? = null
      var subHeading: String? = null
      var questions: List<RequestFlowStep.Question>? = null
      var disclaimerNote: RequestFlowStep.DisclaimerNote? = null
      var whatComesNext: RequestFlowStep.WhatComesNext? = null
      var preventAutoAdvance: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object, because the QuestionsSubText adapter rewinds
          // the reader after it finds __typename.
          1 -> questionsSubText = NullableAdapter(ObjectAdapter(QuestionsSubText, true)).fromJson(reader, customScalarAdapters)
          2 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Each list element is buffered for the same reason: Question rewinds before passing the
          // element to QuestionImpl_ResponseAdapter. An empty array gives an empty list, and JSON
          // null gives null.
          3 -> questions = NullableAdapter(ListAdapter(ObjectAdapter(Question, true))).fromJson(reader, customScalarAdapters)
          // DisclaimerNote and WhatComesNext read their fields once and never rewind, so they are
          // not buffered here.
          4 -> disclaimerNote = NullableAdapter(ObjectAdapter(DisclaimerNote, false)).fromJson(reader, customScalarAdapters)
          5 -> whatComesNext = NullableAdapter(ObjectAdapter(WhatComesNext, false)).fromJson(reader, customScalarAdapters)
          6 -> preventAutoAdvance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RequestFlowStep.OnRequestFlowQuestionsStep(
        heading = heading,
        questionsSubText = questionsSubText,
        subHeading = subHeading,
        questions = questions,
        disclaimerNote = disclaimerNote,
        whatComesNext = whatComesNext,
        preventAutoAdvance = preventAutoAdvance
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowQuestionsStep) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)

      writer.name("questionsSubText")
      // Each field is written with the same adapter wrapping used in fromJson, so a written value
      // reads back in the same shape.
      NullableAdapter(ObjectAdapter(QuestionsSubText, true)).toJson(writer, customScalarAdapters, value.questionsSubText)

      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)

      writer.name("questions")
      NullableAdapter(ListAdapter(ObjectAdapter(Question, true))).toJson(writer, customScalarAdapters, value.questions)

      writer.name("disclaimerNote")
      NullableAdapter(ObjectAdapter(DisclaimerNote, false)).toJson(writer, customScalarAdapters, value.disclaimerNote)

      writer.name("whatComesNext")
      NullableAdapter(ObjectAdapter(WhatComesNext, false)).toJson(writer, customScalarAdapters, value.whatComesNext)

      writer.name("preventAutoAdvance")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preventAutoAdvance)
    }
  }

  /**
   * @return [RequestFlowStep.QuestionsSubText]
   */
  object QuestionsSubText : Adapter<RequestFlowStep.QuestionsSubText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.QuestionsSubText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as in PrivacyDisclaimer: RequestFlowQuestionsSubTextImpl_ResponseAdapter reads
      // this object again from its first key.
      reader.rewind()
      val requestFlowQuestionsSubText = RequestFlowQuestionsSubTextImpl_ResponseAdapter.RequestFlowQuestionsSubText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.QuestionsSubText(
        __typename = __typename,
        requestFlowQuestionsSubText = requestFlowQuestionsSubText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.QuestionsSubText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowQuestionsSubTextImpl_ResponseAdapter.RequestFlowQuestionsSubText.toJson(writer, customScalarAdapters, value.requestFlowQuestionsSubText)
    }
  }

  /**
   * @return [RequestFlowStep.Question]
   */
  object Question : Adapter<RequestFlowStep.Question> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Question {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // QuestionImpl_ResponseAdapter reads this element again from its first key, which depends on
      // the buffering set up by the caller.
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Question(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * @return [RequestFlowStep.DisclaimerNote]
   */
  object DisclaimerNote : Adapter<RequestFlowStep.DisclaimerNote> {
    val RESPONSE_NAMES: List<String> = listOf(
      "backgroundColor",
      "text"
    )

    /**
     * Both fields are required, but the check only happens after the loop. A missing key surfaces
     * as a NullPointerException from the !! below, not while reading.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DisclaimerNote {
      var backgroundColor: BackgroundColor? = null
      var text: RequestFlowStep.Text? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Text rewinds before passing the object to
          // FormattedTextImpl_ResponseAdapter.
          1 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RequestFlowStep.DisclaimerNote(
        backgroundColor = backgroundColor!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.DisclaimerNote) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)

      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * @return [RequestFlowStep.Text]
   */
  object Text : Adapter<RequestFlowStep.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Text {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so FormattedTextImpl_ResponseAdapter sees this object from its first key,
      // including __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @return [RequestFlowStep.WhatComesNext]
   */
  object WhatComesNext : Adapter<RequestFlowStep.WhatComesNext> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description"
    )

    /**
     * title and description are read with the non-nullable string adapter. Both must be present,
     * or the !! below throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.WhatComesNext {
      var title: String? = null
      var description: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RequestFlowStep.WhatComesNext(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.WhatComesNext) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowSubmissionStep]
   */
  object OnRequestFlowSubmissionStep : Adapter<RequestFlowStep.OnRequestFlowSubmissionStep> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "projectSummaryLabels",
      "profileUrls",
      "illustrationImageId",
      "proAvatars"
    )

    /**
     * Only profileUrls and proAvatars are required. heading and projectSummaryLabels may be null,
     * and illustrationImageId is passed on without a null check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowSubmissionStep {
      var heading: String? = null
      var projectSummaryLabels: List<String>? = null
      var profileUrls: List<String>? = null
      var illustrationImageId: String? = null
      var proAvatars: List<RequestFlowStep.ProAvatar>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> projectSummaryLabels = NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          // No nullable wrapper here, so this field must be an array. An empty array is accepted.
          2 -> profileUrls = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag reads each avatar element through a buffered reader.
          4 -> proAvatars = ListAdapter(ObjectAdapter(ProAvatar, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If profileUrls or proAvatars never appeared in the object, the !! throws
      // NullPointerException here.
      return RequestFlowStep.OnRequestFlowSubmissionStep(
        heading = heading,
        projectSummaryLabels = projectSummaryLabels,
        profileUrls = profileUrls!!,
        illustrationImageId = illustrationImageId,
        proAvatars = proAvatars!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowSubmissionStep) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)

      writer.name("projectSummaryLabels")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.projectSummaryLabels)

      writer.name("profileUrls")
      // The written shape matches the read side: profileUrls and proAvatars are always written as
      // arrays, and the nullable fields may be written as JSON null.
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.profileUrls)

      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)

      writer.name("proAvatars")
      ListAdapter(ObjectAdapter(ProAvatar, true)).toJson(writer, customScalarAdapters, value.proAvatars)
    }
  }
}
