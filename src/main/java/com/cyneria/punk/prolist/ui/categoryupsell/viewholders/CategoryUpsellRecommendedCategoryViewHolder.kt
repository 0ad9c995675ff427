/*
 * Renders one recommended category row in a dynamic adapter list and turns row clicks into UI
 * events. Both bind and uiEvents read the model's isDone flag, so done rows look inert and emit
 * nothing.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.viewholders

import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.databinding.CategoryUpsellRecommendedCategoryBinding
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.R
import io.reactivex.Observable

@Suppress("ktlint:standard:max-line-length")
class CategoryUpsellRecommendedCategoryViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<RecommendedCategory>(itemView) {

  private val binding by lazy { CategoryUpsellRecommendedCategoryBinding.bind(itemView) }

  /**
   * Resolved once per holder from the theme, then reused by bind to restore the ripple on rows
   * that are not done.
   */
  private val selectableItemBackground =
    TypedValue().apply {
      context.theme.resolveAttribute(android.R.attr.selectableItemBackground, this, true)
    }.resourceId

  /**
   * Pairs the row layout with this constructor so the adapter can inflate rows and build holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.prolist.R.layout.category_upsell_recommended_category,
    ::CategoryUpsellRecommendedCategoryViewHolder
  )

  override fun bind() {
    with(binding) {
      categoryName.text = model.categoryName
      // A null isDone counts as not done, since only true takes this branch.
      if (model.isDone == true) {
        checkboxChecked.visibility = View.VISIBLE
        checkboxUnchecked.visibility = View.INVISIBLE
        arrow.visibility = View.INVISIBLE
        binding.categoryName.setTextColor(
          ContextCompat.getColor(
            binding.categoryName.context,
            R.color.tp_black_300,
          ),
        )
        // Both branches set every styled property because a recycled holder may still carry the
        // other state; here the strike-through bit is ORed in, and the else branch clears it with
        // the inverted mask.
        binding.categoryName.paintFlags = binding.categoryName.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        itemView.setBackgroundResource(0) // No background shading when done
      } else {
        checkboxChecked.visibility = View.INVISIBLE
        checkboxUnchecked.visibility = View.VISIBLE
        arrow.visibility = View.VISIBLE
        binding.categoryName.setTextColor(
          ContextCompat.getColor(
            binding.categoryName.context,
            R.color.tp_blue,
          ),
        )
        binding.categoryName.paintFlags = binding.categoryName.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        itemView.setBackgroundResource(selectableItemBackground)
      }
    }
  }

  // Completed categories emit no click event.
  override fun uiEvents(): Observable<UIEvent> = itemView.throttledClicks().mapIgnoreNull {
    // Also null when actionUrl itself is null, so no ClickItem is built.
    model.actionUrl?.takeUnless { model.isDone == true }?.let { actionUrl ->
      CategoryUpsellUIEvent.ClickItem(
        actionUrl,
        model.clickTrackingData,
      )
    }
  }
}
