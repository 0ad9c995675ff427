/*
 * Holds a project detail's title and description as a parcelable pair, copied directly from the
 * API facet fragment.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.fragment.ServiceMediaPageProjectDetails
import kotlinx.parcelize.Parcelize

@Parcelize
class ProjectFacet(
  val title: String,
  val description: String
) : Parcelable {
  constructor(cobaltModel: ServiceMediaPageProjectDetails.Facet) : this(
    title = cobaltModel.title,
    description = cobaltModel.description
  )
}
