/*
 * Renders one selection widget per search-form question whose tags match the filter view type, and
 * reports user choices as UIEvents through a PublishSubject. show() stores the model, then build()
 * creates the child views and update() syncs their check states, important tags and dropdown text
 * from the model's responses. setup() only stores the model, so isValid() can check answer counts
 * without building views. Either setup() or show() must run before any other method reads uiModel.
 * Answer widgets come from SelectionFilterBuilder, whose callbacks feed the events.
 */
package com.cyneria.punk.ui.filter.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.cyneria.punk.base.R
import com.cyneria.punk.prolist.handler.MULTIPLE_SELECTION_QUESTION_TYPE_SET
import com.cyneria.punk.prolist.handler.SINGLE_SELECTION_QUESTION_TYPE_SET
import com.cyneria.punk.prolist.handler.SelectionFilterBuilder
import com.cyneria.punk.prolist.model.SelectionInfo
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.forEachChild
import io.reactivex.subjects.PublishSubject

/**
 * Displays a series of selection filters.
 */
class OtherFiltersView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {
  /**
   * Lateinit: calling build, update or isValid before setup() or show() throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var uiModel: OtherFiltersUIModel
  internal val selectionFilterBuilder = SelectionFilterBuilder(context)

  /**
   * A PublishSubject delivers only events emitted after a subscriber attaches, so callers should
   * subscribe via uiEvents() before the user can interact.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  private fun build() {
    // Existing children are kept and only refreshed by update(), so a changed question list shows
    // only when forceRebuildQuestions is set.
    if (childCount != 0 && !uiModel.forceRebuildQuestions) return

    removeAllViews()

    uiModel.questions
        ?.otherFilterQuestions
        ?.filter { it.hasAnyTags(uiModel.proListFilterViewType.tagNames) }
        ?.forEach { question ->
          val selectedIds = getOtherAnswerIdSet(question)

          // Questions whose type is in neither selection set get no view.
          when (question.questionType) {
            in SINGLE_SELECTION_QUESTION_TYPE_SET ->
              if (uiModel.useSingleSelectDropDown) {
                // The dropdown path takes no selectedIds; a click only emits the category,
                // question id and form id, and its text is filled in later by update().
                selectionFilterBuilder.buildDropDown(
                    this, question,
                    onDropDownClicked = { questionId ->
                      uiEvents.onNext(
                          OtherFiltersUIEvent.SingleSelectDropDownClicked(
                              uiModel.categoryPk,
                              questionId,
                              uiModel.searchFormId,
                          ))
                    }, useQuestionName = uiModel.useQuestionName)
              } else {
                selectionFilterBuilder.build(
                    this, question, selectedIds, isMultipleSelection = false,
                    onSelectionFilterUpdated = { selectionInfo, isChecked ->
                      onSelectionFilterUpdated(selectionInfo, isChecked)
                    }, useQuestionName = uiModel.useQuestionName)
              }
            in MULTIPLE_SELECTION_QUESTION_TYPE_SET ->
              selectionFilterBuilder.build(
                  this, question, selectedIds, isMultipleSelection = true,
                  onSelectionFilterUpdated = { selectionInfo, isChecked ->
                    onSelectionFilterUpdated(selectionInfo, isChecked)
                  },
                  useQuestionName = uiModel.useQuestionName)
            else -> {}
          }
        }
  }

  /**
   * Returns the set of selected answer ids for a question.
   */
  private fun getOtherAnswerIdSet(question: SearchFormQuestion): Set<String> {
    // A null response map for the question yields an empty set; otherwise the answer ids of all
    // stored responses, with duplicates collapsed.
    var selectedIds: Set<String>
    @Suppress("NestedBlockDepth")
    with(uiModel.responses?.otherResponses?.get(question.questionId)) {
      selectedIds = when (this) {
        null -> emptySet()
        else -> this.values.map { it.searchFormAnswer.answerId }.toSet()
      }
    }
    return selectedIds
  }

