/*
 * Inflates one filter row per search form question and adds it to a container. A row has a label
 * plus one radio or checkbox button per answer. Answers past the first few go into a secondary
 * container behind a more/less toggle. Each button carries a SelectionInfo tag and reports changes
 * through the caller's callback. Initial check state comes from the caller's answer id set, or
 * from each answer's default when that set is empty. A dropdown variant only forwards clicks, and
 * a separate method styles a required or important tag.
 */
package com.cyneria.punk.prolist.handler

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.cyneria.punk.base.R
import com.cyneria.punk.prolist.model.SelectionInfo
import com.cyneria.punk.searchform.model.QuestionType
import com.cyneria.punk.searchform.model.SearchFormAnswer
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * Index cutoff for the primary container. With 8 answers, indices 0–4 go to the primary container
 * and 5–7 to the secondary one, unless showAllAnswers is set.
 */
private const val ALWAYS_VISIBLE_SELECTION_COUNT = 5

/**
 * These sets group question types by selection style. build does not read them; it takes the style
 * as isMultipleSelection.
 */
val SINGLE_SELECTION_QUESTION_TYPE_SET = setOf(
    QuestionType.RADIO,
    QuestionType.RADIO_LIST,
    QuestionType.DROPDOWN
)

val MULTIPLE_SELECTION_QUESTION_TYPE_SET = setOf(
    QuestionType.CHECKBOX,
    QuestionType.CHECKBOX_LIST
)

class SelectionFilterBuilder(context: Context) {

