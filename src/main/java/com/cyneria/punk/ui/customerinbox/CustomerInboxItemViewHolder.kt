/*
 * Binds one customer inbox row from its CustomerInboxItem model and turns taps on the row into UI
 * events. The companion factory pairs the customer_inbox_item layout with this holder's
 * constructor. bind fills the views from the current model, and uiEvents maps each emission of a.a
 * on the row view to a ClickedInboxItem.
 */
package com.cyneria.punk.ui.customerinbox

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.customerinbox.model.CustomerInboxItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import g.f.a.e.a
import io.reactivex.Observable
import kotlinx.android.synthetic.main.customer_inbox_item.view.*

class CustomerInboxItemViewHolder(override val containerView: View)
  : RxDynamicAdapter.ViewHolder<CustomerInboxItem>(containerView) {

  companion object : DynamicAdapter.ViewHolderFactory<CustomerInboxItem, CustomerInboxItemViewHolder>(
      R.layout.customer_inbox_item,
      ::CustomerInboxItemViewHolder
  )

  fun bind() {
    with(model) {
      itemView.title.text = title
      itemView.subtitle.text = subtitle
      itemView.messagePreview.text = messagePreview
      // timestampString must parse as a Long. Otherwise toLong throws NumberFormatException and
      // the bind fails.
      itemView.lastActivityTime.bind(timestampString.toLong(), SingletonHandlerWrapper.handler)
      // The business name's first character is passed as base64Pk, or an empty string when the
      // name is null or empty. isPro is always false here.
      itemView.profileImage.bind(
          imageUrl = businessSummaryPrefab.businessSummary.avatarURL,
          base64Pk = businessSummaryPrefab.businessSummary.businessName?.firstOrNull()?.toString().orEmpty(),
          isPro = false
      )
      // The badge is shown only when unreadCount is above zero.
      itemView.unreadBadge.setVisibleIfTrue(model.unreadCount > 0)
    }
  }

  // model is read inside map, so each event carries the id and stream URL of the item bound when
  // the tap happens, not when the subscription started.
  fun uiEvents(): Observable<UIEvent> {
    return a.a(itemView)
        .map { CustomerInboxUIEvent.ClickedInboxItem(model.id, model.messageStreamURL) }
  }
}
