/*
 * Models the details section of a media page as a sealed type with two variants: project details
 * and review details. Each variant is built from its own API fragment and has a hand-written
 * Creator. The companion `from` picks the variant by checking which fragment is present. In each
 * variant, `writeToParcel` writes fields in the same order its Creator reads them.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.cobalt.ReviewV2
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * The parent declares no CREATOR itself. `writeParcelable` records the concrete subclass, and
 * reading it back uses that subclass's CREATOR.
 */
sealed class ServiceMediaPageDetails : Parcelable {
    class ServiceMediaPageProjectDetails(
        val projectTitle: String?,
        val description: String?,
        val facets: List<ProjectFacet>?,
        val businessSummary: BusinessSummary?,
    ) : ServiceMediaPageDetails() {
        /**
         * `cobaltModel.facets` is mapped without a null check, so a model built here always has a
         * non-null (possibly empty) facet list. Null facets can only come from the primary
         * constructor or a parcel. `businessSummary` is null when any link in its nested chain is
         * null.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServiceMediaPageProjectDetails) : this(
            projectTitle = cobaltModel.projectTitle,
            description = cobaltModel.description,
            facets = cobaltModel.facets.map { ProjectFacet(it) },
            businessSummary = cobaltModel.businessSummaryPrefab?.businessSummaryPrefab?.businessSummary?.businessSummary?.let {
                BusinessSummary.from(it)
            },
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(projectTitle)
            dest.writeString(description)
            if (facets == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(facets.size)
                // Facets are written with their own `writeToParcel` instead of `writeParcelable`,
                // so no class name is stored. The reader must therefore know the type in advance.
                // For example, two facets give the ints 1 and 2 followed by the raw fields of each
                // facet.
                facets.forEach { it.writeToParcel(dest, flags) }
            }
            dest.writeParcelable(businessSummary, flags)
        }

        class Creator : Parcelable.Creator<ServiceMediaPageProjectDetails> {
            override fun createFromParcel(parcel: Parcel): ServiceMediaPageProjectDetails {
                val projectTitle = parcel.readString()
                val description = parcel.readString()

                val facets =
                    if (parcel.readInt() == 0) null
                    else {
                        val size = parcel.readInt()
                        ArrayList<ProjectFacet>(size).also { array ->
                            repeat(size) {
                                // Because no class name was written, each facet is rebuilt
                                // directly with ProjectFacet's creator, using the same layout
                                // `writeToParcel` produced.
                                array.add(parcelableCreator<ProjectFacet>().createFromParcel(parcel))
                            }
                        }
                    }

                // This read must come after the facets, matching the write order.
                val businessSummary = parcel.readParcelable<BusinessSummary>(
                    ServiceMediaPageProjectDetails::class.java.classLoader
                )

                return ServiceMediaPageProjectDetails(projectTitle, description, facets, businessSummary)
            }

            override fun newArray(size: Int): Array<ServiceMediaPageProjectDetails?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ServiceMediaPageProjectDetails> = Creator()
        }
    }

    class ServiceMediaPageReviewDetails(
        val title: String,
        val subtitle: FormattedText?,
        val review: ReviewV2
    ) : ServiceMediaPageDetails() {
        /**
         * The subtitle is wrapped only when present. The review is read without a null check, so
         * the fragment must supply one.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServiceMediaPageReviewDetails) : this(
            title = cobaltModel.title,
            subtitle = cobaltModel.subtitle?.let { FormattedText(it.formattedText) },
            review = ReviewV2(cobaltModel.review.reviewV2),
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeParcelable(subtitle, flags)
            dest.writeParcelable(review, flags)
        }

        class Creator : Parcelable.Creator<ServiceMediaPageReviewDetails> {
            override fun createFromParcel(parcel: Parcel): ServiceMediaPageReviewDetails {
                // Title and review were written from non-null properties, which is why `!!` is
                // applied to them here.
                return ServiceMediaPageReviewDetails(
                    title = parcel.readString()!!,
                    subtitle = parcel.readParcelable(ServiceMediaPageReviewDetails::class.java.classLoader),
                    review = parcel.readParcelable(ServiceMediaPageReviewDetails::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<ServiceMediaPageReviewDetails?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ServiceMediaPageReviewDetails> = Creator()
        }
    }

    companion object {
        /**
         * The project fragment is checked first, so if both fragments were present the result
         * would be project details. A null argument, or a fragment of neither kind, yields null.
         */
        fun from(details: com.cyneria.api.fragment.ServiceMediaPageDetails?): ServiceMediaPageDetails? {
            details?.onServiceMediaPageProjectDetails?.let {
                return ServiceMediaPageProjectDetails(it.serviceMediaPageProjectDetails)
            }
            details?.onServiceMediaPageReviewDetails?.let {
                return ServiceMediaPageReviewDetails(it.serviceMediaPageReviewDetails)
            }
            return null
        }
    }
}
