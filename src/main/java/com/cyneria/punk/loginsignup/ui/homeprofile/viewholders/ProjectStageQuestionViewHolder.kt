/*
 * Renders the project-stage question as toggle chips plus a free-text field, and turns user input
 * into UI events. bind() rebuilds one chip per model option, and each chip's listener pushes add
 * or remove events into a private subject. Selecting OTHER also reveals the text field and raises
 * the keyboard. uiEvents() merges that subject with debounced text edits and the IME Next action
 * from the field.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewGroup.MarginLayoutParams
import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding3.widget.editorActions
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.ProjectStageQuestionViewBinding
import com.cyneria.punk.loginsignup.ui.homeprofile.HomeProfileQuestionsUIEvent
import com.cyneria.punk.loginsignup.ui.projectstage.ProjectStageOptions
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class ProjectStageQuestionViewHolder(
  containerView: View
) : RxDynamicAdapter.ViewHolder<ProjectStageQuestionModel>(containerView) {

  /**
   * Lazy, so bind() and uiEvents() share a single binding of the same containerView.
   */
  internal val binding by lazy { ProjectStageQuestionViewBinding.bind(containerView) }
  /**
   * One params object is reused for every chip; with only right and bottom margins, chips are
   * spaced from their neighbours.
   */
  private val chipParams = MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
    val margin = context.resources.getDimensionPixelSize(R.dimen.thumbprint_xxs_spacing)
    setMargins(0, 0, margin, margin)
  }
  private val horizontalPadding = context.resources.getDimensionPixelSize(R.dimen.thumbprint_xs_spacing)
  private val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.thumbprint_xxs_spacing)

  /**
   * Bridges the chip listeners set in bind() to the stream from uiEvents(); as a PublishSubject it
   * drops events fired while nothing is subscribed.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  /**
   * Clears the container first, so binding again does not stack chips; for example, three options
   * bound twice would otherwise show six chips.
   */
  override fun bind() {
    // Inflate chips
    binding.chipOptionContainer.removeAllViews()
    // Inflated with no parent; chipParams is applied when the chip is added below.
    model.chipOptions.forEach { option ->
      val chip = LayoutInflater.from(context).inflate(
        R.layout.project_stage_chip_component,
        null,
        false
      ) as ThumbprintToggleChip
      chip.apply {
        // Set padding
        setPadding(
          horizontalPadding,
          verticalPadding,
          horizontalPadding,
          verticalPadding
        )
      }.also {
        it.setText(option.nameRes)
        // Every toggle emits an add or remove event for its option; only OTHER also shows or hides
        // the text input and the keyboard.
        it.setOnSelectedChangedListener { _, selected ->
          if (selected) {
            uiEvents.onNext(HomeProfileQuestionsUIEvent.AddProjectStageSelection(option))
            if (option == ProjectStageOptions.OTHER) {
              binding.otherInput.visibility = VISIBLE
              // Waits SHOW_KEYBOARD_DELAY_MS (200 ms) before showing the keyboard.
              KeyboardUtil.showKeyboard(binding.otherInput, SHOW_KEYBOARD_DELAY_MS)
            }
          } else {
            uiEvents.onNext(HomeProfileQuestionsUIEvent.RemoveProjectStageSelection(option))
            if (option == ProjectStageOptions.OTHER) {
              binding.otherInput.visibility = GONE
              KeyboardUtil.hideKeyboard(containerView)
            }
          }
        }
        binding.chipOptionContainer.addView(it, chipParams)
      }
    }
  }

  /**
   * skipInitialValue drops the current text emitted on subscribe. The 250 ms debounce sends one
   * update after typing pauses, so quickly typing four letters yields one event holding the whole
   * text.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
    binding.otherInput
      .textChanges()
      .skipInitialValue()
      .debounce(250, TimeUnit.MILLISECONDS)
      .map { HomeProfileQuestionsUIEvent.UpdateProjectStageOtherInput(it.toString()) },
    binding.otherInput
      .editorActions()
      .filter { it == EditorInfo.IME_ACTION_NEXT }
      .map { HomeProfileQuestionsUIEvent.Next },
    uiEvents
  )

  /**
   * Pairs the question layout with this constructor so the adapter can create holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.project_stage_question_view,
    ::ProjectStageQuestionViewHolder
  ) {
    private const val SHOW_KEYBOARD_DELAY_MS = 200L
  }
}
