/*
 * Shows one price card in a recycler list. Each bind() fills title, price and job details from the
 * current PriceCardModel, then picks one of two layouts based on platformPaymentFees. Line items
 * go into a nested list using PriceCardLineItemViewHolder. Clicks inside the guarantee text reach
 * the host through uiEvents(), which exposes the holder's own subject.
 */
package com.cyneria.punk.messenger.ui.payments

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.PriceCardBinding
import com.cyneria.punk.messenger.model.PriceCardModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PriceCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PriceCardModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.price_card,
      ::PriceCardViewHolder)

  /**
   * The binding is created lazily on first use, so PriceCardBinding.bind runs once per holder and
   * not on every bind().
   */
  private val binding: PriceCardBinding by lazy { PriceCardBinding.bind(itemView) }

  /**
   * Only the guarantee spannable receives this subject, so events that toSpannable publishes from
   * guarantee text are what uiEvents() delivers.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    binding.title.setTextAndVisibilityIfNotBlank(model.title)
    binding.price.setTextAndVisibilityIfNotBlank(model.totalPrice)
    binding.jobDetails.setTextAndVisibilityIfNotBlank(model.jobDetails.toSpannable(context))

    // With platform fees, the divider and the quoted job description are shown, and the guarantee,
    // its logo and the header price are hidden. Otherwise the guarantee, its logo and the price
    // are shown, and the divider and description are hidden.
    if (model.platformPaymentFees) {
      binding.dividerBetweenHeaderAndItems.visibility = View.VISIBLE
      binding.guarantee.visibility = View.GONE
      binding.guaranteeLogo.visibility = View.GONE

      // A null or blank description becomes "", and it is never passed to the quoted_text format.
      // For example, null gives "" and "Fix sink" gives the quoted_text string with "Fix sink"
      // filled in.
      val jobDescription = model.jobDescription.takeUnless { it.isNullOrBlank() }?.let {
        context.getString(R.string.quoted_text, model.jobDescription)
      } ?: ""

      binding.jobDescription.setTextAndVisibilityIfNotBlank(jobDescription)
      binding.jobDetails.visibility = View.VISIBLE
      binding.price.visibility = View.GONE
    } else {
      binding.guarantee.setTextAndVisibilityIfNotBlank(model.guarantee.toSpannable(context, uiEvents))
      binding.dividerBetweenHeaderAndItems.visibility = View.GONE
      binding.guaranteeLogo.visibility = View.VISIBLE
      binding.jobDescription.visibility = View.GONE
      binding.jobDetails.visibility = View.VISIBLE
      binding.price.visibility = View.VISIBLE
    }

    // LinkMovementMethod is set on every bind so that clickable spans in the guarantee respond to
    // taps.
    binding.guarantee.movementMethod = LinkMovementMethod.getInstance()

    // The nested adapter is rebuilt from model.lineItems, one row per item, in list order.
    binding.priceLineItems.bindAdapter {
      for (lineItem in model.lineItems) {
        using(PriceCardLineItemViewHolder) {
          add(lineItem)
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> = uiEvents
}
