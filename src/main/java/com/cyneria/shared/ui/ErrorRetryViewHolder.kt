/*
 * Shows a network-error row in an Rx-driven dynamic adapter list and turns taps on its retry
 * button into RetryUIEvent emissions. The companion factory inflates network_error_container and
 * builds the holders. bind only sets padding and visibility, because the row shows no model data.
 */
package com.cyneria.shared.ui

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.ui.extensions.setVerticalPaddingFromDimen
import io.reactivex.Observable
import com.cyneria.thumbprint.DimenResources

class ErrorRetryViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ErrorRetryModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory<ErrorRetryViewHolder>(
        R.layout.network_error_container, ::ErrorRetryViewHolder)

    override fun bind() {
        itemView.setVerticalPaddingFromDimen(DimenResources.verticalPadding)
        itemView.visibility = View.VISIBLE
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Every click maps to the same RetryUIEvent object, so retry_button must be present in the
        // inflated layout.
        return itemView.findViewById<View>(R.id.retry_button).clicks().map { RetryUIEvent }
    }
}
