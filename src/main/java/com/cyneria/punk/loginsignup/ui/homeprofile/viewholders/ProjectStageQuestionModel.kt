/*
 * Holds the chip options for the project-stage question; every instance gives the adapter one
 * fixed id.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.loginsignup.ui.projectstage.ProjectStageOptions

data class ProjectStageQuestionModel(
  val chipOptions: List<ProjectStageOptions>
) : DynamicAdapter.Model {
  override val id = "project_stage_question"

}
