/*
 * Renders a list row that invites the user to personalize home care. The title and button text are
 * pluralized on the number of questionnaire answers. The subtitle picks one of three texts from
 * the unanswered-question count and the answer count. bind fills all three views from the model,
 * and uiEvents turns taps into a single PersonalizationClicked event.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareQuestionnaireEntryPointViewHolderBinding
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class HomeCareQuestionnaireEntryPointViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<HomeCareQuestionnaireEntryPointModel>(itemView) {

  /**
   * The companion pairs the row layout with this constructor, so the adapter can inflate and build
   * the holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.home_care_questionnaire_entry_point_view_holder,
    ::HomeCareQuestionnaireEntryPointViewHolder
  )

  /**
   * Lazy, so the views are looked up once, on the first use by bind or uiEvents.
   */
  private val binding by lazy { HomeCareQuestionnaireEntryPointViewHolderBinding.bind(itemView) }

  private fun bindCta() {
    // The answer count selects the plural form only; no number is formatted into the text.
    val numAnswers = model.questionnaireSummary.size
    binding.personalizationButton.text = context.resources.getQuantityString(
      R.plurals.homecare_personalize_home_cta,
      numAnswers
    )
  }

  private fun bindSubtitle() {
    val numQuestions = model.unansweredQuestionsCount
    val numAnswers = model.questionnaireSummary.size
    // The branch order matters: a null count wins over zero answers. With 3 questions and 0
    // answers, the hasnt_started text gets 3; with 3 questions and 2 answers, the updating plural
    // is used for 3.
    binding.personalizationSubtitle.text =  when {
      numQuestions == null -> context.resources.getText(R.string.homecare_personalize_home_subtitle_generic)
      numAnswers == 0 -> context.resources.getString(R.string.homecare_personalize_home_subtitle_hasnt_started, numQuestions)
      else -> context.resources.getQuantityString(
        R.plurals.homecare_personalize_home_subtitle_updating,
        numQuestions,
        numQuestions
      )
    }
  }

  private fun bindTitle() {
    val numAnswers = model.questionnaireSummary.size
    binding.personalizationTitle.text = context.resources.getQuantityString(
      R.plurals.homecare_personalization_entry_point_title,
      numAnswers
    )
  }

  override fun bind() {
    bindTitle()
    bindSubtitle()
    bindCta()
  }

  override fun uiEvents(): Observable<UIEvent> {
    // A tap on the whole row or on the button maps to the same event; each source is throttled on
    // its own.
    val clicks = Observable.mergeArray(
      itemView.throttledClicks(),
      binding.personalizationButton.throttledClicks(),
    )

    return clicks.map { HomeCareUIEvent.PersonalizationClicked }
  }
}
