/*
 * Defines every action the home profile questions screen can emit as one sealed hierarchy, so a
 * `when` over it can cover all cases without an else branch. Navigation events carry the page they
 * start from, and setter events each carry a single answer field.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.punk.loginsignup.ui.projectstage.ProjectStageOptions
import com.cyneria.rxarch.UIEvent

sealed class HomeProfileQuestionsUIEvent : UIEvent {
  object Open : HomeProfileQuestionsUIEvent()
  class Close(val currentPage: HomeProfileQuestionsPage) : HomeProfileQuestionsUIEvent()
  class ViewPage(val currentPage: HomeProfileQuestionsPage) : HomeProfileQuestionsUIEvent()
  class Prev(val currentPage: HomeProfileQuestionsPage) : HomeProfileQuestionsUIEvent()
  /**
   * Unlike NextEnriched, carries neither the current page nor any answers.
   */
  object Next : HomeProfileQuestionsUIEvent()
  /**
   * Holds the current page and every answer at once. Property and ownership types are non-null,
   * while the other-input text and zip code may be null.
   */
  class NextEnriched(
      val currentPage: HomeProfileQuestionsPage,
      val projectStageSelectedOptions: List<ProjectStageOptions>,
      val projectStageOtherInput: String?,
      val propertyType: CustomerPropertyType,
      val ownershipType: CustomerOwnershipType,
      val zipCode: String?
  ) : HomeProfileQuestionsUIEvent()
  class SetPropertyType(val propertyType: CustomerPropertyType) : HomeProfileQuestionsUIEvent()
  class SetOwnershipType(val ownershipType: CustomerOwnershipType) : HomeProfileQuestionsUIEvent()
  class AddProjectStageSelection(val selection: ProjectStageOptions) : HomeProfileQuestionsUIEvent()
  class RemoveProjectStageSelection(val selection: ProjectStageOptions) :
      HomeProfileQuestionsUIEvent()
  class UpdateProjectStageOtherInput(val otherInput: String) : HomeProfileQuestionsUIEvent()
  object RequestCurrentLocation : HomeProfileQuestionsUIEvent()
  class UpdateZipCode(val zipCode: String) : HomeProfileQuestionsUIEvent()
}
