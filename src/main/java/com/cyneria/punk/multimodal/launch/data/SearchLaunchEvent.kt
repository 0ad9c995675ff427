/*
 * Lists the UI events that the search launch screen can send: resume, content fetch, tab selection
 * changes, example-project scrolling, popup dismissal and clicks on the voice, text, image,
 * project pill and example sheet controls. The class is sealed, so every subtype is declared here
 * and a when over it can be exhaustive.
 */
package com.cyneria.punk.multimodal.launch.data

import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.punk.multimodal.search.data.SearchTabExampleProject
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class SearchLaunchEvent : UIEvent {
    data object OnResume : SearchLaunchEvent()

    data object FetchPageContent : SearchLaunchEvent()

    data object OnTabUnSelected : SearchLaunchEvent()

    data object OnTabSelected : SearchLaunchEvent()

    data object OnExampleProjectsScroll : SearchLaunchEvent()

    data object OnExampleProjectsScrollEnd : SearchLaunchEvent()

    /**
     * The tracking data is nullable, so a dismissal may carry none.
     */
    data class DismissPopup(val data: TrackingDataV2?) : SearchLaunchEvent()

    data class OnVoiceCtaClick(val data: CtaClickData) : SearchLaunchEvent()

    data class OnTextCtaClick(val data: CtaClickData) : SearchLaunchEvent()

    data class OnImageCtaClick(val data: CtaClickData) : SearchLaunchEvent()

    data class OnProjectPillClick(val projectPage: SearchTabExampleProject) : SearchLaunchEvent()

    data class OnExampleBottomSheetPrimaryClick(val data: CtaClickData) : SearchLaunchEvent()
}
