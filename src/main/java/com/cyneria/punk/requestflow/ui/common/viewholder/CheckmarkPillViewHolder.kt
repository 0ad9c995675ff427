/*
 * Draws a CheckmarkPillModel as a pill and turns taps into CheckmarkPillChangedUIEvent values
 * pushed through this holder's own subject. bind sets the label, the card's checked state and the
 * text color from the model, then installs the click listener. The listener reads model when the
 * tap happens, so it sees whichever model was bound last, not the one bound when it was set.
 */
package com.cyneria.punk.requestflow.ui.common.viewholder

import android.view.View
import com.google.android.material.card.MaterialCardView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.CheckmarkPillBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CheckmarkPillViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CheckmarkPillModel>(itemView) {

  private val binding by lazy { CheckmarkPillBinding.bind(itemView) }
  /**
   * A PublishSubject does not replay, so events emitted before a subscriber attaches to uiEvents
   * are lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() = with(binding) {
    pillText.setTextAndVisibilityIfNotBlank(model.label)
    (itemView as? MaterialCardView)?.let { it.isChecked = model.isChecked }
    updateTextColor(model.isChecked)
    bindOnClickListener()
  }

  private fun bindOnClickListener() {
    itemView.setOnClickListener {
      // Tapping a checked pill that allows unchecking clears the selection
      val newOptionId = if (model.isChecked && model.allowUncheck) null else model.optionId
      uiEvents.onNext(CheckmarkPillChangedUIEvent(newOptionId, model.changeTrackingData))
    }
  }

  override fun uiEvents(): Observable<UIEvent> = uiEvents

  /**
   * Checked pills get white text and unchecked pills get black, to match the card's checked state.
   */
  private fun updateTextColor(isChecked: Boolean) {
    if (isChecked) {
      binding.pillText.setTextColor(androidx.core.content.ContextCompat.getColor(itemView.context, R.color.tp_white))
    } else {
      binding.pillText.setTextColor(androidx.core.content.ContextCompat.getColor(itemView.context, R.color.tp_black))
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.requestflow.R.layout.checkmark_pill,
    ::CheckmarkPillViewHolder
  )
}
