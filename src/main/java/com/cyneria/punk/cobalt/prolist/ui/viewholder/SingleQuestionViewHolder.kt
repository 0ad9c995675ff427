/*
 * Shows one pro-list question as a row. It has an optional tip above it and a nested list that
 * renders the question and its answers. The nested adapter is set once when the holder is created.
 * Each bind refills that adapter from the model, and the holder passes on the nested adapter's UI
 * events as its own.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListQuestionTipModel
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.SingleQuestionItemViewBinding
import com.cyneria.punk.searchformcobalt.util.showSearchFormQuestion
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

internal class SingleQuestionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SingleQuestionViewModel>(itemView) {
  private val binding: SingleQuestionItemViewBinding by lazy { SingleQuestionItemViewBinding.bind(itemView) }
  /**
   * The nested adapter belongs to this holder and lasts as long as it does, so answer rows bound
   * into it emit through uiEvents.
   */
  private val adapter = RxDynamicAdapter()

  init {
    binding.recyclerView.adapter = adapter
  }

  override fun bind() {
    // The tip view is hidden when the question has no tip, and is bound with a tip model only when
    // one exists.
    binding.questionTip.setVisibleIfNonNull(model.proListQuestion.proListQuestionTip)?.andThen { view, questionTip ->
      view.bind(ProListQuestionTipModel(questionTip))
    }
    binding.recyclerView.bindAdapter {
      showSearchFormQuestion(
        model.proListQuestion.question,
        model.questionToAnswersMap[model.proListQuestion.question.id] ?: emptySet(),
        model.preservedDateAnswers[model.proListQuestion.question.id] ?: emptySet(),
        showTitle = true,
        templatedTitle = model.templatedTitle,
        subtitle = model.proListQuestion.questionSubtitle,
        isComposeEnabled = model.isComposeEnabled
      )
    }
  }

  /**
   * This forwards the nested adapter's event stream, so the holder's events are whatever the
   * question's rows emit.
   */
  override fun uiEvents(): Observable<UIEvent> = adapter.uiEvents()

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.single_question_item_view, ::SingleQuestionViewHolder)
}
