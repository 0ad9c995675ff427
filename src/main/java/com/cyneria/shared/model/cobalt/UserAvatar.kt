/*
 * Parcelable avatar model converted from the API's UserAvatar fragment.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.UserAvatar as CobaltUserAvatar

@Parcelize
data class UserAvatar(
    val image: Image?,
    val initials: String
) : Parcelable {
    /**
     * A null imageV2 gives a null image, and the initials are copied unchanged.
     */
    constructor(model: CobaltUserAvatar) : this(
        image = model.imageV2?.let { Image(it.image) },
        initials = model.initials
    )
}
