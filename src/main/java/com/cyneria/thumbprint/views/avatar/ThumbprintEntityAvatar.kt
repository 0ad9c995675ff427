package com.cyneria.thumbprint.views.avatar

import android.content.Context
import android.util.AttributeSet

/**
 * The avatar of a business: a square photo with rounded corners, or the initials on a rounded
 * square colored background when there is no photo.
 */
class ThumbprintEntityAvatar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AvatarViewBase(context, attrs, defStyleAttr) {

    override val isRound: Boolean = false
}
