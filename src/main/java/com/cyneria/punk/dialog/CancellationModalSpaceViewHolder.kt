/*
 * Renders the spacer row of the cancellation modal from its own layout. It binds no data and emits
 * no UI events.
 */
package com.cyneria.punk.dialog

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class CancellationModalSpaceViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CancellationModalSpaceModel>(itemView) {
    /**
     * This factory pairs the spacer layout with the constructor, and the dialog's bindContent
     * passes it to using.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.cancellation_modal_bottom_sheet_space, ::CancellationModalSpaceViewHolder)

    override fun bind() {
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.empty()
    }
}
