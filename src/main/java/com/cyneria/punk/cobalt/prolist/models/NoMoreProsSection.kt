/*
 * Turns a no-more-pros section from the API fragment into a list-section model and carries that
 * model through an Android Parcel. `from` maps the fragment's CTAs, illustration, texts and footer
 * into model types. `writeToParcel` and `CREATOR.createFromParcel` must stay in the same field
 * order. Nullable CTA models and the nullable illustration id use an int presence flag. Strings
 * and Parcelable fields rely on the Parcel's own null handling.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.punk.cobalt.prolist.ui.drawableRes
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.parcelableCreator

data class NoMoreProsSection(
    override val clientId: String,
    override val pageNumber: Int,
    val cta: ProListCtaModel?,
    val illustrationResId: Int?,
    val secondaryCta: ProListCtaModel?,
    val subtitle: String?,
    val title: String?,
    val searchFooter: FormattedText? = null,
    val projectDetailsCta: Cta?,
) : ProListSectionModel {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientId)
        dest.writeInt(pageNumber)
        // Writes a flag of 0 for null, or 1 followed by the CTA's own fields. The reader checks
        // this flag before it reads any payload. A null `cta` therefore takes up only one int.
        if (cta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            cta.writeToParcel(dest, flags)
        }
        // `writeInt` cannot take a null `Int?`, so the same flag scheme applies here. For example,
        // an id of 42 is written as 1 and then 42, while null is written as just 0.
        if (illustrationResId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(illustrationResId)
        }
        if (secondaryCta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            secondaryCta.writeToParcel(dest, flags)
        }
        // `writeString` accepts null, and `readString` gives null back, so these fields need no
        // flag.
        dest.writeString(subtitle)
        dest.writeString(title)
        dest.writeParcelable(searchFooter, flags)
        dest.writeParcelable(projectDetailsCta, flags)
    }

    companion object {
        /**
         * The illustration becomes a drawable resource id through `drawableRes`. The order of the
         * named arguments here has no effect on the parcel layout.
         */
        fun from(section: ProListSection.OnNoMoreProsSection): NoMoreProsSection =
            NoMoreProsSection(
                clientId = section.clientId,
                cta = section.cta?.proListCta?.let { ProListCtaModel.from(it) },
                illustrationResId = section.illustration?.let { illustration -> illustration.drawableRes },
                pageNumber = section.pageNumber,
                secondaryCta = section.secondaryCta?.proListCta?.let { ProListCtaModel.from(it) },
                subtitle = section.subtitle,
                title = section.title,
                searchFooter = section.newSearchFooter?.formattedText?.let { FormattedText(it) },
                projectDetailsCta = section.projectDetailsCta?.cta?.let { Cta(it) },
            )

        @JvmField
        val CREATOR: Parcelable.Creator<NoMoreProsSection> = object : Parcelable.Creator<NoMoreProsSection> {
            // Each flag read here must match the flag written above. If a flag is read where a
            // payload int is expected, every following field is shifted.
            override fun createFromParcel(parcel: Parcel): NoMoreProsSection =
                NoMoreProsSection(
                    clientId = parcel.readString()!!,
                    pageNumber = parcel.readInt(),
                    cta = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Looks up the `ProListCtaModel` Parcelable creator, which reads the CTA
                        // fields written by `cta.writeToParcel`.
                        parcelableCreator<ProListCtaModel>().createFromParcel(parcel)
                    },
                    illustrationResId = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // This second `readInt` takes place only after a flag of 1, which matches
                        // the two ints written for a present id.
                        parcel.readInt()
                    },
                    secondaryCta = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<ProListCtaModel>().createFromParcel(parcel)
                    },
                    subtitle = parcel.readString(),
                    title = parcel.readString(),
                    searchFooter = parcel.readParcelable(NoMoreProsSection::class.java.classLoader),
                    projectDetailsCta = parcel.readParcelable(NoMoreProsSection::class.java.classLoader),
                )

            override fun newArray(size: Int): Array<NoMoreProsSection?> = arrayOfNulls(size)
        }
    }
}
