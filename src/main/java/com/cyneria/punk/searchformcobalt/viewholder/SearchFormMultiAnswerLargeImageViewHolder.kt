/*
 * Renders one selectable image option in a search form list: it loads the option's image, and when
 * the option is selected it dims the image and shows a check overlay, then sets the label. Each
 * click emits a change event asking for the opposite of the current selection. The event reads the
 * bound model when the click happens, so it always carries the state from the latest bind().
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.databinding.SearchFormMultiSelectImageOptionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class SearchFormMultiAnswerLargeImageViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<SearchFormMultiAnswerLargeImageModel>(
  itemView
) {
  /**
   * Lazy, so the view binding is created from itemView on first use and reused across later binds.
   */
  private val binding by lazy { SearchFormMultiSelectImageOptionViewBinding.bind(itemView) }

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.base.R.layout.search_form_multi_select_image_option_view,
    ::SearchFormMultiAnswerLargeImageViewHolder
  )

  override fun bind() {
    /**
     * model.imageUrl is added as a path after a fixed host prefix, so it must be a relative path
     * and not a full URL.
     */
    val imageUrl = "https://www.site.example${model.imageUrl}"
    Picasso.get()
      .load(imageUrl)
      .placeholder(R.color.tp_gray_300)
      .into(binding.multiSelectImageOptionImageView)

    /**
     * The overlay is set back to null for unselected options because recycled views would
     * otherwise keep the dimming from an earlier selected item.
     */
    binding.multiSelectImageOptionImageView.foreground = if (model.isSelected) {
      ContextCompat.getDrawable(context, com.cyneria.punk.base.R.color.sixty_percent_overlay)
    } else {
      null
    }

    binding.checkOverlay.setVisibleIfTrue(model.isSelected)

    binding.multiSelectImageOptionLabel.text = model.label
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Throttling drops rapid repeat taps, so one quick double tap cannot toggle the option twice.
    return binding.root.throttledClicks().map {
      SearchFormMultiSelectChange(
        model.questionId,
        model.optionId,
        !model.isSelected,
        model.changeTrackingData
      )
    }
  }
}
