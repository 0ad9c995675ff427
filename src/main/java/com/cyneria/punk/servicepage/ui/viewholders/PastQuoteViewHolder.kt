/*
 * Binds a PastQuoteModel into a quote row: price, unit, date, category, details, location and an
 * optional verified badge. It also maps emissions from the row's view into
 * PastQuoteSelectedUIEvent values. The companion factory ties the layout to this constructor.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class PastQuoteViewHolder(override val containerView: View)
  : RxDynamicAdapter.ViewHolder<PastQuoteModel>(containerView) {

  override fun bind() {
    val pastQuote = model.pastQuote
    containerView.findViewById<TextView>(R.id.price).setTextAndVisibilityIfNotBlank(pastQuote.price)
    containerView.findViewById<TextView>(R.id.unit).setTextAndVisibilityIfNotBlank(pastQuote.unit)
    containerView.findViewById<TextView>(R.id.date).setTextAndVisibilityIfNotBlank(pastQuote.date)
    containerView.findViewById<TextView>(R.id.category).setTextAndVisibilityIfNotBlank(pastQuote.category)
    containerView.findViewById<TextView>(R.id.details).setTextAndVisibilityIfNotBlank(pastQuote.details)

    val location = containerView.findViewById<TextViewWithDrawables>(R.id.location)
    // Location text and icon are set on every bind, with no blank check, so a null locationIcon
    // passes a null start drawable and leaves the row with no icon.
    location.text = pastQuote.locationText
    location.setStartDrawable(pastQuote.locationIcon?.drawable)

    // The badge's visibility depends on both verifiedText and verifiedIcon being non-null. Because
    // of the safe call, the block that sets its text and icon runs only when setVisibleIfTrue
    // returns a non-null value.
    containerView.findViewById<TextViewWithDrawables>(R.id.verified)
      .setVisibleIfTrue(pastQuote.verifiedText != null && pastQuote.verifiedIcon != null)
      ?.andThen { verified, _ ->
        verified.text = pastQuote.verifiedText
        verified.setStartDrawable(pastQuote.verifiedIcon?.drawable)
      }
  }

  /**
   * The model's index is passed as the event's projectIndex and is read at emission time, so
   * recycled rows report their current model.
   */
  override fun uiEvents(): Observable<UIEvent> = g.f.a.e.a.a(itemView).map {
    PastQuoteSelectedUIEvent(model.pastQuote, model.index)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.past_quotes_item_view,
    { PastQuoteViewHolder(it) }
  )
}
