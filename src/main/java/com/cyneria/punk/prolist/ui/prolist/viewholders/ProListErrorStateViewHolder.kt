/*
 * Renders the pro list's error row and turns taps on its single button into a UI event. The
 * model's isGuidedSearchEnabled flag drives both the button label and which event a tap emits, so
 * bind and uiEvents agree for the same model.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.prolist.ProListUIEvent
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.pro_list_error_state.view.refreshButton

class ProListErrorStateViewHolder(
    override val containerView: View
) : RxDynamicAdapter.ViewHolder<ProListErrorStateModel>(containerView), LayoutContainer {

    override fun bind() {
        if (model.isGuidedSearchEnabled) {
            containerView.refreshButton.text = containerView.context.getString(R.string.reset_filters)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return containerView.refreshButton.clicks().map {
            // The flag is read from the model bound at tap time, not when the click stream was
            // built.
            if (model.isGuidedSearchEnabled) {
                ProListUIEvent.BottomSheet.ResetFiltersUIEvent
            } else {
                RetryClickUIEvent
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory<ProListErrorStateViewHolder>(
        R.layout.pro_list_error_state,
        ::ProListErrorStateViewHolder
    )
}
