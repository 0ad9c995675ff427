/*
 * Displays a facilitation event message in a DynamicAdapter list. The companion pairs the layout
 * resource with the constructor, and the overridden view properties give the inherited
 * item-collection binding its header, avatar, item container and footer views. bind() runs the
 * inherited binding first and then fills the footer from the message. uiEvents() merges the
 * header's events with this holder's own event stream.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import android.widget.LinearLayout
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.FacilitationEventViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithItemCollections
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable

class FacilitationEventViewHolder(itemView: View) :
  ItemCollectionEventViewHolder<EventMessageModelWithItemCollections.FacilitationEventModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.facilitation_event_view_holder,
    ::FacilitationEventViewHolder
  )

  /**
   * Lazy, so the binding is created from the already inflated item view on first use and then
   * reused for every later bind.
   */
  private val binding by lazy { FacilitationEventViewHolderBinding.bind(itemView) }

  override val headerView: SimpleEventHeaderView
    get() = binding.header.root
  override val inboundAvatar: ThumbprintUserAvatar
    get() = binding.inboundAvatar
  override val itemContainer: LinearLayout
    get() = binding.itemContainer
  override val footer: LinearLayout
    get() = binding.footer

  override fun bind() {
    super.bind()
    bindFooter(model.message.footer)
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(binding.header.root.uiEvents(), this.uiEvents)
}
