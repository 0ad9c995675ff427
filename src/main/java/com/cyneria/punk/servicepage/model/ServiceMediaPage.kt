/*
 * Turns a ServiceMediaPageQuery result into a page model that can travel through an Android
 * Parcel. `from` maps the query tree into this class, and it splits the nested additional-projects
 * fragment into three flat fields: a title, an item list and a token. `writeToParcel` and
 * `Creator.createFromParcel` must handle the fields in exactly the same order. Lists are written
 * as a count followed by their items, and the nullable list also gets a presence flag before the
 * count.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServiceMediaPageQuery
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.shared.model.cobalt.TrackingData

data class ServiceMediaPage(
    val businessName: String,
    val images: List<ServicePageMediaItem>,
    val cta: ServicePageCta?,
    val details: ServiceMediaPageDetails?,
    val projectsSectionTitle: String?,
    val additionalProjects: List<ServicePageMediaItem>?,
    val mediaPageToken: String?,
    val viewTrackingData: TrackingData?
) : Parcelable {
    companion object {
        /**
         * Images whose `ServicePageMediaItem.from` result is null are dropped, so a query with
         * three images where one maps to null gives a two-item list. If any link in the
         * additional-projects chain is null, `additionalProjects` becomes null rather than an
         * empty list, and the parcel format keeps that difference.
         */
        fun from(serviceMediaPage: ServiceMediaPageQuery.ServiceMediaPage): ServiceMediaPage {
            return ServiceMediaPage(
                businessName = serviceMediaPage.businessName,
                images = serviceMediaPage.images.mapNotNull { ServicePageMediaItem.from(it.servicePageMediaItem) },
                cta = ServicePageCta.from(serviceMediaPage.cta?.servicePageCta),
                details = ServiceMediaPageDetails.from(serviceMediaPage.details?.serviceMediaPageDetails),
                projectsSectionTitle = serviceMediaPage.additionalProjects?.serviceMediaPageAdditionalProjects?.title,
                additionalProjects = serviceMediaPage.additionalProjects?.serviceMediaPageAdditionalProjects?.projectsContainer?.items?.mapNotNull { item ->
                    ServicePageMediaItem.from(
                        item.servicePageMediaItem
                    )
                },
                mediaPageToken = serviceMediaPage.additionalProjects?.serviceMediaPageAdditionalProjects?.projectsContainer?.mediaPageToken,
                viewTrackingData = serviceMediaPage.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ServiceMediaPage> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(businessName)
        // The count comes first so that the reader knows how many parcelables follow. For two
        // images, the int 2 is written and then two parcelables. No presence flag is needed
        // because `images` is non-null.
        dest.writeInt(images.size)
        images.forEach { dest.writeParcelable(it, flags) }
        dest.writeParcelable(cta, flags)
        dest.writeParcelable(details, flags)
        dest.writeString(projectsSectionTitle)
        // 0 marks a null list; otherwise 1 is followed by the size and the items
        if (additionalProjects == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(additionalProjects.size)
            additionalProjects.forEach { dest.writeParcelable(it, flags) }
        }
        dest.writeString(mediaPageToken)
        dest.writeParcelable(viewTrackingData, flags)
    }

    class Creator : Parcelable.Creator<ServiceMediaPage> {
        override fun createFromParcel(parcel: Parcel): ServiceMediaPage {
            // The value was written from a non-null String, so `!!` matches the write side.
            val businessName = parcel.readString()!!
            val imageCount = parcel.readInt()
            val images = ArrayList<ServicePageMediaItem>(imageCount).apply {
                repeat(imageCount) {
                    // Each nested item is read with this class's class loader, so that its
                    // concrete Parcelable class can be resolved.
                    add(parcel.readParcelable(ServiceMediaPage::class.java.classLoader)!!)
                }
            }
            val cta = parcel.readParcelable<ServicePageCta>(ServiceMediaPage::class.java.classLoader)
            val details =
                parcel.readParcelable<ServiceMediaPageDetails>(ServiceMediaPage::class.java.classLoader)
            val projectsSectionTitle = parcel.readString()
            val additionalProjects: ArrayList<ServicePageMediaItem>? =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val additionalProjectsCount = parcel.readInt()
                    ArrayList<ServicePageMediaItem>(additionalProjectsCount).apply {
                        repeat(additionalProjectsCount) {
                            add(parcel.readParcelable(ServiceMediaPage::class.java.classLoader)!!)
                        }
                    }
                }
            val mediaPageToken = parcel.readString()
            // This is the last value written, and all the reads above must stay in write order.
            val viewTrackingData = parcel.readParcelable<TrackingData>(ServiceMediaPage::class.java.classLoader)
            return ServiceMediaPage(
                businessName,
                images,
                cta,
                details,
                projectsSectionTitle,
                additionalProjects,
                mediaPageToken,
                viewTrackingData
            )
        }

        override fun newArray(size: Int): Array<ServiceMediaPage?> {
            return arrayOfNulls(size)
        }
    }
}
