package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Response adapters for the request flow step fragment types.
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Adapter for a step that wraps another fragment: it reads __typename, then reads the same JSON
   * object again through the fragment's own adapter.
   */
  object AddImagesSectionV2 : Adapter<RequestFlowStep.AddImagesSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AddImagesSectionV2 {
      var __typename: String? = null

      // Keys may arrive in any order. A repeated key overwrites the earlier value, and any result
      // outside the listed indexes ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException, before the fragment adapter
      // runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // The rewound reader starts at the first key again, so the fragment adapter sees every key,
      // __typename included.
      val addImagesSection = AddImagesSectionImpl_ResponseAdapter.AddImagesSection.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.AddImagesSectionV2(
        __typename = __typename,
        addImagesSection = addImagesSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AddImagesSectionV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no nesting,
      // which is the flat shape fromJson reads back.
      AddImagesSectionImpl_ResponseAdapter.AddImagesSection.toJson(writer, customScalarAdapters,
          value.addImagesSection)
    }
  }

  /**
   * Same two-pass pattern as AddImagesSectionV2, delegating to the soft mismatch banner fragment
   * adapter.
   */
  object SoftMismatchBanner : Adapter<RequestFlowStep.SoftMismatchBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SoftMismatchBanner {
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

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val softMismatchBanner =
          SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.SoftMismatchBanner(
        __typename = __typename,
        softMismatchBanner = softMismatchBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SoftMismatchBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.toJson(writer, customScalarAdapters,
          value.softMismatchBanner)
    }
  }

  /**
   * Every top-level field of this step is optional. A key that never appears stays null rather
   * than failing.
   */
  object OnRequestFlowProjectDetailsConfirmationStep :
      Adapter<RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep> {
    /**
     * The position of each name is the index handled in fromJson, from 0 for title to 5 for
     * projectDetails. Reordering this list without renumbering the branches would assign values to
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "heading",
      "editCta",
      "editText",
      "importantAnswers",
      "projectDetails"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep {
      var title: String? = null
      var heading: String? = null
      var editCta: String? = null
      var editText: String? = null
      var importantAnswers: List<String>? = null
      var projectDetails: List<RequestFlowStep.ProjectDetail>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> editCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> editText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> importantAnswers =
              StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // The list as a whole may be null. Each element is still read by ProjectDetail, whose
          // two fields are required.
          5 -> projectDetails = ProjectDetail.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep(
        title = title,
        heading = heading,
        editCta = editCta,
        editText = editText,
        importantAnswers = importantAnswers,
        projectDetails = projectDetails
      )
    }

    /**
     * Every field is written, nulls included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("editCta")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.editCta)
      writer.name("editText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editText)
      writer.name("importantAnswers")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.importantAnswers)
      writer.name("projectDetails")
      ProjectDetail.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.projectDetails)
    }
  }

  /**
   * Unlike its parent step, a project detail has no optional fields.
   */
  object ProjectDetail : Adapter<RequestFlowStep.ProjectDetail> {
    val RESPONSE_NAMES: List<String> = listOf(
      "question",
      "answers"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ProjectDetail {
      var question: String? = null
      var answers: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements go through nullable(), so a null answers value or a
          // null element is not accepted.
          1 -> answers = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent question or answers key leaves the variable null, and the !! throws a
      // NullPointerException. That aborts reading the whole projectDetails list.
      return RequestFlowStep.ProjectDetail(
        question = question!!,
        answers = answers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ProjectDetail,
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answers")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.answers)
    }
  }

  /**
   * All three fields are nullable, so an object with none of these keys still yields a step with
   * every field null.
   */
  object OnRequestFlowSubsequentContactConfirmationStep :
      Adapter<RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep> {
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "serviceName",
      "submissionStatus"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep {
      var avatarURL: String? = null
      var serviceName: String? = null
      var submissionStatus: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> serviceName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> submissionStatus = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep(
        avatarURL = avatarURL,
        serviceName = serviceName,
        submissionStatus = submissionStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep,
    ) {
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("serviceName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.serviceName)
      writer.name("submissionStatus")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.submissionStatus)
    }
  }

  /**
   * Only additionalProsSelect is required here. The other twelve fields are nullable, and several
   * come in plain-string and object variants side by side, for example heading, headingV2 and
   * headingV3.
   */
  object OnRequestFlowAdditionalProsUpsellStep :
      Adapter<RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep> {
    /**
     * Thirteen names map to when branches 0 through 12. Any insertion must shift the branches
     * after it, or fields get crossed.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "submissionStatus",
      "iconImageName",
      "heading",
      "headingContext",
      "headingContextV2",
      "headingV2",
      "headingV3",
      "softMismatchBanner",
      "subHeading",
      "subHeadingV2",
      "subHeadingV3",
      "additionalProsSelect"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep {
      var avatarURL: String? = null
      var submissionStatus: String? = null
      var iconImageName: String? = null
      var heading: String? = null
      var headingContext: String? = null
      var headingContextV2: RequestFlowStep.HeadingContextV2? = null
      var headingV2: String? = null
      var headingV3: RequestFlowStep.HeadingV3? = null
      var softMismatchBanner: RequestFlowStep.SoftMismatchBanner1? = null
      var subHeading: String? = null
      var subHeadingV2: String? = null
      var subHeadingV3: RequestFlowStep.SubHeadingV3? = null
      var additionalProsSelect: RequestFlowStep.AdditionalProsSelect? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> submissionStatus = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> headingContext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> headingContextV2 = HeadingContextV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> headingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> headingV3 = HeadingV3.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> softMismatchBanner = SoftMismatchBanner1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> subHeadingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> subHeadingV3 = SubHeadingV3.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // This is the one field read without nullable(), so an explicit JSON null here is not
          // accepted.
          12 -> additionalProsSelect = AdditionalProsSelect.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the additionalProsSelect key never appeared, the variable is still null and the !!
      // throws a NullPointerException.
      return RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep(
        avatarURL = avatarURL,
        submissionStatus = submissionStatus,
        iconImageName = iconImageName,
        heading = heading,
        headingContext = headingContext,
        headingContextV2 = headingContextV2,
        headingV2 = headingV2,
        headingV3 = headingV3,
        softMismatchBanner = softMismatchBanner,
        subHeading = subHeading,
        subHeadingV2 = subHeadingV2,
        subHeadingV3 = subHeadingV3,
        additionalProsSelect = additionalProsSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep,
    ) {
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("submissionStatus")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.submissionStatus)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingContext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingContext)
      writer.name("headingContextV2")
      HeadingContextV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.headingContextV2)
      writer.name("headingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingV2)
      writer.name("headingV3")
      HeadingV3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headingV3)
      writer.name("softMismatchBanner")
      SoftMismatchBanner1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.softMismatchBanner)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("subHeadingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeadingV2)
      writer.name("subHeadingV3")
      SubHeadingV3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subHeadingV3)
      // Written without nullable(), matching the non-null read in fromJson.
      writer.name("additionalProsSelect")
      AdditionalProsSelect.obj(true).toJson(writer, customScalarAdapters,
          value.additionalProsSelect)
    }
  }

  /**
   * Two-pass wrapper around the formatted text with icon fragment. The same rule applies:
   * __typename must be present before the object is re-read.
   */
  object HeadingContextV2 : Adapter<RequestFlowStep.HeadingContextV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.HeadingContextV2 {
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

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.HeadingContextV2(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.HeadingContextV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Two-pass wrapper around the formatted text fragment, following the same __typename check and
   * rewind as HeadingContextV2.
   */
  object HeadingV3 : Adapter<RequestFlowStep.HeadingV3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.HeadingV3 {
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

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.HeadingV3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.HeadingV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
