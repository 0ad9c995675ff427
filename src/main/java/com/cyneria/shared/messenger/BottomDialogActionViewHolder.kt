/*
 * Shows one BottomDialogAction as a button and turns its clicks into that action's event. The
 * companion acts as the factory that pairs the item layout with the constructor. BottomDialog
 * registers it through using(BottomDialogActionViewHolder).
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.BottomSheetItemBinding
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

/**
 * View holder for the button actions.
 */
class BottomDialogActionViewHolder(container: View) : RxDynamicAdapter.ViewHolder<BottomDialogAction>(container) {

    private val binding by lazy { BottomSheetItemBinding.bind(itemView) }

    override fun bind() {
        // -1 is the default iconInt, so an action without an icon skips the drawable call.
        if (model.iconInt != -1) {
            binding.actionButton.setCompoundDrawablesWithIntrinsicBounds(model.iconInt, 0, 0, 0)
        }

        binding.actionButton.setText(model.textInt)
    }

    /**
     * The model is read when each click arrives, so the event comes from the currently bound
     * action.
     */
    override fun uiEvents(): Observable<UIEvent> =
        binding.actionButton
            .throttledClicks()
            .map { model.event }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.bottom_sheet_item, ::BottomDialogActionViewHolder)
}
