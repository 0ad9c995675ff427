/*
 * Renders an AnnouncementBannerModelV2 and exposes its interactions as one stream of UI events.
 * bind fills the title, subtitle and call-to-action from the model, and turns the formatted text
 * into spannables that push link events into a private subject. uiEvents merges three sources: a
 * one-shot view-tracking event, tracked call-to-action clicks that open an external link, and that
 * subject. uiEvents reads both model and binding, so it needs a bound model.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.AnnouncementBannerSectionV2Binding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AnnouncementBannerSectionViewHolderV2(itemView: View) : RxDynamicAdapter.ViewHolder<AnnouncementBannerModelV2>(
  itemView
) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.announcement_banner_section_v2,
    { AnnouncementBannerSectionViewHolderV2(it) })

  private val binding by lazy { AnnouncementBannerSectionV2Binding.bind(itemView) }
  /**
   * Both spannables share this subject, so link taps in the title or subtitle reach whoever
   * subscribes to uiEvents.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    binding.title.setTextAndVisibilityIfNotBlank(model.title?.toSpannable(context, uiEvents))
    // Without a LinkMovementMethod, taps on link spans inside the text are not dispatched.
    binding.title.movementMethod = LinkMovementMethod.getInstance()

    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context, uiEvents))
    binding.subtitle.movementMethod = LinkMovementMethod.getInstance()

    binding.cta.setTextAndVisibilityIfNotBlank(model.cta?.text)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray<UIEvent>(
      model.viewTrackingData?.let {
        // Emitted once for each subscription; without tracking data, no view event is sent.
        Observable.just(ProListUIEvent.TrackViewedSectionUIEvent(model.id, it))
      } ?: Observable.empty(),
      binding.cta
        .throttledClicks()
        .mapIgnoreNull { model.cta?.redirectUrl }
        .flatMap { url -> OpenExternalLinkUIEvent(url).withTracking(model.cta?.clickTrackingData) },
      uiEvents
    )
  }
}
