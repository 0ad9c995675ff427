/*
 * Converts the API's question-tip fragment into a parcelable model through from(), and parcels it
 * by hand. headerText and icon go through writeParcelable. Each other nullable field is written as
 * an int flag, 0 for null and 1 for present, followed by the value only when present.
 * createFromParcel must read the fields in exactly the order writeToParcel writes them.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.api.fragment.ProListQuestionTip as BaseProListQuestionTip
import kotlinx.parcelize.parcelableCreator

data class ProListQuestionTip(
    val headerText: FormattedText,
    val icon: Icon?,
    val backgroundColor: BackgroundColor?,
    val proListQuestionTipImage: ProListQuestionTipImage?,
    val placeHolder: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(headerText, flags)
        parcel.writeParcelable(icon, flags)
        // The background color is stored by enum name and restored with valueOf, which throws if
        // the name is not a BackgroundColor entry.
        if (backgroundColor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(backgroundColor.name)
        }
        if (proListQuestionTipImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The image is written inline with its own writeToParcel, not writeParcelable, so no
            // class name precedes it. Reading therefore calls its creator directly.
            proListQuestionTipImage.writeToParcel(parcel, flags)
        }
        if (placeHolder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(placeHolder)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProListQuestionTip> {
            // Suppressed because readParcelable with only a ClassLoader is deprecated on newer
            // Android versions. Kotlin evaluates arguments left to right, so each flag read is
            // followed by its value before the next flag is read. Reordering the arguments would
            // misalign the stream.
            @Suppress("DEPRECATION")
            override fun createFromParcel(parcel: Parcel) =
                ProListQuestionTip(
                    parcel.readParcelable<FormattedText>(ProListQuestionTip::class.java.classLoader)!!,
                    parcel.readParcelable<Icon>(ProListQuestionTip::class.java.classLoader),
                    if (parcel.readInt() == 0) null else BackgroundColor.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else parcelableCreator<ProListQuestionTipImage>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                )

            override fun newArray(size: Int) = arrayOfNulls<ProListQuestionTip>(size)
        }

        fun from(questionTip: BaseProListQuestionTip): ProListQuestionTip {
            val image = questionTip.image
            // The image is converted only when the fragment has one; otherwise the field is null.
            val proListQuestionTipImage = if (image != null) {
                ProListQuestionTipImage.from(image)
            } else {
                null
            }

            // placeHolder is not passed, so tips built here always keep the default null.
            return ProListQuestionTip(
                headerText = FormattedText(questionTip.header.formattedText),
                icon = questionTip.icon?.icon?.let { Icon(it) },
                backgroundColor = questionTip.backgroundColor?.let { BackgroundColor.from(it) },
                proListQuestionTipImage = proListQuestionTipImage
            )
        }
    }
}
