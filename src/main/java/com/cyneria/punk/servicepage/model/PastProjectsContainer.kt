/*
 * Wraps one page of past projects together with the token and tracking data used to request the
 * next page. It can be built from either the full service-page query or the past-projects query,
 * and both map each item through PastProject. Tracking data is converted only when every link of
 * the nullable chain is present. Parceling writes a count, each project, the token and then the
 * tracking data, and createFromParcel reads them back in that order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePagePastProjectsQuery
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.PastProject
import com.cyneria.shared.model.cobalt.TrackingData

data class PastProjectsContainer(
        val items: List<PastProject>,
        val paginationToken: String?,
        val trackingDataPagination: TrackingData?) : Parcelable {

    /**
     * The mapping matches the ServicePageQuery constructor below, so a change to one should be
     * mirrored in the other.
     */
    constructor(projects: ServicePagePastProjectsQuery.ServicePagePastProjects) : this(
            items = projects.projectItems.map { PastProject(it.fragments.pastProject) },
            paginationToken = projects.pastProjectsToken,
            trackingDataPagination = projects.trackingDataPagination?.fragments?.trackingDataFields?.let(::TrackingData))

    constructor(projects: ServicePageQuery.Projects) : this(
            items = projects.projectItems.map { PastProject(it.fragments.pastProject) },
            paginationToken = projects.pastProjectsToken,
            trackingDataPagination = projects.trackingDataPagination?.fragments?.trackingDataFields?.let(::TrackingData))

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PastProjectsContainer> = object : Parcelable.Creator<PastProjectsContainer> {
            override fun createFromParcel(source: Parcel): PastProjectsContainer {
                return PastProjectsContainer(
                        mutableListOf<PastProject>().apply {
                            // The leading count decides how many projects are read before the
                            // token. A count of 3 reads three parcelables, and a count of 0 leaves
                            // the list empty.
                            repeat(source.readInt()) {
                                add(source.readParcelable(PastProjectsContainer::class.java.classLoader))
                            }
                        },
                        source.readString(),
                        source.readParcelable(PastProjectsContainer::class.java.classLoader))
            }

            override fun newArray(size: Int): Array<PastProjectsContainer?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(items.size)
        for (item in items) {
            dest.writeParcelable(item, flags)
        }
        dest.writeString(paginationToken)
        // Null tracking data round-trips as null through writeParcelable and readParcelable.
        dest.writeParcelable(trackingDataPagination, flags)
    }
}
