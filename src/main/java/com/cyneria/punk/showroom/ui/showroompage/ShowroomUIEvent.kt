/*
 * The closed set of events the showroom page emits; because the class is sealed, a when over it
 * can handle every case without an else branch.
 */
package com.cyneria.punk.showroom.ui.showroompage

import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

sealed class ShowroomUIEvent : UIEvent {
    /**
     * Only imageWidth must be supplied; both tokens default to null and isFirstLoad defaults to
     * false.
     */
    class Load(val filterToken: String? = null, val pageToken: String? = null, val isFirstLoad: Boolean = false, val imageWidth: Int) : ShowroomUIEvent()
    class FilterChanged(val selectedFilter: TokenCta) : ShowroomUIEvent()
    class EditLocationFilters(val defaultGeoFilterTypeSelection: ShowroomGeoFilterType? = null) : ShowroomUIEvent()
    class NavigateActionClick(val actionUrl: String, val trackingData: TrackingData?) : ShowroomUIEvent()
    class EmptyStateActionClickEnriched(val selectedFilterToken: String?) : ShowroomUIEvent()
    object EmptyStateActionClicked : ShowroomUIEvent()
}
