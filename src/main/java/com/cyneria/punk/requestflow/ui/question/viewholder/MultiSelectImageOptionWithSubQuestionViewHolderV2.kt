/*
 * Binds one image-based option of a multi-select question and turns user input into update events.
 * bind() loads the image, shows or disables the option depending on whether it has disabled text,
 * and shows the optional sub-question switch only for an enabled, checked option. uiEvents()
 * merges the checkbox, image and switch streams with a subject that bind() uses to send a one-time
 * view-tracking event. Every emitted update reads the current model and the switch state when the
 * event happens.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.MultiSelectImageOptionViewWithSubquestionV2Binding
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.ui.util.getInfoIconDrawable
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * View holder for a multi-select image option with an optional sub-question toggle.
 */
class MultiSelectImageOptionWithSubQuestionViewHolderV2(itemView: View) :
  RxDynamicAdapter.ViewHolder<ImageOptionModel>(itemView) {

  /**
   * Set the first time the sub-question row is shown; it is never reset, so the view event fires
   * at most once per holder instance, even when the holder is rebound to another model.
   */
  private var hasSubquestionViewTracked: Boolean = false

  /**
   * Links the layout resource to this constructor so the adapter can inflate and create the
   * holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.requestflow.R.layout.multi_select_image_option_view_with_subquestion_v2,
    ::MultiSelectImageOptionWithSubQuestionViewHolderV2
  )

  val binding = MultiSelectImageOptionViewWithSubquestionV2Binding.bind(itemView)
  /**
   * Carries events raised inside bind() into the merged stream from uiEvents().
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun bind() {
    /**
     * The model's imageUrl is relative, so a fixed host is prefixed to it, and a gray placeholder
     * shows while the image loads.
     */
    Picasso.get()
      .load("https://marketplace.example${model.imageOption.imageUrl}")
      .placeholder(R.color.tp_gray_300)
      .into(binding.multiSelectImageOptionImageView)

    val disabledText = model.imageOption.disabledTextV2
    binding.notOffered.setVisibleIfNonNull(
      disabledText,
    )?.andThen { view, text ->
      binding.notOfferedLabel.text = text.toSpannable(view.context)
      binding.notOfferedOption.text = model.imageOption.label ?: ""
    }

    /**
     * A disabled option is forced unchecked, has no label and cannot be tapped; its name is shown
     * in the not-offered row instead.
     */
    if (disabledText != null) {
      binding.multiSelectImageOptionCheckBox.isChecked = false
      binding.multiSelectImageOptionCheckBox.text = null
      binding.multiSelectImageOptionCheckBox.isEnabled = false
    } else {
      binding.multiSelectImageOptionCheckBox.isChecked = model.isChecked
      binding.multiSelectImageOptionCheckBox.text = model.imageOption.label ?: ""
      binding.multiSelectImageOptionCheckBox.isEnabled = true
      // Hides the keyboard, then moves focus to the checkbox of an enabled option.
      KeyboardUtil.hideKeyboard(binding.multiSelectImageOptionCheckBox)
      binding.multiSelectImageOptionCheckBox.requestFocus()
    }

    /**
     * The sub-question texts and tooltip are bound only when a sub-question exists; the switch
     * mirrors model.isFlexible.
     */
    model.imageOption.optionalSubQuestion?.let { optionalSubQuestion ->
      binding.switchText.text = optionalSubQuestion.label.toSpannable(context)
      binding.switchInfoIcon.setOnClickListener { _ ->
        showTooltip(context, binding.switchInfoIcon, optionalSubQuestion.tooltipText)
      }
      binding.switchInfoIcon.setImageDrawable(getInfoIconDrawable(context))
      binding.switchToggle.isChecked = model.isFlexible
    }

    /**
     * Reads the checkbox state set just above, so this must run after it: a disabled option was
     * forced unchecked, so its switch row stays hidden.
     */
    binding.switchLayout.setVisibleIfTrue(
      model.imageOption.optionalSubQuestion != null &&
        disabledText == null &&
        binding.multiSelectImageOptionCheckBox.isChecked,
    )?.andThen { _, _ ->
      if (!hasSubquestionViewTracked) {
        uiEvents.onNext(TrackingUIEvent(trackingData = model.imageOption.optionalSubQuestion?.viewTrackingData))
        hasSubquestionViewTracked = true
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.multiSelectImageOptionCheckBox
        .checkedChanges()
        .skipInitialValue()
        .map {
          // skipInitialValue drops the state emitted on subscription, so only real changes produce
          // an update.
          UpdateMultiSelectOptionUIEvent(
            model.questionId,
            model.id,
            changeTrackingData = model.changeTrackingData,
            changeTrackingDataV2 = model.changeTrackingDataV2,
            isChecked = it,
            isFlexible = binding.switchToggle.isChecked
          )
        },
      binding.multiSelectImageOptionImageView
        .throttledClicks()
        .filter { model.imageOption.disabledTextV2 == null }
        .map {
          // A tap on the image flips model.isChecked rather than the checkbox state: if isChecked
          // is true, the event carries false. Taps on a disabled option are filtered out.
          UpdateMultiSelectOptionUIEvent(
            model.questionId,
            model.id,
            changeTrackingData = model.changeTrackingData,
            changeTrackingDataV2 = model.changeTrackingDataV2,
            isChecked = !model.isChecked,
            isFlexible = binding.switchToggle.isChecked
          )
        },
      binding.switchToggle.throttledClicks()
        .map {
          // A switch tap keeps the option's checked state, is marked as the preference toggle, and
          // sends the sub-question's tracking data instead of the option's.
          UpdateMultiSelectOptionUIEvent(
            model.questionId,
            model.id,
            changeTrackingData = model.imageOption.optionalSubQuestion?.changeTrackingData,
            changeTrackingDataV2 = model.imageOption.optionalSubQuestion?.changeTrackingDataV2,
            isChecked = model.isChecked,
            isMalleablePreferenceToggle = true,
            isFlexible = binding.switchToggle.isChecked
          )
        },
      uiEvents
    )
  }
}
