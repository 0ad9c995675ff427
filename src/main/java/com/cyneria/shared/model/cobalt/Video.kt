/*
 * Parcelable Media model converted from the API's Video fragment, copying the thumbnail and still
 * URLs and the source id as they are.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.Video as CobaltVideo

@Parcelize
data class Video(
    override val thumbnailUrl: String,
    val stillUrl: String,
    val sourceId: String,
    val source: VideoSource?
) : Media, Parcelable {
    /**
     * source is matched to VideoSource by constant name, so any name other than YOUTUBE or VIMEO
     * gives null instead of throwing as valueOf would.
     */
    constructor(cobaltModel: CobaltVideo) : this(
        thumbnailUrl = cobaltModel.thumbnailURL,
        stillUrl = cobaltModel.stillURL,
        sourceId = cobaltModel.sourceID,
        source = VideoSource.values().firstOrNull { it.name == cobaltModel.source.name }
    )
}
