/*
 * Defines the UI events a showroom project-detail screen can emit: loading a project by pk,
 * closing, tapping a call-to-action URL and switching images.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class ShowroomProjectDetailUIEvent : UIEvent {
    class Load(val projectPk: String) : ShowroomProjectDetailUIEvent()
    class Close(val trackingData: TrackingData?) : ShowroomProjectDetailUIEvent()
    class ClickCta(val url: String, val trackingData: TrackingData?) : ShowroomProjectDetailUIEvent()
    class ImageChanged(val currentImageIndex: Int) : ShowroomProjectDetailUIEvent()
}
