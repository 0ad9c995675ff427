/*
 * Shows the planned tab's empty state as an adapter row and turns taps on its call-to-action
 * buttons into UI events. bind copies the title, subtitle, illustration and two optional CTAs from
 * the model into the lazily created binding. uiEvents turns clicks on each CTA into an
 * EmptyStateCtaClicked event with tracking, carrying that CTA's redirect URL.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.PlannedTabEmptyStateViewHolderBinding
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class PlannedTabEmptyStateViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PlannedTabEmptyStateModel>(itemView) {
  private val binding by lazy { PlannedTabEmptyStateViewHolderBinding.bind(itemView) }

  override fun bind() {
    binding.title.text = model.plannedEmptyState.title
    binding.subtitle.text = model.plannedEmptyState.subtitle
    // The ?. means the andThen block runs only when setVisibleIfNonNull returns a value, and the
    // block receives the unwrapped resource or CTA as it.
    binding.illustration.setVisibleIfNonNull(model.plannedEmptyState.illustrationRes)?.andThen {
      setImageResource(it)
    }
    binding.primaryCta.setVisibleIfNonNull(model.plannedEmptyState.primaryCta)?.andThen {
      text = it.text
    }
    binding.secondaryCta.setVisibleIfNonNull(model.plannedEmptyState.secondaryCta)?.andThen {
      text = it.text
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The lambdas read model when a click arrives, not at subscription, so a rebound holder
    // reports the last bound CTA; flatMap is needed because withTracking returns an Observable.
    val primaryCtaClicks = binding.primaryCta.throttledClicks()
      .mapIgnoreNull { model.plannedEmptyState.primaryCta?.redirectUrl }
      .flatMap { redirectUrl ->
        ProjectsTabUIEvent.EmptyStateCtaClicked(redirectUrl)
          .withTracking(model.plannedEmptyState.primaryCta?.clickTrackingData)
      }
    val secondaryCtaClicks = binding.secondaryCta.throttledClicks()
      .mapIgnoreNull { model.plannedEmptyState.secondaryCta?.redirectUrl }
      .flatMap { redirectUrl ->
        ProjectsTabUIEvent.EmptyStateCtaClicked(redirectUrl)
          .withTracking(model.plannedEmptyState.secondaryCta?.clickTrackingData)
      }
    // Both buttons feed one stream, so subscribers can tell them apart only by the URL.
    return Observable.mergeArray(primaryCtaClicks, secondaryCtaClicks)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.planned_tab_empty_state_view_holder,
    ::PlannedTabEmptyStateViewHolder
  )
}
