/*
 * Renders the archive call to action row and reports taps on it. bind sets the button text and,
 * when that step yields a non-null result, a small start icon. uiEvents merges taps on the row
 * container and on the button into the same archive event carrying the cta's tracking data.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamArchiveCtaViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class YourTeamArchiveCtaViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<YourTeamArchiveCtaViewHolderModel>(itemView) {

  lateinit var eventBus: EventBus

  private val binding: YourTeamArchiveCtaViewHolderBinding by lazy {
    YourTeamArchiveCtaViewHolderBinding.bind(itemView)
  }

  override fun bind() {
    val value = binding.archiveCta.setTextAndVisibilityIfNotBlank(model.cta.text)
    value
        ?.andThen {
          // The icon is set only when leftIcon exists and resolves to a small drawable resource;
          // otherwise setStartDrawable is not called.
          model.cta.leftIcon?.toDrawableResource(IconSize.SMALL)?.run {
            binding.archiveCta.setStartDrawable(toInt())
          }
        }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each source is throttled on its own view, so quick taps on the container and on the button
    // are not merged into one.
    return Observable.mergeArray(
        binding.container.throttledClicks().map {
          YourTeamUIEvent.ArchiveCtaClickedUIEvent(model.cta.clickTrackingData)
        },
        binding.archiveCta.throttledClicks().map {
          YourTeamUIEvent.ArchiveCtaClickedUIEvent(model.cta.clickTrackingData)
        }
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.your_team_archive_cta_view_holder,
      ::YourTeamArchiveCtaViewHolder
  )
}
