/*
 * Packages a primary media click as a no-argument callable that, when invoked, emits a click event
 * with the stored index and the item's tracking data.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.cork.ViewScope
import com.cyneria.punk.model.ServicePageMediaItem

private class PrimaryMediaItemClick(
    private val scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>,
    private val index: Int,
    private val mediaItem: ServicePageMediaItem,
) : Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(
            ServiceMediaPageEvent.PrimaryMediaItemClicked(
                index,
                mediaItem.trackingDataClick
            )
        )
    }
}
