/*
 * One-off events for the guide content list: a login soft gate, a save or remove toast whose toast
 * may be null, and an error toast.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

import android.net.Uri
import com.cyneria.shared.model.cobalt.Toast

sealed class GuideContentListTransientEvent {
    data class ShowLoginSoftGate(val signUpDeeplinkUri: Uri) : GuideContentListTransientEvent()
    data class ShowSaveOrRemoveRecommendationToast(val toast: Toast?) : GuideContentListTransientEvent()
    data object DisplayErrorToast : GuideContentListTransientEvent()
}
