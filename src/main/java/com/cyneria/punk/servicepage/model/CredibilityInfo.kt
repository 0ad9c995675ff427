/*
 * Represents credibility info as one of two parcelable variants: basic text, subtext and icon, or
 * a review summary. from() picks the variant by checking which typed fragment the API model
 * carries. Each variant has its own CREATOR and writes only its own fields, so reading needs the
 * concrete class. writeParcelable supplies that class by storing the class name before the fields.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageCredibilityInfo
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.Media

sealed class CredibilityInfo : Parcelable {
    companion object {
        fun from(cobaltModel: ServicePageCredibilityInfo): CredibilityInfo {
            // Basic is checked first, so if both fragments were present the basic variant would be
            // returned.
            cobaltModel.onServicePageBasicCredibilityInfo?.let {
                return BasicCredibilityInfo(it)
            }
            cobaltModel.onServicePageReviewCredibilityInfo?.let {
                return ReviewCredibilityInfo(it)
            }
            // Reached only when neither known fragment is set; callers get an exception instead of
            // a default variant.
            throw IllegalStateException("Unknown ServicePageCredibilityInfo type: $cobaltModel")
        }
    }

    data class BasicCredibilityInfo(
            val text: FormattedText? = null,
            val subtext: FormattedText? = null,
            val icon: Media? = null
    ) : CredibilityInfo() {
        /**
         * Every field is optional; a missing fragment or missing inner value leaves that field
         * null. The icon is built as an Image from the fragment's thumbnail URL, full-screen URL
         * and pk, and stored in the Media-typed field.
         */
        constructor(cobaltModel: ServicePageCredibilityInfo.OnServicePageBasicCredibilityInfo) : this(
                text = cobaltModel.text?.formattedText?.let { FormattedText(it) },
                subtext = cobaltModel.subtext?.formattedText?.let { FormattedText(it) },
                icon = cobaltModel.icon?.image?.let { imgFragment ->
                    Image(
                            thumbnailUrl = imgFragment.thumbnailUrl,
                            standardFullscreenURL = imgFragment.fullScreenUrl,
                            pk = imgFragment.imagePk
                    )
                }
        )

        override fun describeContents() = 0

        /**
         * Order must match createFromParcel: text, subtext, icon. Each may be null, and
         * readParcelable reads a null back as null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(text, flags)
            dest.writeParcelable(subtext, flags)
            dest.writeParcelable(icon, flags)
        }

        companion object {
            /**
             * Parcel finds this field by name through reflection, so nothing in the code refers to
             * it directly.
             */
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<BasicCredibilityInfo> {
                override fun createFromParcel(parcel: Parcel): BasicCredibilityInfo {
                    return BasicCredibilityInfo(
                            parcel.readParcelable(BasicCredibilityInfo::class.java.classLoader),
                            parcel.readParcelable(BasicCredibilityInfo::class.java.classLoader),
                            parcel.readParcelable(BasicCredibilityInfo::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<BasicCredibilityInfo?> = arrayOfNulls(size)
            }
        }
    }

    data class ReviewCredibilityInfo(
            val reviewSummary: ReviewSummary? = null
    ) : CredibilityInfo() {
        constructor(cobaltModel: ServicePageCredibilityInfo.OnServicePageReviewCredibilityInfo) : this(
                reviewSummary = cobaltModel.reviewSummaryPrefab.reviewSummaryPrefab.reviewSummary?.reviewSummary?.let {
                    ReviewSummary(it)
                }
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // This variant writes only this one field, so createFromParcel reads exactly one
            // parcelable back.
            dest.writeParcelable(reviewSummary, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<ReviewCredibilityInfo> {
                override fun createFromParcel(parcel: Parcel): ReviewCredibilityInfo {
                    return ReviewCredibilityInfo(
                            parcel.readParcelable<ReviewSummary>(ReviewCredibilityInfo::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<ReviewCredibilityInfo?> = arrayOfNulls(size)
            }
        }
    }
}
