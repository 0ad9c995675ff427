package com.cyneria.thumbprint.views.avatar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.databinding.AvatarViewBinding

/**
 * What the Thumbprint avatar views share: the avatar image with an optional badge, laid out at one
 * of the [Size]s.
 */
abstract class AvatarViewBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    protected val binding = AvatarViewBinding.inflate(LayoutInflater.from(context), this, true)

    var size: Size = Size.MEDIUM
        set(value) {
            field = value
            val avatarSize = resources.getDimensionPixelSize(value.dimension)
            binding.avatar.layoutParams = binding.avatar.layoutParams.apply {
                width = avatarSize
                height = avatarSize
            }
            val badgeSize = resources.getDimensionPixelSize(value.badgeDimension)
            binding.badge.layoutParams = binding.badge.layoutParams.apply {
                width = badgeSize
                height = badgeSize
            }
        }

    var isOnline: Boolean = false
        set(value) {
            field = value
            binding.badge.visibility = if (value) View.VISIBLE else View.GONE
        }

    companion object {
        /**
         * The avatar sizes, with the dimensions of the avatar and of its badge.
         */
        enum class Size(val dimension: Int, val badgeDimension: Int) {
            EXTRA_SMALL(R.dimen.avatar_dimens_extra_small, R.dimen.avatar_badge_dimens_extra_small),
            SMALL(R.dimen.avatar_dimens_small, R.dimen.avatar_badge_dimens_small),
            MEDIUM(R.dimen.avatar_dimens_medium, R.dimen.avatar_badge_dimens_medium),
            LARGE(R.dimen.avatar_dimens_large, R.dimen.avatar_badge_dimens_large),
            EXTRA_LARGE(R.dimen.avatar_dimens_extra_large, R.dimen.avatar_badge_dimens_extra_large),
        }
    }
}
