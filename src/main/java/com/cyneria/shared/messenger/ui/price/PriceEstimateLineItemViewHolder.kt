/*
 * Shows one price estimate line item as a swipeable row and reports taps as edit requests. `bind`
 * copies the model's title, prices and description into the view binding and sets the caret and
 * description truncation from the viewing state. Swiping uses the delete view on the left and has
 * no right-side action. `uiEvents` turns taps into edit events only for draft quotes, and the
 * companion factory ties this holder to its layout.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.PriceEstimateLineItemBinding
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.rx.emitWhenTrue
import com.cyneria.shared.ui.setEndDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.truncateText
import com.cyneria.shared.ui.recyclerview.SwipeableViewHolder

import io.reactivex.Observable

import com.jakewharton.rxbinding3.view.clicks

class PriceEstimateLineItemViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<PriceEstimateLineItemModel>(itemView), SwipeableViewHolder {

  /**
   * The binding is created on first access from itemView and reused after that.
   */
  private val binding by lazy { PriceEstimateLineItemBinding.bind(itemView) }

  override val swipeableView: View
    get() = binding.removableContainer

  override val leftSwipeView: View?
    get() = binding.deleteItem

  /**
   * Returning null means the row has no action on a right swipe.
   */
  override val rightSwipeView: View?
    get() = null

  override fun bind() {
    with(binding) {
      title.text = model.title
      totalPrice.text = model.totalPrice.priceDollarsFormatted
      description.setTextAndVisibilityIfNotBlank(model.description)
      // Builds the "units x unit price" line from a string resource that takes the unit count and
      // the formatted unit price.
      unitsXPrice.text = context.getString(
          R.string.price_estimates_units_x_price,
          model.units,
          model.unitPrice.priceDollarsFormatted
      )
      // With 1 unit this line would repeat the total, so it is hidden; 2 or more units show it.
      unitsXPrice.visibility = if (model.units == 1) View.GONE else View.VISIBLE

      // Only draft quotes get the caret and pass true to truncateText; other states pass 0 to
      // setEndDrawable.
      val isViewable = model.viewingState == ViewingState.DRAFT
      totalPrice.setEndDrawable(
          if (isViewable) com.cyneria.thumbprint.icons.R.drawable.caret_right__small else 0
      )
      description.truncateText(isViewable)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Only draft estimates open the line item editor on click
    return binding.removableContainer.clicks().emitWhenTrue({
      model.viewingState == ViewingState.DRAFT
    }) {
      // The event carries the quote id along with the full model the editor needs.
      ShowEditPriceEstimateLineItemUIEvent(model.quotedPriceId, model)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.price_estimate_line_item,
      ::PriceEstimateLineItemViewHolder
  )
}
