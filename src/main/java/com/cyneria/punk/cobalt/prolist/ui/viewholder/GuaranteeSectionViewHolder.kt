/*
 * Renders a guarantee section row and exposes what happens in it as a stream of UI events. bind
 * fills the title and the clickable text from the model, and spans in the text push their events
 * into a private subject. uiEvents merges two sources: a single view-tracking event, sent only
 * when the section has view tracking data, and the link events from that subject, stamping the
 * search session key onto tracking data.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import io.reactivex.subjects.PublishSubject
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.GuaranteeSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.util.addKVPairGson
import io.reactivex.Observable

class GuaranteeSectionViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<GuaranteeSectionModel>(itemView) {

  private val binding: GuaranteeSectionViewBinding by lazy {
    GuaranteeSectionViewBinding.bind(itemView)
  }

  /**
   * Receives events from links in the section text, because bind hands it to toSpannable.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    with(binding) {
      title.text = model.section.titleWithIcon.formattedText.toSpannable(context)
      text.text = model.section.text.toSpannable(context, uiEvents)
      // Without a link movement method, clickable spans in the text would not react to taps.
      text.movementMethod = LinkMovementMethod.getInstance()
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      model.section.viewTrackingData?.let {
        Observable
          .just(ProListUIEvent.TrackViewedSectionUIEvent(
            model.id,
            it.addKVPairGson("searchSessionPk", model.searchSessionPk)
          ))
      } ?: Observable.empty<UIEvent>(),
      uiEvents
        .map {
          // Tracking events from links in the text carry the search session.
          if (it is TrackingUIEvent) {
            // Rebuilds the event with searchSessionPk added to its tracking data; null tracking
            // data stays null.
            TrackingUIEvent(it.trackingData?.addKVPairGson("searchSessionPk", model.searchSessionPk))
          } else {
            it
          }
        }
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.guarantee_section_view,
    ::GuaranteeSectionViewHolder
  )
}
