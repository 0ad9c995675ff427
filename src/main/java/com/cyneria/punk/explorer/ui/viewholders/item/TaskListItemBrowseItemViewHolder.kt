/*
 * Shows one task-list browse item (a title, an optional tagline with an icon, and up to two
 * call-to-action buttons) and turns taps into browse-page click events that carry tracking data.
 * bind() fills the views from the current model. uiEvents() reads the model only when a click
 * arrives, so each event uses whichever item is bound at that moment.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.TaskListBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.TaskListItemBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class TaskListItemBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TaskListBrowseItem>(itemView) {
  /**
   * Bound lazily on first use and reused on every later rebind of this holder.
   */
  private val binding: TaskListItemBrowseItemBinding by lazy { TaskListItemBrowseItemBinding.bind(itemView) }

  override fun bind() {
    val browseItem = model
    binding.title.text = browseItem.title
    binding.subtitle.setTextAndVisibilityIfNotBlank(browseItem.taglineObj?.value)
    // The icon's visibility follows whether the tagline has an iconRes, and the drawable is loaded
    // inside andThen.
    binding.icon.setVisibleIfNonNull(browseItem.taglineObj?.iconRes)?.andThen { imageView, iconRes ->
      imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, iconRes))
    }
    binding.primaryCta.setTextAndVisibilityIfNotBlank(browseItem.primaryCta?.text)
    binding.secondaryCta.setTextAndVisibilityIfNotBlank(browseItem.secondaryCta?.text)
    binding.primaryCta.background = null
    binding.secondaryCta.background = null
  }

  override fun uiEvents(): Observable<UIEvent> {
    val taskListUIEvent = itemView.throttledClicks()
        .flatMap { BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData) }
    // The mapper returns null when the item has no primary CTA or the CTA has no redirectUrl, and
    // mapIgnoreNull drops those taps.
    val primaryUrlUIEvent = binding.primaryCta.throttledClicks()
        .mapIgnoreNull { model.primaryCta?.redirectUrl }
        .flatMap { primaryUrl -> BrowsePageUIEvent.ClickItem(primaryUrl).withTracking(model.primaryCta?.clickTrackingData) }
    val secondaryUrlUIEvent = binding.secondaryCta.throttledClicks()
        .mapIgnoreNull { model.secondaryCta?.redirectUrl }
        .flatMap { secondaryUrl -> BrowsePageUIEvent.ClickItem(secondaryUrl).withTracking(model.secondaryCta?.clickTrackingData) }

    // One stream carries row taps and both button taps, and each source is throttled separately.
    return Observable.mergeArray(taskListUIEvent, primaryUrlUIEvent, secondaryUrlUIEvent)
  }

  /**
   * The factory links this layout to the constructor so the adapter can inflate and create the
   * holder.
   */
  companion object: DynamicAdapter.ViewHolderFactory(R.layout.task_list_item_browse_item, ::TaskListItemBrowseItemViewHolder)
}
