/*
 * Carries a project page's settings and request identifiers, and writes them into a Parcel field
 * by field. Nullable values get a 0/1 presence flag first, except requestCreateTime, which relies
 * on writeString accepting null. The Creator must read every value back in exactly the order
 * writeToParcel writes it, so a new field needs matching changes in both places.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable

data class ProjectPageConfig(
    val canCancelProject: Boolean = false,
    val cancelReviewStatus: Int? = null,
    val categoryName: String = "",
    val legacyViewTrackingParams: Map<String, Any?>? = null,
    val proListRequestPk: String = "",
    val requestCategoryPk: String = "",
    val requestCreateTime: String? = null,
    val zipcode: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = with(dest) {
        // Booleans travel as 1 or 0; the reader treats any non-zero value as true.
        writeInt(if (canCancelProject) 1 else 0)
        // A lone 0 marks null. For example, status 7 is written as 1 then 7, while null takes a
        // single int.
        if (cancelReviewStatus == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(cancelReviewStatus)
        }
        writeString(categoryName)
        if (legacyViewTrackingParams == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size goes first so the reader knows how many key/value pairs to consume. Each
            // value must be a type Parcel.writeValue can write.
            writeInt(legacyViewTrackingParams.size)
            legacyViewTrackingParams.forEach { (key, value) ->
                writeString(key)
                writeValue(value)
            }
        }
        writeString(proListRequestPk)
        writeString(requestCategoryPk)
        writeString(requestCreateTime)
        writeString(zipcode)
    }

    class Creator : Parcelable.Creator<ProjectPageConfig> {
        override fun createFromParcel(parcel: android.os.Parcel): ProjectPageConfig {
            val canCancelProject = parcel.readInt() != 0
            // The flag is read first, and the status int is read only when the flag is non-zero.
            val cancelReviewStatus = if (parcel.readInt() == 0) null else parcel.readInt()
            val categoryName = parcel.readString()!!
            val legacyViewTrackingParams: Map<String, Any?>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // readValue uses this class's loader to rebuild parcelable or serializable values.
                buildMap(size) {
                    repeat(size) {
                        put(
                            parcel.readString()!!,
                            parcel.readValue(ProjectPageConfig::class.java.classLoader)
                        )
                    }
                }
            }
            val proListRequestPk = parcel.readString()!!
            val requestCategoryPk = parcel.readString()!!
            val requestCreateTime = parcel.readString()
            val zipcode = parcel.readString()!!
            return ProjectPageConfig(
                canCancelProject = canCancelProject,
                cancelReviewStatus = cancelReviewStatus,
                categoryName = categoryName,
                legacyViewTrackingParams = legacyViewTrackingParams,
                proListRequestPk = proListRequestPk,
                requestCategoryPk = requestCategoryPk,
                requestCreateTime = requestCreateTime,
                zipcode = zipcode
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ProjectPageConfig>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectPageConfig> = Creator()
    }
}
