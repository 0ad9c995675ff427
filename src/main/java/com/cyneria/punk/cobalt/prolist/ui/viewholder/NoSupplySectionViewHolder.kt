/*
 * Renders the no-supply section row. bind fills the illustration, title, subtitle, linkified
 * footer and three CTA views from the model's optional section. uiEvents merges footer link events
 * with the CTA clicks into one stream. Footer spans publish into the uiEvents subject that
 * uiEvents() reads, so both methods feed the same output.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.cobalt.prolist.models.ProListCtaModel
import com.cyneria.punk.cobalt.prolist.utils.proListCtaUiEvents
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.NoSupplySectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.subjects.PublishSubject

internal class NoSupplySectionViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<NoSupplySectionModel>(itemView) {

  /**
   * Footer link spans emit into this subject; a PublishSubject delivers only to current
   * subscribers, so events sent before uiEvents() is subscribed are dropped.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  private val binding by lazy {
    NoSupplySectionViewBinding.bind(itemView)
  }

  override fun bind() {
    // The section may be null; the fields below then either skip their update or receive null.
    val section = model.section

    binding.projectDetailsCta.setVisibleIfNonNull(section?.projectDetailsCta)?.andThen { tv, ctaButton ->
      tv.text = ctaButton.text
      tv.setStartDrawable(ctaButton.leftIcon?.toDrawableResource(IconSize.SMALL))
    }

    // The resource id is converted with toInt(); when it is absent the image view keeps whatever
    // drawable it already had.
    section?.illustrationResId?.let { binding.illustration.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, it.toInt())) }
    // A null title leaves the existing text untouched rather than clearing it.
    section?.title?.let { binding.title.setText(it) }
    binding.subTitle.setTextAndVisibilityIfNotBlank(section?.subtitle)

    // LinkMovementMethod makes the footer's link spans react to taps.
    binding.searchFooter.setTextAndVisibilityIfNotBlank(section?.searchFooter?.toSpannable(context, uiEvents, false))?.andThen { tv, _ ->
      binding.searchFooter.movementMethod = LinkMovementMethod.getInstance()
    }

    binding.ctaButton.setTextAndVisibilityIfNotBlank(section?.cta?.cta?.text)
    binding.secondaryCta.setTextAndVisibilityIfNotBlank(section?.secondaryCta?.cta?.text)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Footer external-link events are rewritten as ClickCtaUIEvent with the same url, so they take
    // the CTA click path; all other events pass through unchanged.
    val searchFooterEvents = uiEvents.map {
      if (it is OpenExternalLinkUIEvent) {
        ClickCtaUIEvent(it.url, null)
      } else {
        it
      }
    }
    // The model is read when the click happens, so a click uses the section bound at that moment.
    val ctaClicks = binding.ctaButton.clicks().mapIgnoreNull { model.section?.cta?.let(::proListCtaUiEvents) }
    val secondaryCtaClicks = binding.secondaryCta.clicks().mapIgnoreNull { model.section?.secondaryCta?.let(::proListCtaUiEvents) }
    // A project details tap requests expanding the bottom sheet for this model's search session.
    val projectDetailsCtaClicks = binding.projectDetailsCta.clicks().mapIgnoreNull { BottomSheetUIEvent.Expand(model.searchSessionPk) }
    return Observable.merge(searchFooterEvents, ctaClicks, secondaryCtaClicks, projectDetailsCtaClicks)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.no_supply_section_view,
    ::NoSupplySectionViewHolder
  )

}
