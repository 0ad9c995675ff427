/*
 * Binds the second-version next-steps header: title and subtitle, then either up to four avatar
 * views or a nested list of business summaries, then an optional check icon. The model's
 * showAvatars value picks the branch. Each branch hides the other branch's views, because a
 * recycled holder keeps the visibility set by its last bind. Throttled taps on the close view are
 * emitted as CloseUIEvent.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.databinding.NextStepsViewHeaderV2Binding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class NextStepsHeaderV2ViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<NextStepsHeaderV2>(itemView) {

  private val binding by lazy { NextStepsViewHeaderV2Binding.bind(itemView) }
  val adapter = RxDynamicAdapter()

  init {
    binding.businessSummaries.adapter = adapter
  }

  override fun bind() {
    binding.title.setTextAndVisibilityIfNotBlank(model.title)

    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)

    if (model.showAvatars) {
      binding.businessSummaries.visibility = View.GONE
      val avatarList = listOf(
        binding.multipleProsAvatar1,
        binding.multipleProsAvatar2,
        binding.multipleProsAvatar3,
        binding.multipleProsAvatar4
      )
      // Each slot is visible only when a URL exists at its index. With 3 URLs, slots 1 to 3 are
      // bound and slot 4 is hidden. URLs past the fourth have no slot.
      avatarList.forEachIndexed { index, view ->
        view.setVisibleIfTrue(index < model.avatarUrls.size)?.andThen {
          view.bind(model.avatarUrls[index])
        }
      }
    } else {
      binding.multipleProsAvatar1.setVisibleIfTrue(false)
      binding.multipleProsAvatar2.setVisibleIfTrue(false)
      binding.multipleProsAvatar3.setVisibleIfTrue(false)
      binding.multipleProsAvatar4.setVisibleIfTrue(false)
      binding.businessSummaries.visibility = View.VISIBLE
      binding.businessSummaries.bindAdapter {
        // Null entries are dropped before indexing, so each index counts only non-null summaries.
        model.businessSummaries.filterNotNull().forEachIndexed { index, summary ->
          using(BusinessSummaryViewHolder) {
            add(BusinessSummaryUIModel(summary, index))
          }
        }
      }
    }

    // Only the CHECK_ASSET name shows a drawable. Any other name, or null, clears the image by
    // setting resource 0.
    when (model.iconImageName) {
      CHECK_ASSET -> binding.successCheck.setImageResource(R.drawable.circle_check__medium)
      else -> binding.successCheck.setImageResource(0)
    }
  }

  override fun uiEvents(): Observable<UIEvent> = binding.close.throttledClicks().map { CloseUIEvent }

  /**
   * The layout's R is fully qualified because the imported R is the icons package's.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.requestflow.R.layout.next_steps_view_header_v2,
    ::NextStepsHeaderV2ViewHolder
  )
}
