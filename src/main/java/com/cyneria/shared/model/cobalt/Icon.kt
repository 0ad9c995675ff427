/*
 * Describes an icon with an optional type, fallback image URL, tint color, background color and
 * accessibility label. It can be built from the API fragment model, from a bare URL or from an
 * icon name, and it can be passed through Android parcels. To draw it, toDrawableWithColor calls
 * toDrawableResource to pick a size-specific resource from the type, then tints the result with
 * the color mapped by thumbprintColor. writeToParcel and the private parcel constructor must use
 * the same field order, with a 0/1 int flag before each nullable enum.
 */
package com.cyneria.shared.model.cobalt

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import java.util.Locale
import timber.log.Timber

data class Icon(
    val type: IconType?,
    val fallbackImageUrl: String? = null,
    val color: IconColor? = null,
    val backgroundColor: BackgroundColor? = null,
    val accessibilityLabel: String? = null
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them; a flag of 0 gives null, otherwise
     * the enum name follows and valueOf throws IllegalArgumentException if that name is not a
     * constant of the enum.
     */
    private constructor(parcel: Parcel) : this(
        type = if (parcel.readInt() == 0) null else IconType.valueOf(parcel.readString()!!),
        fallbackImageUrl = parcel.readString(),
        color = if (parcel.readInt() == 0) null else IconColor.valueOf(parcel.readString()!!),
        backgroundColor = if (parcel.readInt() == 0) null else BackgroundColor.valueOf(parcel.readString()!!),
        accessibilityLabel = parcel.readString()
    )

    constructor(model: com.cyneria.api.fragment.Icon) : this(
        type = model.type,
        fallbackImageUrl = model.fallbackImage?.nativeImageUrl,
        color = model.color,
        backgroundColor = model.backgroundColor,
        accessibilityLabel = model.accessibilityLabel
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns null when type is null, otherwise the resource id that the type's function for the
     * requested size returns.
     */
    fun toDrawableResource(size: IconSize): Int? {
        return when (size) {
            IconSize.TINY -> type?.tinyIcon()
            IconSize.SMALL -> type?.smallIcon()
            IconSize.MEDIUM -> type?.mediumIcon()
        }
    }

    fun toDrawableWithColor(context: Context, size: IconSize): Drawable? {
        val iconRes = toDrawableResource(size)
        // When there is no resource id, icon stays null and the safe call on setTint skips
        // tinting; a color that thumbprintColor does not map also leaves the drawable untinted.
        val icon = iconRes?.let { ContextCompat.getDrawable(context, it) }
        color?.thumbprintColor()?.let {
            val tint = ContextCompat.getColor(context, it)
            icon?.setTint(tint)
        }
        return icon
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each enum is stored by its name, while the nullable strings are written directly because
        // writeString accepts null.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeString(fallbackImageUrl)

        if (color == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(color.name)
        }

        if (backgroundColor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(backgroundColor.name)
        }

        parcel.writeString(accessibilityLabel)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Icon> {
            override fun createFromParcel(parcel: Parcel): Icon {
                return Icon(parcel)
            }

            override fun newArray(size: Int): Array<Icon?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * With a null type, toDrawableResource returns null for every size, so only the URL is
         * left to show an image.
         */
        fun fromUrl(url: String): Icon {
            return Icon(type = null, fallbackImageUrl = url)
        }

        fun fromIconName(iconName: String): Icon? {
            return try {
                // Upper-casing with Locale.US keeps the name lookup independent of the device
                // locale, so for example "gray" becomes "GRAY"; an unknown name is logged as a
                // warning and the function returns null instead of throwing.
                IconType.valueOf(iconName.uppercase(Locale.US))
            } catch (illegalArgumentException: IllegalArgumentException) {
                Timber.w(illegalArgumentException, "Unsupported icon type provided: $iconName")
                null
            }?.let { Icon(type = it, fallbackImageUrl = null) }
        }
    }
}
