/*
 * Wraps a Project as a parcelable list item for the dynamic adapter. It builds a string id from
 * three project fields and works out whether the "interested" badge shows. Parceling stores only
 * the project, and CREATOR rebuilds the model from it using this class's loader.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.PillType
import com.cyneria.punk.model.Project

data class ProjectCardModel(val project: Project) : DynamicAdapter.ParcelableModel {
    /**
     * The project's url keeps two projects with the same category and title apart.
     */
    override val id: String
        get() = project.categoryPk + "_" + project.title + "_" + project.url

    /**
     * True only for the INTERESTED pill type; the card view holder shows the pro-count badge in
     * place of the subtitle in that case.
     */
    val showInterestedBadge: Boolean
        get() = project.pillType == PillType.INTERESTED

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(project, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProjectCardModel> {
            override fun createFromParcel(parcel: Parcel): ProjectCardModel {
                // The non-null assertion throws if the parcel holds a null project rather than
                // building a model without one.
                return ProjectCardModel(parcel.readParcelable(ProjectCardModel::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ProjectCardModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
