/*
 * Sets a header model's label on the inflated row, and the companion factory ties this class to
 * its layout so lists can create it.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareQuestionHeaderViewHolderBinding
import com.cyneria.shared.ui.remeasureHeight

class HomeCareQuestionHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { HomeCareQuestionHeaderViewHolderBinding.bind(itemView) }

  /**
   * The unchecked cast means any model other than HomeCareQuestionHeaderModel throws a
   * ClassCastException.
   */
  override fun bind(model: DynamicAdapter.Model) {
    (model as HomeCareQuestionHeaderModel).run {
      binding.label.text = label
      binding.label.remeasureHeight()
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_question_header_view_holder, ::HomeCareQuestionHeaderViewHolder)
}
