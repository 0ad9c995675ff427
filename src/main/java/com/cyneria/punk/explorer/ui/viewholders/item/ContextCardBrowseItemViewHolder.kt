/*
 * Renders a context card with a rounded-corner image, a title whose line limit depends on the
 * subtitle, an optional pill, and a width chosen by card size. The constructor sets the image's
 * aspect ratio and bottom margin once for each holder, so they persist across recycling. bind()
 * fills the content for each model, and uiEvents() emits a tracked ClickItem on each tap.
 * factory() builds a separate factory for each aspect ratio.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.ContextCardBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.ContextCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.ui.bind
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import kotlin.math.floor
import com.jakewharton.rxbinding3.view.clicks

/**
 * @param itemView Inflated view
 * @param isSquare Whether the image uses a 1:1 aspect ratio instead of 8:5.
 */
class ContextCardBrowseItemViewHolder(itemView: View, isSquare: Boolean = false) :
    RxDynamicAdapter.ViewHolder<ContextCardBrowseItem>(itemView) {

    /**
     * Bound eagerly because init reads the views right away.
     */
    private val binding: ContextCardBrowseItemBinding = ContextCardBrowseItemBinding.bind(itemView)

    init {
        binding.apply {
            // Leave room below the image for the title text
            (imageView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                // This runs at construction, so it uses the title's maxLines from the inflated
                // layout, not the 1 or 2 that bind() sets later.
                bottomMargin = calculateMaxHeight(title)
                dimensionRatio = when {
                    isSquare -> SQUARE_DIMENSION_RATION
                    else -> RECTANGLE_DIMENSION_RATION
                }
            }
        }
    }


    override fun bind() {
        binding.run {
            title.run {
                text = model.title
                maxLines = when {
                    // Two title lines when there is no subtitle, otherwise one.
                    model.formattedSubtitle == null -> 2
                    else -> 1
                }
            }

            // A blank image URL is passed on as null
            Picasso.get().load(model.imageUrl.takeIf { !it.isBlank() })
                .fit()
                .centerCrop()
                .transform(RoundedCornersImageTransformation.get(context))
                .into(imageView)
            // The pill is bound only when the model has one.
            pill.setVisibleIfNonNull(model.pill)
                ?.andThen { pillModel -> this.bind(pillModel) }
        }

        // Width is reset on every bind because a recycled holder may switch between large and
        // small cards.
        with(itemView.layoutParams) {
            width = context.resources.getDimensionPixelSize(
                if (model.isLargeCard) {
                    R.dimen.browse_page_large_context_card_width
                } else {
                    R.dimen.browse_page_small_context_card_width
                }
            )
        }
    }

    override fun uiEvents(): Observable<UIEvent> =
        itemView.clicks()
            .flatMap { BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData) }

    companion object {

        private const val RECTANGLE_DIMENSION_RATION = "8:5"
        private const val SQUARE_DIMENSION_RATION = "1:1"

        private fun calculateMaxHeight(view: TextView): Int {
            // A positive maxLines wins, otherwise the current lineCount is used. Example: 2 lines
            // × lineHeight 40 − floor(6.5)=6 + padding 8 + margins 12 = 94.
            val lineCount = view.maxLines.takeIf { it > 0 } ?: view.lineCount
            val padding = view.paddingTop + view.paddingBottom
            val margin = view.layoutParams
                .let { it as? ViewGroup.MarginLayoutParams }
                ?.run { topMargin + bottomMargin }
                ?: 0

            return lineCount * view.lineHeight - floor(view.lineSpacingExtra).toInt() + padding + margin
        }

        /**
         * Each call returns a new factory that fixes isSquare for every holder it creates.
         */
        fun factory(isSquare: Boolean): DynamicAdapter.ViewHolderFactory =
            DynamicAdapter.ViewHolderFactory(R.layout.context_card_browse_item) { itemView ->
                ContextCardBrowseItemViewHolder(itemView, isSquare)
            }
    }
}
