/*
 * Models a question tag with an optional icon, hover text and pill state, built from
 * ProListQuestionTag by from and carried across Parcels. The icon and hover text go through
 * writeParcelable, which encodes null itself. pillState is written inline after a 0 or 1 flag and
 * read back with the creator that kotlinx.parcelize supplies for PillState.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListQuestionTag
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.parcelableCreator

data class QuestionTag(
    val icon: Icon?,
    val iconHoverText: FormattedText?,
    val pillState: PillState?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(icon, flags)
        dest.writeParcelable(iconHoverText, flags)
        if (pillState == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            pillState.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuestionTag> {
            override fun createFromParcel(source: Parcel): QuestionTag {
                return QuestionTag(
                    source.readParcelable<Icon>(QuestionTag::class.java.classLoader),
                    source.readParcelable<FormattedText>(QuestionTag::class.java.classLoader),
                    if (source.readInt() == 0) null else parcelableCreator<PillState>().createFromParcel(source)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<QuestionTag?>(size)
        }

        /**
         * Every field is optional. A missing icon, hover text or pill in the source just leaves
         * that field null, so a tag with all three null can be built.
         */
        fun from(section: ProListQuestionTag) = QuestionTag(
            icon = section.icon?.icon?.let { Icon(it) },
            iconHoverText = section.iconHoverText?.formattedText?.let { formattedText ->
                FormattedText(formattedText)
            },
            pillState = section.pill?.let { pill -> PillState.from(pill) }
        )
    }
}
