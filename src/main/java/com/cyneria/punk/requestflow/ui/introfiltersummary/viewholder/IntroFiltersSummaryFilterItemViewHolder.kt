package com.cyneria.punk.requestflow.ui.introfiltersummary.viewholder

import android.view.View

import androidx.core.content.ContextCompat

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.IntroFiltersSummaryFilterItemBinding
import com.cyneria.punk.requestflow.ui.introfiltersummary.model.IntroFiltersSummaryFilterItemModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.tinyIcon
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.tint

import io.reactivex.Observable

/**
 * Binds one filter row: the title, and an optional tinted icon when showIcon is true.
 */
class IntroFiltersSummaryFilterItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<IntroFiltersSummaryFilterItemModel>(itemView) {
    companion object: DynamicAdapter.ViewHolderFactory(R.layout.intro_filters_summary_filter_item, ::IntroFiltersSummaryFilterItemViewHolder)

    private val binding: IntroFiltersSummaryFilterItemBinding by lazy { IntroFiltersSummaryFilterItemBinding.bind(itemView) }

    override fun bind() {
        val (filterListEntry, showIcon, ellipsize) = model

        binding.filterName.setTextAndVisibilityIfNotBlank(filterListEntry.title)
        // With ellipsize true the title is held to one line; false lets it span several lines.
        binding.filterName.setSingleLine(ellipsize)

        if (showIcon) {
            // The nested block runs only when the entry has an icon. An unmapped icon type sets no
            // drawable, and an unmapped color leaves the drawable untinted.
            binding.icon.setVisibleIfNonNull(filterListEntry.icon)
                ?.andThen { icon, iconModel ->
                    iconModel.type?.tinyIcon()?.let { iconType ->
                        icon.setImageDrawable(ContextCompat.getDrawable(icon.context, iconType).also { drawable ->
                            iconModel.color?.thumbprintColor()?.let { iconColor ->
                                androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, ContextCompat.getColor(icon.context, iconColor))
                            }
                        })
                    }
                }
        }
    }

    /**
     * Filter rows are display-only and emit no UI events.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.empty()
    }
}
