/*
 * Describes the empty-state content of a Your Team section: a required header plus an optional
 * sub-header, image, two CTAs and a curation educational model. from() converts the API fragment
 * and turns each absent nested fragment into null. The Parcelable code writes and reads the six
 * fields in one fixed order. Most fields go through writeParcelable, but the curation model sits
 * behind an int presence flag and is read back through its own CREATOR.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image

data class YourTeamEmptyStateView(
    val header: FormattedText,
    val subHeader: FormattedText?,
    val image: Image?,
    val moreInfoCta: Cta?,
    val curationNuxEducationalModel: YourTeamCurationNuxEducationalModel?,
    val ctaV2: Cta?
) : Parcelable {

    companion object {
        /**
         * Only header is dereferenced without a null check, so the API header must be present;
         * every other field becomes null when its wrapper or inner fragment is null.
         */
        fun from(yourTeamEmptyStateView: com.cyneria.api.fragment.YourTeamEmptyStateView): YourTeamEmptyStateView {

            return YourTeamEmptyStateView(
                header = FormattedText(yourTeamEmptyStateView.header.formattedText),
                subHeader = yourTeamEmptyStateView.subHeader?.formattedText?.let { FormattedText(it) },
                image = yourTeamEmptyStateView.image?.image?.let { Image(it) },
                moreInfoCta = yourTeamEmptyStateView.moreInfoCta?.cta?.let { Cta(it) },
                curationNuxEducationalModel = yourTeamEmptyStateView.curationNuxEducationalModal?.yourTeamCurationNuxEducationalModel?.let {
                    YourTeamCurationNuxEducationalModel.from(it)
                },
                ctaV2 = yourTeamEmptyStateView.ctaV2?.cta?.let { Cta(it) }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<YourTeamEmptyStateView> =
            object : Parcelable.Creator<YourTeamEmptyStateView> {
                // Named arguments are evaluated in the order they are written, so these reads
                // follow writeToParcel's order; moving one argument would shift every later read.
                override fun createFromParcel(parcel: Parcel): YourTeamEmptyStateView {
                    return YourTeamEmptyStateView(
                        header = parcel.readParcelable<FormattedText>(YourTeamEmptyStateView::class.java.classLoader)!!,
                        subHeader = parcel.readParcelable(YourTeamEmptyStateView::class.java.classLoader),
                        image = parcel.readParcelable(YourTeamEmptyStateView::class.java.classLoader),
                        moreInfoCta = parcel.readParcelable(YourTeamEmptyStateView::class.java.classLoader),
                        curationNuxEducationalModel = if (parcel.readInt() != 0) YourTeamCurationNuxEducationalModel.CREATOR.createFromParcel(
                            parcel
                        ) else null,
                        ctaV2 = parcel.readParcelable(YourTeamEmptyStateView::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<YourTeamEmptyStateView?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(header, flags)
        dest.writeParcelable(subHeader, flags)
        dest.writeParcelable(image, flags)
        dest.writeParcelable(moreInfoCta, flags)
        // writeToParcel returns Unit, which is non-null, so the elvis branch writes 0 only when
        // the model is null.
        curationNuxEducationalModel?.let {
            dest.writeInt(1)
            curationNuxEducationalModel.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeParcelable(ctaV2, flags)
    }
}
