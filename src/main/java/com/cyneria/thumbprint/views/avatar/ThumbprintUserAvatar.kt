package com.cyneria.thumbprint.views.avatar

import android.content.Context
import android.util.AttributeSet

/**
 * The avatar of a person: a round photo, or the initials on a round colored background when there
 * is no photo.
 */
class ThumbprintUserAvatar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AvatarViewBase(context, attrs, defStyleAttr) {

    override val isRound: Boolean = true
}
