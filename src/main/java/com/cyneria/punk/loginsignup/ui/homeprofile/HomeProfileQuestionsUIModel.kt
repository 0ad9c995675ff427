/*
 * Holds the home profile questions screen state as an immutable, parcelable data class. The
 * defaults describe a fresh screen: the first page (PROJECT_STAGE), no project-stage selections,
 * UNKNOWN property and ownership types, and no zip code or zip error.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile

import android.os.Parcelable
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.punk.loginsignup.ui.projectstage.ProjectStageOptions
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so every property added
 * here must be of a type it can write to a Parcel.
 */
@Parcelize
data class HomeProfileQuestionsUIModel(
    val viewState: ViewState = ViewState.EMPTY,
    val currentPage: HomeProfileQuestionsPage = HomeProfileQuestionsPage.values().first(),
    val projectStageSelectedOptions: List<ProjectStageOptions> = listOf(),
    val projectStageOtherInput: String? = null,
    val propertyType: CustomerPropertyType = CustomerPropertyType.UNKNOWN,
    val ownershipType: CustomerOwnershipType = CustomerOwnershipType.UNKNOWN,
    val zipCode: String? = null,
    val hasZipCodeError: Boolean = false
) : TransientUIModel<HomeProfileQuestionsUIModel.TransientKey>(), Parcelable {

  /**
   * SELECT_PAGE is the only transient key this model defines.
   */
  enum class TransientKey {
    SELECT_PAGE
  }
}
