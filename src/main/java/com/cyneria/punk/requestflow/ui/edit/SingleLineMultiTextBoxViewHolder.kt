/*
 * Shows two text questions from the model in one list item, using a nested two-column grid list
 * with its own adapter. The view binding is created lazily from the item view. The init block
 * wires the inner list's adapter and grid before any bind. Each bind adds two rows through
 * bindForText, one for each question, and flags a row when the model's errorQuestionId matches
 * that question's id. The inner adapter's UI events are exposed as this holder's events.
 */
package com.cyneria.punk.requestflow.ui.edit

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.SingleLineMultiTextboxViewBinding
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.ui.question.extensions.bindForText
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class SingleLineMultiTextBoxViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SingleLineMultiTextBoxModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.single_line_multi_textbox_view,
    ::SingleLineMultiTextBoxViewHolder
  ) {
    /**
     * Column count for the grid layout manager below.
     */
    private const val MAX_COLUMNS = 2
  }

  private val binding: SingleLineMultiTextboxViewBinding by lazy {
    SingleLineMultiTextboxViewBinding.bind(itemView)
  }

  private val textBoxAdapter = RxDynamicAdapter()
  private val gridLayoutManager = GridLayoutManager(context, MAX_COLUMNS, RecyclerView.VERTICAL, false)

  init {
    binding.textBoxRecyclerView.run {
      // Turned off so the inner list does not scroll apart from the outer list.
      isNestedScrollingEnabled = false
      adapter = textBoxAdapter
      layoutManager = gridLayoutManager
    }
  }

  override fun bind() {
    binding.textBoxRecyclerView.bindAdapter {
      // Both questions are cast to RequestFlowTextQuestion, so any other question type throws
      // ClassCastException here.
      bindForText(
        model.questions.first as RequestFlowTextQuestion,
        model.textBoxAnswerIdToTextMap,
        model.errorQuestionId == (model.questions.first as RequestFlowTextQuestion).id
      )
      bindForText(
        model.questions.second as RequestFlowTextQuestion,
        model.textBoxAnswerIdToTextMap,
        model.errorQuestionId == (model.questions.second as RequestFlowTextQuestion).id
      )
    }
  }

  /**
   * Text box events come from the inner adapter, so outer listeners receive them through this
   * holder.
   */
  override fun uiEvents(): Observable<UIEvent> = textBoxAdapter.uiEvents()
}
