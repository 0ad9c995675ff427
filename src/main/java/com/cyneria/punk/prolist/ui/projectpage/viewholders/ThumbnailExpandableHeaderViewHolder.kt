/*
 * Binds a collapsible section header in the project page list: the title, an urgency pill badge, a
 * top margin, a plus/minus show-hide label and, while collapsed, an avatar for the first card plus
 * a count of the other cards. bind reads every value, including whether the section is expanded,
 * from the current model. The holder stores nothing itself beyond the lazy view binding. A click
 * on the header row emits a toggle event carrying the model's index, title and requestPk.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.databinding.ThumbnailExpandableHeaderViewBinding
import com.cyneria.punk.prolist.model.ProjectPageProCard
import com.cyneria.punk.prolist.ui.bindUrgencySignals
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.widget.AvatarView
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

/**
 * Alpha applied to the avatar of a disabled card, which draws it at half opacity.
 */
private const val TRANSPARENT = 0.5f

class ThumbnailExpandableHeaderViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ThumbnailExpandableHeaderModel>(itemView) {

    private val binding by lazy { ThumbnailExpandableHeaderViewBinding.bind(itemView) }

    /**
     * Shows the avatar only when a card is present, then loads the card's avatar URL and dims it
     * if the card is disabled.
     */
    private fun bindItem(card: ProjectPageProCard?, view: AvatarView) {
        view.setVisibleIfNonNull(card)?.andThen { _, _ ->
            card?.let {
                view.bind(it.avatarUrl)
                if (card.isCellDisabled) {
                    view.alpha = TRANSPARENT
                } else {
                    // Alpha is reset for enabled cards so that a reused view does not keep the
                    // dimmed value from an earlier bind.
                    view.alpha = 1f
                }
            }
        }
    }

    private fun setShowHideLabel(expanded: Boolean) {
        val drawable: Int = if (expanded) R.drawable.minus__small else R.drawable.plus__small
        binding.showHideLabel.setStartDrawable(drawable)
    }

    override fun bind() {
        binding.title.text = model.title

        binding.contactedHeader.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // The first header, at index 0, gets no top margin, and every later header is
                // spaced from the section above it by tp_space_5.
                topMargin = if (model.index > 0) context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_5) else 0
        }
        bindUrgencySignals(binding.pillBadgeLayout, listOfNotNull(model.pillBadge), context)
        if (model.isExpandable) {
            setShowHideLabel(model.isExpanded)
            binding.showHideLabel.visibility = View.VISIBLE
            // If the section is collapsed and showThumbnails is false, neither branch runs and
            // both avatar views keep the visibility they already had.
            when {
                model.isExpanded -> {
                    // INVISIBLE rather than GONE keeps the space the avatars take, so the row's
                    // layout stays the same.
                    binding.avatarContacted.visibility = View.INVISIBLE
                    binding.avatarAdditional.visibility = View.INVISIBLE
                }
                model.showThumbnails -> {
                    val card = model.serviceListModels.firstOrNull()
                    bindItem(card, binding.avatarContacted)
                    // For example, with 3 cards the label shows 2 additional pros, and with 1 card
                    // the label is hidden.
                    val additionalCards = model.serviceListModels.count()
                    if (additionalCards > 1) {
                        binding.avatarAdditional.visibility = View.VISIBLE
                        binding.avatarAdditional.text = context.getString(com.cyneria.punk.prolist.R.string.pro_list_num_additional_pros_contacted, additionalCards - 1)
                    } else {
                        binding.avatarAdditional.visibility = View.INVISIBLE
                    }
                }
            }
        } else {
            // A section that cannot expand drops the label from the layout and hides both avatars.
            binding.showHideLabel.visibility = View.GONE
            binding.avatarContacted.visibility = View.INVISIBLE
            binding.avatarAdditional.visibility = View.INVISIBLE
        }
    }

    /**
     * The model is read when each click happens, so the event carries the values of whichever
     * model is bound at that moment.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return binding.contactedHeader.clicks()
            .map { ExpandedToggleClickUIEvent(model.index, model.title, model.requestPk) }
    }

    companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.punk.prolist.R.layout.thumbnail_expandable_header_view, { v -> ThumbnailExpandableHeaderViewHolder(v) })
}
