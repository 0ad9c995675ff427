/*
 * Shows a bottom sheet dialog that lists every item of a summary's category under a title taken
 * from the category's other details. The init block inflates the layout, makes it the dialog
 * content, sets up the list with an adapter and a vertical layout manager, and sets the sheet's
 * minimum height. After that, bind copies data from an IntroFiltersSummary into those views, so it
 * must run after construction and before the sheet is shown with content.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.IntroFiltersSummaryBottomSheetBinding
import com.cyneria.punk.requestflow.model.IntroFiltersSummary
import com.cyneria.punk.requestflow.ui.introfiltersummary.model.IntroFiltersSummaryFilterItemModel
import com.cyneria.punk.requestflow.ui.introfiltersummary.viewholder.IntroFiltersSummaryFilterItemViewHolder
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

/**
 * Fraction of the display height used as the sheet's minimum height; for example, a 2400 px tall
 * display gives a 1440 px minimum.
 */
private const val MIN_SHEET_HEIGHT_PERCENT = 0.6f

internal class IntroFiltersSummaryBottomSheet(
    context: Context
) : BottomSheetDialog(context) {
    private val binding: IntroFiltersSummaryBottomSheetBinding

    init {
        val rootView = LayoutInflater
            .from(context)
            .inflate(R.layout.intro_filters_summary_bottom_sheet, null, false)
            .also { setContentView(it) }
        binding = IntroFiltersSummaryBottomSheetBinding.bind(rootView).also {
            it.otherDetailsContainer.apply {
                // With nested scrolling off, the list does not pass its scroll deltas to the
                // parent's nested-scroll handling.
                isNestedScrollingEnabled = false
                adapter = RxDynamicAdapter()
                layoutManager = LinearLayoutManager(context)
            }

            // The height comes from the system display metrics, not from the dialog's context, and
            // toInt truncates any fractional pixel.
            it.bottomSheet.minHeight = (Resources.getSystem().displayMetrics.heightPixels * MIN_SHEET_HEIGHT_PERCENT).toInt()
        }
    }

    fun bind(summary: IntroFiltersSummary?) {
        // A null summary or null other details leaves the title as it already was.
        summary?.categoryOtherDetails?.let { otherDetails ->
            binding.title.setTextAndVisibilityIfNotBlank(
                otherDetails.popUpTitle?.toSpannable(context)
            )
        }
        summary?.category?.let { category ->
            val showItemsAsList = category.displayType == ItemListDisplayType.ICON
            // Unlike the inline section, this list has no cap, so every category item gets a row.
            binding.otherDetailsContainer.bindAdapter {
                category.items.forEach { item ->
                    using(
                        IntroFiltersSummaryFilterItemViewHolder,
                        block = {
                            add(
                                IntroFiltersSummaryFilterItemModel(
                                    item,
                                    showItemsAsList,
                                    false
                                )
                            )
                        }
                    )
                }
            }
        }
    }
}
