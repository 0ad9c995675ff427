/*
 * Shows the pricing FAQ as a Material bottom sheet dialog with a list of sections and a close
 * button. The layout is inflated and wired once, at construction. bind then replaces the list
 * contents, and ReviewSummaryStepView calls it just before show.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PriceFaqBottomSheetDialogBinding
import com.cyneria.punk.requestflow.model.RequestFlowFaqModal
import com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet.viewholder.PricingFAQSectionModel
import com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet.viewholder.PricingFAQSectionViewHolder

class PriceFAQBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
    private val binding: PriceFaqBottomSheetDialogBinding
    private val adapter = RxDynamicAdapter()

    init {
        // Inflated without a parent; setContentView attaches it to the dialog, and then the
        // binding is created from it.
        val view = LayoutInflater.from(context).inflate(R.layout.price_faq_bottom_sheet_dialog, null, false) as ViewGroup
        setContentView(view)
        binding = PriceFaqBottomSheetDialogBinding.bind(view)

        binding.recyclerView.adapter = adapter

        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    fun bind(modal: RequestFlowFaqModal) {
        binding.recyclerView.bindAdapter {
            // Each section becomes one row, in order. Only index 0 is flagged as the first
            // section, and an empty sections list leaves the list empty.
            modal.sections.forEachIndexed { index, section ->
                using(PricingFAQSectionViewHolder) {
                    add(
                        PricingFAQSectionModel(
                            header = section.header,
                            items = section.items,
                            isFirstSection = index == 0
                        )
                    )
                }
            }
        }
    }

}
