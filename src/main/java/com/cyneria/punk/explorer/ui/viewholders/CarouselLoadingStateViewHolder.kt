/*
 * Row shown while a carousel page loads. bind draws nothing. When the adapter subscribes, its
 * event stream emits a single LoadItems request with the model's page token and then completes.
 * The companion factory inflates carousel_loading_state.
 */
package com.cyneria.punk.explorer.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

internal class CarouselLoadingStateViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CarouselLoadingState>(itemView) {
    override fun uiEvents(): Observable<UIEvent> {
        // The model is read when the stream is built, so the adapter must assign the model before
        // asking for events.
        return Observable.just(BrowsePageUIEvent.LoadItems(model.pageToken))
    }

    override fun bind() {
        // Do nothing
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.carousel_loading_state, ::CarouselLoadingStateViewHolder)
}
