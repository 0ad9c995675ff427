/*
 * UI events from the location filter sheet: zip code and filter-type edits, a submit carrying both
 * values with a nullable zip, and a current-location request.
 */
package com.cyneria.punk.showroom.ui.showroompage

import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.rxarch.UIEvent

sealed class ShowroomFilterSheetUIEvent : UIEvent {
    class UpdateZipCode(val zipcode: String) : ShowroomFilterSheetUIEvent()
    class UpdateGeoFilterType(val geoFilterType: ShowroomGeoFilterType) : ShowroomFilterSheetUIEvent()
    class SubmitFilterChanges(val geoFilterType: ShowroomGeoFilterType, val zipcode: String?) : ShowroomFilterSheetUIEvent()
    object RequestCurrentLocation : ShowroomFilterSheetUIEvent()
}
