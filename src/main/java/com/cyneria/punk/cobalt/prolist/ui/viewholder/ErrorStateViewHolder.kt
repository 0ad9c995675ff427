/*
 * Binds the full-list error state, showing the model's error message when present and emitting a
 * retry-load event on each tap of the refresh button.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListErrorStateBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class ErrorStateViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ErrorStateModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_list_error_state,
        ::ErrorStateViewHolder
    )

    /**
     * Bound eagerly at construction, unlike the lazy bindings in the other holders.
     */
    private val binding = ProListErrorStateBinding.bind(itemView)

    override fun bind() {
        /**
         * A null message leaves the layout's existing text in place.
         */
        model.errorMessage?.let { binding.errorText.setText(it) }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Clicks are not throttled here, so each tap emits a retry event.
        return binding.refreshButton.clicks().map {
            ProListUIEvent.RetryLoadProListUIEvent
        }
    }
}
