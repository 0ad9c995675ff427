/*
 * Shows one highlighted filter step at a time: either a search-form question, rendered as a
 * horizontal row of answer options or as a date button that opens a picker, or a list of
 * categories. update() is the entry point; when the item's id changes, it fades the view out,
 * swaps the content through updateForQuestion or updateForCategories after the fade delay, then
 * fades back in. User actions leave through uiEvents(), which merges the view's own subject, the
 * options adapter's events and skip clicks. The item currently shown is kept in uiModel, which
 * both update() and the skip handler read.
 */
package com.cyneria.punk.prolist.ui.prolist.view

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.DatePicker
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.customview.customView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.ui.prolist.viewholders.CategoryOptionModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.CategoryOptionViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.HighlightedFilterOptionModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.HighlightedFilterOptionViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.HighlightedFilterSpacerModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.HighlightedFilterSpacerViewHolder
import com.cyneria.punk.searchform.model.QuestionType
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.widget.ButtonWithDrawables
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.util.getStartOfDay
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar

class HighlightedFiltersView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * Attached to the options RecyclerView in onFinishInflate, and its events are merged into
     * uiEvents().
     */
    private val optionsAdapter = RxDynamicAdapter()

    /**
     * Null until the first update(). After that it holds the displayed item, whose id decides
     * whether a new update needs a transition and whose question is sent when skip is tapped.
     */
    private var uiModel: HighlightedFiltersUIModel? = null

    /**
     * Emits SelectDateUIEvent from the date dialog.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    init {
        // Inflates the layout with this view as its parent, so the findViewById calls below search
        // its children.
        inflate(context, R.layout.highlighted_filter_view, this)
    }

    internal fun fadeIn() {
        animate()
            .setInterpolator(AccelerateInterpolator())
            .setDuration(ANIMATION_DURATION)
            .alpha(1f)
    }

    private fun fadeOut() {
        animate()
            .setDuration(ANIMATION_DURATION)
            .setInterpolator(DecelerateInterpolator())
            .alpha(0f)
    }

    /**
     * Hides the option list and shows the date button instead. The dialog is only built here; it
     * opens when the button is tapped, and each call replaces the button's listener with a new
     * dialog for the given question.
     */
    private fun showDatePicker(question: SearchFormQuestion) {
        val dateInputButton = findViewById<ButtonWithDrawables>(R.id.dateInputButton)
        dateInputButton.visibility = VISIBLE
        findViewById<RecyclerView>(R.id.optionsRecyclerView).visibility = INVISIBLE

        val picker = DatePicker(context)

        // Only dates from tomorrow on can be picked
        val calander = Calendar.getInstance()
        val tomorrow = calander.getStartOfDay().apply {
            add(Calendar.DAY_OF_YEAR, 1)
        }
        picker.minDate = tomorrow.timeInMillis
        val dialog = createDialogWithTheme(context).apply {
            customView(view = picker, scrollable = false)
            positiveButton(R.string.general_done) {
                // The month from DatePicker is zero-based (January is 0) and is passed on
                // unchanged.
                val date = DateViewModel(
                    picker.year,
                    picker.month,
                    picker.dayOfMonth,
                    false)
                uiEvents.onNext(SelectDateUIEvent(date, question))
                // Closes the dialog only after the selection event has been emitted.
                hide()
            }
            negativeButton(R.string.general_cancel)
        }
        dateInputButton.setOnClickListener {
            dialog.show()
        }
    }

    /**
     * Wraps the answers in a spacer model at each end, so a question with 3 answers yields 5 rows.
     * The list is then scrolled back to its start, because the same RecyclerView is reused from
     * the previous step.
     */
    private fun showOptions(question: SearchFormQuestion) {
        findViewById<RecyclerView>(R.id.optionsRecyclerView).bindAdapter {
            using(HighlightedFilterSpacerViewHolder) {
                add(HighlightedFilterSpacerModel)
            }
            using(HighlightedFilterOptionViewHolder) {
                question.answers.forEach {
                    add(HighlightedFilterOptionModel(
                        option = it,
                        question = question
                    ))
                }
            }
            using(HighlightedFilterSpacerViewHolder) {
                add(HighlightedFilterSpacerModel)
            }
        }
        findViewById<ButtonWithDrawables>(R.id.dateInputButton).visibility = INVISIBLE
        findViewById<RecyclerView>(R.id.optionsRecyclerView).visibility = VISIBLE
        findViewById<RecyclerView>(R.id.optionsRecyclerView).scrollToPosition(0)
    }

    /**
     * Has the same spacer-wrapped layout as showOptions, but shows category rows under a fixed
     * question title instead of the question's own text.
     */
    internal fun updateForCategories(categoryInfoList: List<CategoryInfo>) {
        findViewById<TextView>(R.id.questionNameTextView).text = context.getText(R.string.pro_list_category_selection_question)

        findViewById<RecyclerView>(R.id.optionsRecyclerView).bindAdapter {
            using(HighlightedFilterSpacerViewHolder) {
                add(HighlightedFilterSpacerModel)
            }
            using(CategoryOptionViewHolder) {
                categoryInfoList.forEach {
                    add(CategoryOptionModel(
                        categoryInfo = it
                    ))
                }
            }
            using(HighlightedFilterSpacerViewHolder) {
                add(HighlightedFilterSpacerModel)
            }
        }
        findViewById<ButtonWithDrawables>(R.id.dateInputButton).visibility = INVISIBLE
        findViewById<RecyclerView>(R.id.optionsRecyclerView).visibility = VISIBLE
        findViewById<RecyclerView>(R.id.optionsRecyclerView).scrollToPosition(0)
    }

    internal fun updateForQuestion(question: SearchFormQuestion) {
        findViewById<TextView>(R.id.questionNameTextView).text = question.question
        // Question types not listed fall to the empty branch. Only the title changes there, and
        // the option list and date button keep whatever visibility they had.
        when (question.questionType) {
            QuestionType.RADIO, QuestionType.RADIO_LIST, QuestionType.CHECKBOX, QuestionType.CHECKBOX_LIST, QuestionType.DROPDOWN -> showOptions(question)
            QuestionType.CALENDAR -> showDatePicker(question)
            else -> {
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Lays the options out horizontally and removes the item animator, so replacing the list
        // plays no item animations.
        with (findViewById<RecyclerView>(R.id.optionsRecyclerView)) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = optionsAdapter
            itemAnimator = null
        }
    }

    /**
     * Each call builds a new merged stream. A skip click produces no event when the current item
     * is a category list or nothing has been shown yet, because the lambda then returns null.
     */
    fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            optionsAdapter.uiEvents(),
            findViewById<TextViewWithDrawables>(R.id.skipButton)
                .clicks()
                .mapIgnoreNull {
                    (uiModel?.highlightedFiltersItem as? HighlightedFiltersItem.Question)?.let {
                        SkipQuestionUIEvent(it.searchFormQuestion, false)
                    }
                }
        )
    }

    /**
     * Skip button visibility is refreshed on every call, but the content changes only when the id
     * differs. Passing the same question twice causes no fade. uiModel is replaced right away, so
     * two different items within 300 ms post two swaps that run in order.
     */
    fun update(highlightedFiltersItem: HighlightedFiltersItem) {
        val skipQuestionButton = findViewById<TextViewWithDrawables>(R.id.skipButton)
        skipQuestionButton.setVisibleIfTrue(highlightedFiltersItem is HighlightedFiltersItem.Question)

        if (highlightedFiltersItem.id != uiModel?.highlightedFiltersItem?.id) {
            val newUiModel = HighlightedFiltersUIModel(highlightedFiltersItem)
            uiModel = newUiModel
            newUiModel.highlightedFiltersItem?.let { item ->
                fadeOut()
                // Delays by the fade duration so the content is replaced once the view has faded
                // out.
                postDelayed({
                    when (item) {
                        is HighlightedFiltersItem.Question -> updateForQuestion(item.searchFormQuestion)
                        is HighlightedFiltersItem.CategoryInfoList -> updateForCategories(item.categoryInfoList)
                    }
                    fadeIn()
                }, ANIMATION_DURATION)
            }
        }
    }

    companion object {
        /**
         * Duration in milliseconds, used for both fades and for the delay before the content swap.
         */
        private const val ANIMATION_DURATION = 300L
    }
}
