/*
 * Holds the data for the search tab's floating button: a promo target id, an optional prompt,
 * three optional icon call-to-actions and tracking data for stopping audio. It is usually built
 * from a QueryInputBar fragment, which is converted into the shared model types. @Parcelize makes
 * it Parcelable, so it can go into a Bundle or saved state.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcelable
import com.cyneria.api.fragment.QueryInputBar
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabFAB(
    val promoTargetId: String?,
    val prompt: FormattedText?,
    val openCameraPageCta: IconCta?,
    val transcribeVoiceCta: IconCta?,
    val typeTextCta: IconCta?,
    val stopAudioTrackingData: TrackingData?,
) : Parcelable {
    /**
     * Each field is null whenever its nested fragment value is null, because the `?.let` chains
     * skip the conversion instead of wrapping null.
     */
    constructor(queryInputBar: QueryInputBar) : this(
        promoTargetId = queryInputBar.targetId,
        prompt = queryInputBar.prompt?.formattedText?.let { com.cyneria.shared.model.cobalt.FormattedText(it) },
        openCameraPageCta = queryInputBar.openCameraPageCta?.iconCta?.let { IconCta(it) },
        transcribeVoiceCta = queryInputBar.transcribeVoiceCta?.iconCta?.let { IconCta(it) },
        typeTextCta = queryInputBar.typeTextCta?.iconCta?.let { IconCta(it) },
        stopAudioTrackingData = queryInputBar.stopTranscriptionTrackingData?.let {
            TrackingData(it.trackingDataFields)
        }
    )
}
