/*
 * Loads a profile photo with Picasso into a square of size pixels, cropped to a circle. A default
 * profile drawable shows while loading, on error, or when there is no URL.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat

import com.squareup.picasso.Picasso
import com.cyneria.thumbprint.CircularImageTransformation
import com.cyneria.thumbprint.R

class AvatarView(
    context: Context,
    attrs: AttributeSet? = null
) :
    AppCompatImageView(context, attrs) {

    private val size: Int
    private val isEntity: Boolean

    init {
        if (attrs == null) {
            size = resources.getDimensionPixelSize(R.dimen.profile_picture_size)
            isEntity = false
        } else {
            val array = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.layout_height, R.attr.is_entity)
            )
            // Without a layout_height attribute the size is -1.
            size = array.getDimensionPixelSize(0, -1)
            isEntity = array.getBoolean(1, false)
            // The TypedArray must be recycled after reading.
            array.recycle()
        }
    }

    private val placeholderDrawable: Drawable = requireNotNull(
        ResourcesCompat.getDrawable(resources, com.cyneria.thumbprint.icons.R.drawable.ic_default_profile, null)
    )
    private val transformation = CircularImageTransformation

    fun bind(usersPhotoUrl: String?) {
        // A blank URL cancels any pending load for this view, so an earlier photo cannot land
        // after it. Null is then loaded, so only the placeholder shows.
        if (usersPhotoUrl.isNullOrBlank()) Picasso.get().cancelRequest(this)
        Picasso.get()
            .load(usersPhotoUrl.takeUnless { it.isNullOrBlank() })
            .resize(
                size,
                size
            )
            .centerInside()
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
            .transform(transformation)
            .into(this)
    }

    /**
     * Shows the placeholder directly without cancelling a pending Picasso request.
     */
    fun setLoading() {
        setImageDrawable(placeholderDrawable)
    }
}