  private fun onSelectionFilterUpdated(
    info: SelectionInfo,
    isChecked: Boolean
  ) {
    // The event carries the question's responses as they stand before this change (an empty map if
    // none), plus the model context needed to act on it.
    uiEvents.onNext(
        OtherFiltersUIEvent.UpdateFilterSelection(
            uiModel.categoryPk,
            info,
            isChecked,
            uiModel.responses?.otherResponses?.get(info.questionId) ?: emptyMap(),
            uiModel.projectPk,
            uiModel.questions,
            uiModel.responses,
            uiModel.searchFormId,
            uiModel.shouldAutoUpdateIrPricing,
            uiModel.fromMarketAverages,
            uiModel.isGuidedSearch))
  }

  private fun update() {
    // When responses are null no child is touched, so widgets keep the state they were built with.
    uiModel.responses?.otherResponses?.let { otherResponses ->
      forEachChild { selectionView ->
        val questionId = selectionView.tag as? String ?: return@forEachChild
        val selections = otherResponses[questionId] ?: emptyMap()

        if (uiModel.canShowImportantTags) {
          uiModel.questions?.otherFilterQuestions
              ?.let { otherFilterQuestions ->
                otherFilterQuestions.find { it.questionId == questionId }?.let { question ->
                  if (question.hasTag("important")) {
                    // Runs only for questions tagged "important"; requireViewById throws if the
                    // child has no importantTag view.
                    selectionFilterBuilder
                        .updateImportantTag(
                            selectionView.requireViewById<TextViewWithDrawables>(R.id.importantTag),
                            selections.isNotEmpty(),
                            uiModel.isGuidedSearch)
                  }
                }
              }
        }

        // Update primary selections
        selectionView.findViewById<ViewGroup>(R.id.primarySelectionContainer)?.forEachChild { answerView ->
          val selectionInfo = answerView.tag as SelectionInfo
          // Each answer view must be a CompoundButton tagged with its SelectionInfo, or these
          // casts throw.
          val checkView = answerView as CompoundButton
          // An answer is checked exactly when its answer id is a key in the question's responses.
          checkView.isChecked = selections.containsKey(selectionInfo.answer.answerId)
        }

        // Update secondary selections
        selectionView.findViewById<ViewGroup>(R.id.secondarySelectionContainer)?.forEachChild { answerView ->
          val selectionInfo = answerView.tag as SelectionInfo
          val checkView = answerView as CompoundButton
          checkView.isChecked = selections.containsKey(selectionInfo.answer.answerId)
        }

        if (uiModel.useSingleSelectDropDown) {
          selectionView.findViewById<TextViewWithDrawables>(R.id.dropdown)?.let { dropDownView ->
            val text = selections.takeIf { it.isNotEmpty() }?.values?.joinToString(", ") {
              it.searchFormAnswer.answer
            } ?: dropDownView.resources.getString(R.string.other_filters_drop_drop_empty)
            dropDownView.text = text
          }
        }
      }
    }
  }

  fun isValid(): Boolean {
    uiModel.questions?.otherFilterQuestions
        ?.filter { it.hasAnyTags(uiModel.proListFilterViewType.tagNames) }?.let { otherQuestions ->
          val questionsValidation = otherQuestions.map { question ->
            val size: Int = uiModel.responses?.otherResponses?.get(question.questionId)?.let {
              it.size
            } ?: 0
            // A question with validationAtLeast 1 and validationAtMost 3 and zero responses fails
            // here; one to three responses pass.
            question.validationAtLeast <= size && question.validationAtMost >= size
          }

          // Returns false at the first failing question; null questions or no matching questions
          // count as valid.
          questionsValidation.forEach { valid ->
            if (!valid) return false
          }
        }
    return true
  }

  fun setup(uiModel: OtherFiltersUIModel) {
    this.uiModel = uiModel
  }

  fun show(uiModel: OtherFiltersUIModel) {
    this.uiModel = uiModel
    // build() must precede update() so newly created children receive their selection state.
    build()
    update()
  }

  fun uiEvents(): PublishSubject<UIEvent> = uiEvents
}
