/*
 * Shows one checkbox option of a multi-select question, with an optional switch sub-question below
 * it, and turns the user's input into UpdateMultiSelectOptionUIEvent values. bind() fills the
 * views from the model and may push a one-time tracking event into a subject. uiEvents() merges
 * checkbox changes, switch clicks and that subject into one stream.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MultiSelectTextOptionViewBinding
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.ui.util.getInfoIconDrawable
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.addKVPair
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.google.gson.Gson
import io.reactivex.Observable
import com.jakewharton.rxbinding3.widget.checkedChanges
import io.reactivex.subjects.PublishSubject

class MultiSelectTextOptionViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<TextOptionModel>(itemView) {
  /**
   * Pairs the option layout with this constructor so the adapter can create holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.multi_select_text_option_view, ::MultiSelectTextOptionViewHolder)

  /**
   * Lazy, so the views are bound on first use rather than during construction.
   */
  private val binding by lazy {
    MultiSelectTextOptionViewBinding.bind(itemView)
  }

  /**
   * Lets bind() emit tracking events through the stream that uiEvents() returns.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  /**
   * Never reset, so the flag applies to the holder instance rather than to each model it binds.
   */
  private var hasSubquestionViewTracked = false

  override fun bind() {
    val disabledTextV2 = model.textOption.disabledTextV2

    // The not-offered row is shown only when disabledTextV2 is non-null, and only then are its
    // texts set.
    binding.notOffered.setVisibleIfNonNull(disabledTextV2)?.andThen { v, disabledTextV2 ->
      binding.notOfferedLabel.text = disabledTextV2.toSpannable(v.context)
      binding.notOfferedOption.text = model.textOption.label
    }

    // A V2-disabled option gets a blank, unchecked, disabled checkbox; otherwise the checkbox
    // mirrors the model.
    disabledTextV2?.also {
      binding.multiSelectTextOptionCheckBox.apply {
        text = null
        isChecked = false
        isEnabled = false
      }
    } ?: binding.multiSelectTextOptionCheckBox.apply {
      text = model.textOption.label
      isChecked = model.isChecked
      isEnabled = !model.isDisabled
      model.disabledText?.let { // add the disabled time copy to the option text
        // Formats the string resource with the current label and the disabled text as its two
        // arguments.
        text = context.getString(R.string.time_picker_disabled_time_text, text, it)
      }
      KeyboardUtil.hideKeyboard(this)
      binding.multiSelectTextOptionCheckBox.requestFocus()
    }

    model.textOption.optionalSubQuestion?.let { subQuestion ->
      with(binding) {
        switchText.text = subQuestion.label.toSpannable(context)
        switchInfoIcon.setOnClickListener {
          showTooltip(context, switchInfoIcon, subQuestion.tooltipText)
        }
        switchInfoIcon.setImageDrawable(getInfoIconDrawable(context))
        switchToggle.isChecked = model.isFlexible
      }
    }

    // Reads the checkbox state set above, so this must run after it. The layout is visible only
    // when a sub-question exists, disabledTextV2 is null and the box is checked.
    setVisibleIfTrue(binding.switchLayout, model.textOption.optionalSubQuestion != null && disabledTextV2  == null && binding.multiSelectTextOptionCheckBox.isChecked)?.andThen { switchLayout, visibility ->
      // Track the sub-question view only once
      if (!hasSubquestionViewTracked) {
        model.textOption.optionalSubQuestion?.let { subQuestion ->
          uiEvents.onNext(TrackingUIEvent(subQuestion.viewTrackingData, subQuestion.viewTrackingDataV2))
        }
        hasSubquestionViewTracked = true
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // skipInitialValue stops a subscription from reporting the current state as a user change. The
    // tracking value is a JSON array, for example ["abc"] when checked and [] when unchecked.
    val checkBoxEvents = binding.multiSelectTextOptionCheckBox.checkedChanges().skipInitialValue()
        .map { checked ->
          UpdateMultiSelectOptionUIEvent(
              model.questionId,
              model.id,
              changeTrackingData = model.changeTrackingData?.addKVPair("value", Gson().toJson(if (checked) arrayOf(model.id) else arrayOf<String>())),
              changeTrackingDataV2 = model.changeTrackingDataV2,
              isChecked = checked,
              isFlexible = binding.switchToggle.isChecked
          )
        }

    // Reports the model's checked state with the toggle's current state, and repeated clicks are
    // throttled.
    val switchToggleEvents = binding.switchToggle.throttledClicks()
        .map {
          UpdateMultiSelectOptionUIEvent(
              model.questionId,
              model.id,
              isChecked = model.isChecked,
              changeTrackingData = model.textOption.optionalSubQuestion?.changeTrackingData,
              changeTrackingDataV2 = model.textOption.optionalSubQuestion?.changeTrackingDataV2,
              isMalleablePreferenceToggle = true,
              isFlexible = binding.switchToggle.isChecked
          )
        }

    return Observable.mergeArray(
        checkBoxEvents,
        switchToggleEvents,
        uiEvents
    )
  }
}
