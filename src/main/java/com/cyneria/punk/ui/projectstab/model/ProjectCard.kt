/*
 * Wraps a single Project as a Card, built from the OnProject branch of the projects tab query and
 * parcelled as just that project.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.punk.model.Project

data class ProjectCard(
    val project: Project,
) : Card() {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(project, flags)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProjectCard> {
            // The project is the only field, and it is read back with a non-null assertion, so a
            // parcel holding a null project throws.
            override fun createFromParcel(parcel: Parcel) = ProjectCard(
                parcel.readParcelable<Project>(ProjectCard::class.java.classLoader)!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<ProjectCard?>(size)
        }

        fun from(onProject: ProjectsTabViewQuery.OnProject) = ProjectCard(
            project = Project.from(onProject.project),
        )
    }
}
