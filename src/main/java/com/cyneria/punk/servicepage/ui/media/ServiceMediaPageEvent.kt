/*
 * Every input the service media page can raise belongs to one sealed type, so a `when` over it can
 * be checked for exhaustiveness. Actions without arguments are singletons, while others carry
 * tracking data in the older or V2 format, an item index, a service key or a wrapped multi-connect
 * event.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface ServiceMediaPageEvent {
    object ReachedEnd : ServiceMediaPageEvent
    object GoBack : ServiceMediaPageEvent
    object RetryInitialLoad : ServiceMediaPageEvent
    object ClickSeeAllMedia : ServiceMediaPageEvent

    class ClickCta(val trackingData: TrackingData?) : ServiceMediaPageEvent

    /**
     * Both fields default to null, so one event can carry either tracking format, both, or
     * neither.
     */
    data class TrackingEvent(
        val trackingData: TrackingData? = null,
        val trackingDataV2: TrackingDataV2? = null,
    ) : ServiceMediaPageEvent

    data object DismissConfirmationSheet : ServiceMediaPageEvent

    data class ConfirmShortlistRemoval(
        val servicePk: String,
        val trackingData: TrackingDataV2?,
    ) : ServiceMediaPageEvent

    class PrimaryMediaItemClicked(
        val index: Int,
        val trackingData: TrackingData?,
    ) : ServiceMediaPageEvent

    class AdditionalMediaItemClicked(
        val index: Int,
        val trackingData: TrackingData?,
    ) : ServiceMediaPageEvent

    class MultiConnectUIEvent(val event: MultiConnectCommonUIEvent) : ServiceMediaPageEvent

    data class GoToProList(val trackingData: TrackingDataV2?) : ServiceMediaPageEvent
}
