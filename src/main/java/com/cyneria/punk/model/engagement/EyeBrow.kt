/*
 * Holds an eyebrow's formatted text, optional icon and optional background color, built from the
 * API Eyebrow fragment and passed between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order: text, icon, then a presence
 * flag followed by the color's name.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class EyeBrow constructor(
    val text: FormattedText,
    val icon: Icon?,
    val backgroundColor: BackgroundColor?
) : Parcelable {

    /**
     * A missing fragment icon stays null rather than being wrapped in an Icon.
     */
    constructor(cobaltModel: Eyebrow) : this(
        FormattedText(cobaltModel.text.formattedText),
        cobaltModel.icon?.let { icon -> Icon(icon.icon) },
        BackgroundColor.from(cobaltModel.backgroundColor)
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EyeBrow> {
            override fun createFromParcel(source: Parcel): EyeBrow {
                return EyeBrow(
                    text = source.readParcelable(EyeBrow::class.java.classLoader)!!,
                    icon = source.readParcelable(EyeBrow::class.java.classLoader),
                    backgroundColor = if (source.readInt() == 0) null else BackgroundColor.valueOf(source.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<EyeBrow?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(text, flags)
        dest.writeParcelable(icon, flags)
        // Writes 1 when a color is present and 0 otherwise, and createFromParcel reads this flag
        // to decide whether a name string follows.
        dest.writeInt(backgroundColor?.let { 1 } ?: 0)
        backgroundColor?.let { dest.writeString(it.name) }
    }

    override fun describeContents(): Int = 0
}
