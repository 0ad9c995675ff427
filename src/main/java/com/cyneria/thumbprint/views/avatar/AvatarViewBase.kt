package com.cyneria.thumbprint.views.avatar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.cyneria.thumbprint.CircularImageTransformation
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.databinding.AvatarViewBinding
import com.cyneria.thumbprint.R as ViewsR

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

    init {
        // An initial value does not run the setter: the default size lays the avatar out from the start.
        size = Size.MEDIUM
    }

    var isOnline: Boolean = false
        set(value) {
            field = value
            binding.badge.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * A round avatar (a person) or a rounded square (a business).
     */
    protected abstract val isRound: Boolean

    /**
     * Shows the photo at [imageUrl], or [placeholderText] (the initials) while it loads, when it
     * fails and when there is none; [isOnline] shows the online badge.
     */
    fun bind(imageUrl: String? = null, placeholderText: String? = null, isOnline: Boolean = false) {
        this.isOnline = isOnline
        val placeholder = initialsDrawable(placeholderText)
        val picasso = Picasso.get()
        if (imageUrl.isNullOrBlank()) {
            picasso.cancelRequest(binding.avatar)
            binding.avatar.setImageDrawable(placeholder)
            return
        }
        val avatarSize = resources.getDimensionPixelSize(size.dimension)
        picasso.load(imageUrl)
            .resize(avatarSize, avatarSize)
            .centerCrop()
            .placeholder(placeholder)
            .error(placeholder)
            .transform(if (isRound) CircularImageTransformation else RoundedCornersImageTransformation.get(context))
            .into(binding.avatar)
    }

    private fun initialsDrawable(initials: String?): AvatarInitialsDrawable {
        val code = initials?.firstOrNull()?.code
        val (foreground, background) = if (code == null) {
            ViewsR.color.tp_black to ViewsR.color.tp_gray_200
        } else {
            colorsByHash[code % colorsByHash.size]
        }
        val avatarSize = resources.getDimensionPixelSize(size.dimension)
        return AvatarInitialsDrawable(
            initials = initials.orEmpty(),
            foregroundColor = ContextCompat.getColor(context, foreground),
            backgroundColor = ContextCompat.getColor(context, background),
            textSize = resources.getDimension(size.fontDimension),
            cornerRadius = if (isRound) null else resources.getDimension(ViewsR.dimen.round_corner_radius),
        ).apply { setBounds(0, 0, avatarSize, avatarSize) }
    }

    companion object {
        /**
         * Foreground and background color pairs, picked by the first character of the initials.
         */
        private val colorsByHash = listOf(
            ViewsR.color.tp_indigo_600 to ViewsR.color.tp_indigo_100,
            ViewsR.color.tp_green_600 to ViewsR.color.tp_green_100,
            ViewsR.color.tp_yellow_600 to ViewsR.color.tp_yellow_100,
            ViewsR.color.tp_red_600 to ViewsR.color.tp_red_100,
            ViewsR.color.tp_purple_600 to ViewsR.color.tp_purple_100,
            ViewsR.color.tp_blue_600 to ViewsR.color.tp_blue_100,
        )

        /**
         * The avatar sizes, with the dimensions of the avatar and of its badge.
         */
        enum class Size(val dimension: Int, val badgeDimension: Int, val fontDimension: Int) {
            EXTRA_SMALL(R.dimen.avatar_dimens_extra_small, R.dimen.avatar_badge_dimens_extra_small, ViewsR.dimen.font_avatar_extra_small),
            SMALL(R.dimen.avatar_dimens_small, R.dimen.avatar_badge_dimens_small, ViewsR.dimen.font_avatar_small),
            MEDIUM(R.dimen.avatar_dimens_medium, R.dimen.avatar_badge_dimens_medium, ViewsR.dimen.font_avatar_medium),
            LARGE(R.dimen.avatar_dimens_large, R.dimen.avatar_badge_dimens_large, ViewsR.dimen.font_avatar_large),
            EXTRA_LARGE(R.dimen.avatar_dimens_extra_large, R.dimen.avatar_badge_dimens_extra_large, ViewsR.dimen.font_avatar_extra_large),
        }
    }
}
