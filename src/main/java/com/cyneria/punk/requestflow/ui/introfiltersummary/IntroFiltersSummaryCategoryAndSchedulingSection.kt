/*
 * A self-inflating ConstraintLayout that shows a summary's category entries as a capped list, its
 * scheduling entries as newline-joined text, and the category title, scheduling title and edit
 * CTA. bind pushes one IntroFiltersSummary into these views. uiEvents merges events from the list
 * rows with edit CTA clicks, and the caller subscribes to the result. The adapter and layout
 * manager are created once as fields and attached in init, so every bind reuses the same adapter.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.IntroFiltersSummaryCategoryAndScheduleSectionBinding
import com.cyneria.punk.requestflow.model.IntroFiltersSummary
import com.cyneria.punk.requestflow.ui.introfiltersummary.model.IntroFiltersSummaryFilterItemModel
import com.cyneria.punk.requestflow.ui.introfiltersummary.model.IntroFiltersSummarySeeMoreItemModel
import com.cyneria.punk.requestflow.ui.introfiltersummary.viewholder.IntroFiltersSummaryFilterItemViewHolder
import com.cyneria.punk.requestflow.ui.introfiltersummary.viewholder.IntroFiltersSummarySeeMoreItemViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

/**
 * Total row budget, counting the see-more row when one is shown.
 */
private const val MAX_ITEMS = 8

internal class IntroFiltersSummaryCategoryAndSchedulingSection(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(
    context,
    attrs
) {
    /**
     * Lazy so that binding to this runs only after View.inflate in init has added the layout's
     * children.
     */
    private val binding by lazy {
        IntroFiltersSummaryCategoryAndScheduleSectionBinding.bind(this)
    }

    private val layoutResource by lazy {
        R.layout.intro_filters_summary_category_and_schedule_section
    }

    /**
     * Held in a field so uiEvents can expose the events of the same adapter the list uses.
     */
    private val categoryDetailsAdapter = RxDynamicAdapter()
    private val gridLayoutManager = LinearLayoutManager(context)

    init {
        View.inflate(context, layoutResource, this)

        binding.categoryDetails.apply {
            isNestedScrollingEnabled = false
            adapter = categoryDetailsAdapter
            layoutManager = gridLayoutManager
        }
    }

    private fun bindFilterGrid(
        items: List<ItemListEntry>,
        showIcon: Boolean,
        seeMoreCtaLabel: String?
    ) {
        // Trace: 10 items gives shouldShowSeeMore true, so 7 entries plus the see-more row fill 8
        // rows. Exactly 8 items gives no see-more row and all 8 entries.
        val shouldShowSeeMore = items.size > MAX_ITEMS
        // The last slot is taken by the see-more item when there are too many entries
        val maxItems = if (shouldShowSeeMore) {
            MAX_ITEMS - 1
        } else {
            MAX_ITEMS
        }
        binding.categoryDetails.bindAdapter {
            items.take(maxItems).onEach { item ->
                using(
                    IntroFiltersSummaryFilterItemViewHolder,
                    block = {
                        add(
                            IntroFiltersSummaryFilterItemModel(
                                item,
                                showIcon
                            )
                        )
                    }
                )
            }

            // The label is passed through even when it is null.
            if (shouldShowSeeMore) {
                using(
                    IntroFiltersSummarySeeMoreItemViewHolder,
                    block = {
                        add(
                            IntroFiltersSummarySeeMoreItemModel(
                                "see_more_cta",
                                seeMoreCtaLabel
                            )
                        )
                    }
                )
            }
        }
    }

    private fun bindSchedulingDetails(items: List<ItemListEntry>) {
        val stringBuilder = StringBuilder()
        // A null title still gets its separator, so titles A, null and B give "A\n\nB", and the
        // last entry has no trailing newline.
        items.forEachIndexed { index, item ->
            stringBuilder.append(item.title ?: "")
            if (index != items.lastIndex) {
                stringBuilder.append("\n")
            }
        }

        binding.schedulingDetails.setTextAndVisibilityIfNotBlank(stringBuilder.toString())
    }

    /**
     * A null summary is accepted: each nested lookup becomes null, and the list and scheduling
     * text are bound from empty lists.
     */
    fun bind(summary: IntroFiltersSummary?) {
        val category = summary?.category
        val scheduling = summary?.scheduling

        binding.categoryTitle.setTextAndVisibilityIfNotBlank(
            category?.title?.toSpannable(context)
        )

        binding.editCta.setTextAndVisibilityIfNotBlank(
            summary
                ?.requestFlowEditCta
                ?.tokenCta
                ?.cta
                ?.text
        )

        binding.schedulingTitle.setTextAndVisibilityIfNotBlank(
            scheduling?.title?.toSpannable(context)
        )

        // A missing category gives an empty list and showIcon false, since null never equals ICON.
        bindFilterGrid(
            items = category?.items ?: emptyList(),
            showIcon = category?.displayType == ItemListDisplayType.ICON,
            seeMoreCtaLabel = summary?.categoryOtherDetails?.seeMoreText
        )

        bindSchedulingDetails(
            items = scheduling?.items ?: emptyList()
        )
    }

    /**
     * The adapter is a fixed field, so a subscription made before bind still gets row events from
     * later binds.
     */
    fun uiEvents(): Observable<UIEvent> =
        Observable.merge(
            categoryDetailsAdapter.uiEvents(),
            binding.editCta.clicks().map {
                // Every click maps to the same singleton event, so subscribers get no per-click
                // data.
                IntroFiltersSummaryEditCtaClickedUIEvent
            }
        )
}
