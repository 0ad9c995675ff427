/*
 * Renders an announcement card whose height fills the parent and whose width is a fraction of the
 * screen width. bind first sizes the view, hides the info button and action text, and sets the
 * title and subtitle. It then applies the background color, an optional stroke and an illustration
 * at the top or end. The card emits no UI events.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import android.view.ViewGroup

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.AnnouncementCardBrowseItem
import com.cyneria.punk.browse.model.CardItemWidthType
import com.cyneria.punk.explorer.databinding.AnnouncementBrowseCardBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.ComponentPosition
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfTrue

import androidx.core.content.ContextCompat

import io.reactivex.Observable

import com.cyneria.thumbprint.ColorResources

class AnnouncementCardBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<AnnouncementCardBrowseItem>(itemView) {

  /**
   * Lazy, so the binding is created the first time bind uses it.
   */
  private val binding by lazy { AnnouncementBrowseCardBinding.bind(itemView) }

  init {
    // Height is set once, at construction. Only the width is recalculated on each bind, because it
    // depends on the model.
    itemView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
  }

  override fun bind() {
    setItemViewWidth()
    binding.run {
      // Both are hidden on every bind, whatever the model holds.
      infoButton.visibility = View.GONE
      announcementActionText.visibility = View.GONE

      val title = model.title
      announcementTitle.setTextAndVisibilityIfNotBlank(title?.toSpannable(context))
      announcementSubtitle.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context))
    }

    setCardBackgroundAndShadow()
    setCardStroke()
    bindIllustrations()
  }

  /**
   * Sets width in the layout parameters of this view, based on the card width type.
   */
  private fun setItemViewWidth() {
    // The ratio applies to the display width, not the parent's width. For example, on a 1080-pixel
    // display a WIDE card is 1080 * 0.80 = 864 pixels and a NARROW card is 648; toInt drops any
    // fraction.
    val fraction = when (model.cardWidthType) {
      CardItemWidthType.NARROW -> NARROW_CARD_WIDTH_RATIO_FROM_PARENT
      CardItemWidthType.WIDE -> WIDE_CARD_WIDTH_RATIO_FROM_PARENT
    }

    itemView.layoutParams.width =
      (context.resources.displayMetrics.widthPixels * fraction).toInt()
  }

  private fun bindIllustrations() {
    // Each illustration view gets a flag that is true only for its own position. The drawable is
    // set in andThen, and only when model.illustration is non-null.
    binding.illustrationTop.setVisibleIfTrue(model.illustrationPosition == ComponentPosition.TOP)?.andThen { view, _ ->
      model.illustration?.let {
        val drawable = ContextCompat.getDrawable(view.context, it.resourceId)
        view.setImageDrawable(drawable)
      }
    }

    binding.illustrationEnd.setVisibleIfTrue(model.illustrationPosition == ComponentPosition.RIGHT)?.andThen { view, _ ->
      model.illustration?.let {
        val drawable = ContextCompat.getDrawable(view.context, it.resourceId)
        view.setImageDrawable(drawable)
      }
    }
  }

  private fun setCardBackgroundAndShadow() {
    val backgroundColor = model.backgroundColor
    // Falls back to the theme's card background color when the model has none.
    val bgColor = if (backgroundColor == null) {
      ContextCompat.getColor(context, ColorResources.cardBackground)
    } else {
      ContextCompat.getColor(context, backgroundColor.color)
    }
    binding.cardView.setCardBackgroundColor(bgColor)
  }

  private fun setCardStroke() {
    // The stroke color is set only when the model has one, so an earlier color can stay on the
    // view. A width of 0 still means no stroke is drawn.
    model.backgroundStrokeColor?.let {
      binding.cardView.setStrokeColor(ContextCompat.getColor(context, it.color))
    }
    val strokeWidth = if (model.backgroundStrokeColor != null) {
      context.resources.getDimensionPixelSize(R.dimen.stroke_width)
    } else {
      NO_STRIKE
    }
    binding.cardView.strokeWidth = strokeWidth
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.empty()
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.explorer.R.layout.announcement_browse_card,
    ::AnnouncementCardBrowseItemViewHolder
  ) {

    /**
     * Stroke width used when the model has no stroke color.
     */
    private const val NO_STRIKE = 0

    // Wide cards take 80% of the screen width
    private const val WIDE_CARD_WIDTH_RATIO_FROM_PARENT = 0.80

    // Narrow cards take 60% of the screen width
    private const val NARROW_CARD_WIDTH_RATIO_FROM_PARENT = 0.60
  }
}
