/*
 * Builds a parcelable pro list question step from the API fragment of the same name by converting
 * each nested fragment into its shared model type. The class extends SoftGateStep and passes it
 * the cta, the back and popup-close tracking, and the view tracking data from the wrapped
 * question. The base step therefore reads view tracking from the question rather than from a
 * separate field.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.punk.prolist.model.ProListQuestionTip
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListQuestion(
  override val cta: Cta?,
  override val backTrackingData: TrackingData?,
  val autoAdvanceTrackingData: TrackingData?,
  val autoAdvanceTrackingDataV2: TrackingDataV2?,
  val popupCloseTrackingData: TrackingData?,
  val question: SearchFormQuestion,
  val skipCta: Cta?,
  val tag: QuestionTag?,
  val group: Int?,
  val proListQuestionTip: ProListQuestionTip?,
  val questionSubtitle: FormattedText?,
  val bottomText: FormattedText?
) : SoftGateStep(
  cta, question.viewTrackingData, question.viewTrackingDataV2, backTrackingData, popupCloseTrackingData
), Parcelable {
  companion object {
    /**
     * Fixed question identifiers kept as strings; nothing in this class compares against them.
     */
    const val READY_TO_HIRE_QUESTION_ID = "70211"
    const val CLARIFYING_QUESTION_ID = "70311"
    
    /**
     * Each optional nested fragment is unwrapped with safe calls and converted only when present,
     * so a missing cta, tag, tip or text becomes null. The question is required: if
     * SearchFormQuestion.from returns null, the !! throws a NullPointerException, so an
     * unconvertible question fails here instead of producing a step without one.
     */
    fun from(section: com.cyneria.api.fragment.ProListQuestion) =
      ProListQuestion(
        cta = section.cta?.cta?.let(::Cta),
        backTrackingData = section.backTrackingData?.trackingDataFields?.let(
          ::TrackingData
        ),
        autoAdvanceTrackingData = section.autoAdvanceTrackingData?.trackingDataFields?.let(
          ::TrackingData
        ),
        autoAdvanceTrackingDataV2 = section.autoAdvanceTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        popupCloseTrackingData = section.popUpCloseTrackingData?.trackingDataFields?.let(
          ::TrackingData
        ),
        question = section.question.searchFormQuestion.let(SearchFormQuestion.Companion::from)!!,
        skipCta = section.skipCta?.cta?.let(::Cta),
        tag = section.tag?.proListQuestionTag?.let(QuestionTag.Companion::from),
        group = section.group,
        proListQuestionTip = section.questionTip?.proListQuestionTip?.let(ProListQuestionTip.Companion::from),
        questionSubtitle = section.questionSubtitle?.formattedText?.let(::FormattedText),
        bottomText = section.bottomText?.formattedText?.let(::FormattedText)
      )
  }
}