    // Created once from the constructor context and reused for every row and answer view.
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    // The toggle's tag holds a Boolean: whether the secondary container is currently expanded. The
    // click listener reads that tag, so the tag is set before the listener is attached.
    private fun buildSecondarySelectionContainerToggle(
        view: View,
        secondarySelectionContainer: LinearLayout,
        expandSecondSelectionContainer: Boolean
    ) {
        // The toggle appears only when secondary answers exist. With 5 or fewer answers, or with
        // showAllAnswers, the secondary container stays empty and the toggle stays hidden.
        val shouldShow = secondarySelectionContainer.childCount > 0
        setVisibleIfTrue(view.requireViewById<TextView>(R.id.secondarySelectionToggle), shouldShow)?.andThen { view, _ ->
            view.tag = expandSecondSelectionContainer
            view.text = view.resources.getString(
                if (expandSecondSelectionContainer) {
                    R.string.pro_list_filters_less_text
                } else {
                    R.string.pro_list_filters_more_text
                }
            )
            view.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (expandSecondSelectionContainer) {
                    com.cyneria.thumbprint.R.drawable.caret_up__small
                } else {
                    com.cyneria.thumbprint.R.drawable.caret_down__small
                },
                0
            )
            view.setOnClickListener {
                // Worked case: the tag is true (expanded). A click hides the container, stores
                // false, and switches to the "more" text and the down caret.
                val isSecondarySelectionContainerVisible = view.tag as Boolean
                setVisibleIfTrue(secondarySelectionContainer, !isSecondarySelectionContainerVisible)
                view.tag = !isSecondarySelectionContainerVisible
                view.text = view.resources.getString(
                    if (isSecondarySelectionContainerVisible) {
                        R.string.pro_list_filters_more_text
                    } else {
                        R.string.pro_list_filters_less_text
                    }
                )
                val drawableRes = if (isSecondarySelectionContainerVisible) {
                    com.cyneria.thumbprint.R.drawable.caret_down__small
                } else {
                    com.cyneria.thumbprint.R.drawable.caret_up__small
                }
                view.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
            }
        }
    }

    private fun createAnswerView(
        questionId: String,
        questionName: String,
        answer: SearchFormAnswer,
        @LayoutRes answerViewRes: Int,
        parent: LinearLayout,
        isMultipleSelection: Boolean,
        answerIdSet: Set<String>,
        onSelectionFilterUpdated: (SelectionInfo, Boolean) -> Unit
    ): CompoundButton {
        // attachToRoot is false, so the parent only supplies layout params and the caller adds the
        // view. The root of the answer layout must be a CompoundButton, or this cast throws.
        val radioButton = layoutInflater.inflate(
            answerViewRes,
            parent,
            false
        ) as CompoundButton

        // The tag lets the change listener report which question and answer the button belongs to.
        radioButton.tag = SelectionInfo(
            questionId = questionId,
            questionName = questionName,
            answer = answer,
            isMultipleSelection = isMultipleSelection
        )

        radioButton.text = answer.answer
        // An empty set means no saved selection, so each answer's isDefault decides. Otherwise
        // only answers whose ids are in the set start checked, and defaults are ignored. This runs
        // before the listener is attached, so setting the initial state fires no callback.
        radioButton.isChecked = if (answerIdSet.isEmpty()) {
            answer.isDefault
        } else {
            answerIdSet.contains(answer.answerId)
        }
        // For single selection, only the button that becomes checked reports. The radio being
        // unchecked stays silent. Checkboxes report both checking and unchecking.
        radioButton.setOnCheckedChangeListener { button, isSelected ->
            if (isMultipleSelection || isSelected) {
                onSelectionFilterUpdated(button.tag as SelectionInfo, isSelected)
            }
        }

        return radioButton
    }

    fun build(
        container: ViewGroup,
        question: SearchFormQuestion,
        answerIdSet: Set<String>,
        isMultipleSelection: Boolean,
        showAllAnswers: Boolean = false,
        useQuestionName: Boolean = false,
        onSelectionFilterUpdated: (SelectionInfo, Boolean) -> Unit
    ) {
        val selectionView = layoutInflater.inflate(
            R.layout.pro_list_filters_selection_view,
            container,
            false
        )

        selectionView.tag = question.questionId

        // Set the label from the question name or the question text
        val label = if (useQuestionName) {
            question.name
        } else {
            question.question
        }
        selectionView.requireViewById<TextView>(R.id.label).text = label

        val primarySelectionContainer = selectionView
            .requireViewById<LinearLayout>(R.id.primarySelectionContainer)
        val secondarySelectionContainer = selectionView
            .requireViewById<LinearLayout>(R.id.secondarySelectionContainer)
        // The same flag picks the button layout and is stored in each SelectionInfo, so both stay
        // consistent.
        val answerViewRes = if (isMultipleSelection) {
            R.layout.pro_list_filters_checkbox_answer_view
        } else {
            R.layout.pro_list_filters_radio_answer_view
        }
        // Becomes true if any secondary answer starts checked. It then drives both the container
        // visibility and the toggle's initial tag.
        var expandSecondSelectionContainer = false
        question.answers.forEachIndexed { index, answer ->
            if (index < ALWAYS_VISIBLE_SELECTION_COUNT || showAllAnswers) {
                primarySelectionContainer.addView(
                    createAnswerView(
                        questionId = question.questionId,
                        questionName = question.name,
                        answer = answer,
                        answerViewRes = answerViewRes,
                        parent = primarySelectionContainer,
                        isMultipleSelection = isMultipleSelection,
                        answerIdSet = answerIdSet,
                        onSelectionFilterUpdated = onSelectionFilterUpdated
                    )
                )
            } else {
                val radioButton = createAnswerView(
                    questionId = question.questionId,
                    questionName = question.name,
                    answer = answer,
                    answerViewRes = answerViewRes,
                    parent = secondarySelectionContainer,
                    isMultipleSelection = isMultipleSelection,
                    answerIdSet = answerIdSet,
                    onSelectionFilterUpdated = onSelectionFilterUpdated
                )
                secondarySelectionContainer.addView(radioButton)
                if (radioButton.isChecked) {
                    // As a user experience improvement, if any of the secondary radio buttons
                    // for a question is already checked, then we expand the additional options
                    expandSecondSelectionContainer = true
                }
            }
        }

        // Called after the loop because it needs the final child count of the secondary container
        // and the final expand flag.
        buildSecondarySelectionContainerToggle(
            selectionView,
            secondarySelectionContainer,
            expandSecondSelectionContainer
        )

        // Sets the container's starting visibility to match the Boolean just stored in the
        // toggle's tag. The first click then flips both together.
        setVisibleIfTrue(secondarySelectionContainer, expandSecondSelectionContainer)

        // The row is added only after it is fully populated.
        container.addView(selectionView)
    }

    // Builds a row with a label and a dropdown view but no answer buttons. Clicking the dropdown
    // passes the question id to the caller.
    fun buildDropDown(
        container: ViewGroup,
        question: SearchFormQuestion,
        useQuestionName: Boolean = false,
        onDropDownClicked: (questionId: String) -> Unit
    ) {
        val dropDownSelectionView = layoutInflater.inflate(
            R.layout.pro_list_filters_selection_dropdown_view,
            container,
            false
        )

        dropDownSelectionView.tag = question.questionId

        // Set the label from the question name or the question text
        val label = if (useQuestionName) {
            question.name
        } else {
            question.question
        }
        dropDownSelectionView.requireViewById<TextView>(R.id.label).text = label

        dropDownSelectionView.requireViewById<TextViewWithDrawables>(R.id.dropdown).setOnClickListener {
            onDropDownClicked(question.questionId)
        }

        container.addView(dropDownSelectionView)
    }

    // Always makes the tag visible. Satisfied gives a green background, the tint color and a check
    // icon. Unsatisfied gives a yellow background and yellow text. The text depends only on
    // isRequired, so all four combinations can occur.
    fun updateImportantTag(
        importantTag: TextViewWithDrawables,
        isSatisfied: Boolean,
        isRequired: Boolean
    ) {
        importantTag.visibility = View.VISIBLE
        if (isSatisfied) {
            importantTag.background = ContextCompat.getDrawable(importantTag.context, R.drawable.rounded_background_green_100)
            importantTag.setTextColor(ContextCompat.getColor(importantTag.context, R.color.filters_important_tag_tint))
            importantTag.setStartDrawable(com.cyneria.thumbprint.R.drawable.check__tiny)
        } else {
            importantTag.background = ContextCompat.getDrawable(importantTag.context, R.drawable.rounded_background_yellow_100)
            importantTag.setTextColor(ContextCompat.getColor(importantTag.context, com.cyneria.thumbprint.R.color.yellow_600))
            // Clears the start drawable so a tag that was previously satisfied loses its check
            // icon.
            importantTag.setStartDrawable(null)
        }
        importantTag.text = if (isRequired) {
            importantTag.context.getString(R.string.pro_list_filters_required_tag)
        } else {
            importantTag.context.getString(R.string.pro_list_filters_important_tag)
        }
    }
}
