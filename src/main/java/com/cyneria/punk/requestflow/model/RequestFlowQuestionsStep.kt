/*
 * Holds one request-flow step made of questions. The step is built from an API fragment by from()
 * and carried between Android components as a Parcelable. from() converts the fragment's nested
 * pieces into local model types and rejects a step that has no usable questions, so every step it
 * builds has at least one question. writeToParcel and CREATOR.createFromParcel share one fixed
 * field order, with a 0/1 int before each nullable nested object, so adding or reordering a field
 * means changing both together.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * preventAutoAdvance has three states, where null means the fragment gave no value.
 */
data class RequestFlowQuestionsStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  @JvmSuppressWildcards
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val heading: String?,
  val subheading: String?,
  val questions: List<RequestFlowQuestion>,
  val disclaimerNote: DisclaimerNote?,
  val questionsSubText: QuestionsSubText?,
  val whatComesNextSection: WhatComesNextSection?,
  val preventAutoAdvance: Boolean?
) : RequestFlowStep() {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowQuestionsStep> = object : Parcelable.Creator<RequestFlowQuestionsStep> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(`in`: Parcel): RequestFlowQuestionsStep {
        // Arguments are read by position in exactly the order writeToParcel wrote them. stepPk was
        // written from a non-null property, so the !! holds for parcels that this class produced.
        return RequestFlowQuestionsStep(
          `in`.readString()!!,
          `in`.readString(),
          if (`in`.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(`in`),
          `in`.readParcelable<TrackingData>(RequestFlowQuestionsStep::class.java.classLoader),
          `in`.readParcelable<TrackingData>(RequestFlowQuestionsStep::class.java.classLoader),
          `in`.readParcelable<TrackingDataV2>(RequestFlowQuestionsStep::class.java.classLoader),
          `in`.readString(),
          `in`.readString(),
          run {
            // Questions are written as a count followed by each parcelable
            val size = `in`.readInt()
            // The written count bounds the loop, so exactly size entries are read and the next int
            // read is the disclaimer flag.
            val questions = ArrayList<RequestFlowQuestion?>(size)
            repeat(size) {
              questions.add(`in`.readParcelable<RequestFlowQuestion>(RequestFlowQuestionsStep::class.java.classLoader))
            }
            // The unchecked cast treats every entry as non-null, which matches writeToParcel
            // writing the elements of a list typed as non-null.
            questions as List<RequestFlowQuestion>
          },
          if (`in`.readInt() == 0) null else DisclaimerNote.CREATOR.createFromParcel(`in`),
          if (`in`.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<QuestionsSubText>().createFromParcel(`in`),
          if (`in`.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<WhatComesNextSection>().createFromParcel(`in`),
          if (`in`.readInt() == 0) null else `in`.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<RequestFlowQuestionsStep?> {
        return arrayOfNulls(size)
      }
    }

    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      requestFlowQuestionsStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep,
      feedbackQuestionsEnabled: Boolean
    ): RequestFlowQuestionsStep? {
      // mapNotNull drops any question that RequestFlowQuestion.from returns null for, and ifEmpty
      // turns an empty result into null. For example, with three questions where two convert to
      // null, the step keeps one. If all three convert to null, or the list is absent, from
      // returns null.
      val questions = requestFlowQuestionsStep.questions?.mapNotNull {
        RequestFlowQuestion.from(it.question, feedbackQuestionsEnabled)
      }?.ifEmpty {
        null
      } ?: return null

      // Fields common to all steps come from baseStep and the rest come from the questions
      // fragment. Each optional piece is converted only when it is present and otherwise stays
      // null.
      return RequestFlowQuestionsStep(
        stepPk = baseStep.id,
        stepHeader = baseStep.stepHeader,
        heading = requestFlowQuestionsStep.heading,
        subheading = requestFlowQuestionsStep.subHeading,
        questions = questions,
        footer = baseStep.footer?.stepFooter?.let {
          RequestFlowFooter.from(it)
        },
        fallbackCtaTrackingData = baseStep.trackingDataCTA?.let {
          TrackingData(it.trackingDataFields)
        },
        viewTrackingData = baseStep.trackingDataView?.let {
          TrackingData(it.trackingDataFields)
        },
        viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let {
          TrackingDataV2(it.trackingDataV2Fields)
        },
        disclaimerNote = requestFlowQuestionsStep.disclaimerNote?.let {
          DisclaimerNote.from(it)
        },
        questionsSubText = requestFlowQuestionsStep.questionsSubText?.let {
          // Content and icon are accessed without safe calls, so both must exist whenever
          // questionsSubText does.
          QuestionsSubText(
            FormattedText(it.requestFlowQuestionsSubText.content.formattedText),
            Icon(it.requestFlowQuestionsSubText.icon.icon)
          )
        },
        whatComesNextSection = requestFlowQuestionsStep.whatComesNext?.let {
          WhatComesNextSection(it)
        },
        preventAutoAdvance = requestFlowQuestionsStep.preventAutoAdvance
      )
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(stepPk)
    out.writeString(stepHeader)
    // The 0/1 marker lets createFromParcel return null without reading a footer body.
    if (footer == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      footer.writeToParcel(out, flags)
    }
    out.writeParcelable(fallbackCtaTrackingData, flags)
    out.writeParcelable(viewTrackingData, flags)
    out.writeParcelable(viewTrackingDataV2, flags)
    out.writeString(heading)
    out.writeString(subheading)
    // The count comes first so that the reader knows how many question entries follow.
    out.writeInt(questions.size)
    for (question in questions) {
      out.writeParcelable(question, flags)
    }
    if (disclaimerNote == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      disclaimerNote.writeToParcel(out, flags)
    }
    if (questionsSubText == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      questionsSubText.writeToParcel(out, flags)
    }
    if (whatComesNextSection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      whatComesNextSection.writeToParcel(out, flags)
    }
    // The tri-state takes up to two ints: null writes 0, false writes 1,0 and true writes 1,1.
    // When reading 1,0, the first int is not 0, so the second int is read, and 0 != 0 gives false.
    if (preventAutoAdvance == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if (preventAutoAdvance) 1 else 0)
    }
  }
}
