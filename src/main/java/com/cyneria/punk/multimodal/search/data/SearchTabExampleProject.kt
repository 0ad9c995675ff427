/*
 * Parcelable model of an example search project, pairing its id with a cell and a page.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.api.fragment.SearchExampleProject
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabExampleProject(
    val id: String?,
    val cell: SearchTabExampleProjectCell?,
    val page: SearchTabExampleProjectPage?,
) : Parcelable {
    /**
     * The cell is built from openProjectPageCta. Cell and page are null when their source is null.
     */
    constructor(project: SearchExampleProject) : this(
        id = project.id,
        cell = project.openProjectPageCta?.let { SearchTabExampleProjectCell(it) },
        page = project.projectPage?.let { SearchTabExampleProjectPage(it) }
    )
}
