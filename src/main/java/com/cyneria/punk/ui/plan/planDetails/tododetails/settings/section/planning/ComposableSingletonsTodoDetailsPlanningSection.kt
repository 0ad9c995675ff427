/*
 * Renders a preview of PlanningSection from fixed data. A preview ViewScope supplies the section's
 * event and transient event types. The model wraps a "Project planning" header and
 * PlanningFixtures.planningItems in remembered state, and an empty lambda fills one callback slot.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning

import androidx.compose.foundation.layout.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import d2.j3_2
import z2.i_2

/**
 * Holds the preview lambda as one shared instance.
 */
internal object ComposableSingletonsTodoDetailsPlanningSectionKt {
  // Preview content for PlanningSection built from the fixture items.
  internal val `lambda-1`: @Composable () -> Unit = {
      val scope: ViewScope<TodoDetailsPlanningSectionEvent, TodoDetailsPlanningSectionTransientEvent> =
          previewScope()
      val modifier = q_2.i(Modifier, Thumbprint.space3)
      val model = remember {
          // remember keeps the same MutableState across recompositions, so the model is built only
          // once.
          mutableStateOf(
              TodoDetailsPlanningSectionModel(
                  FormattedText.makeSimpleText("Project planning"),
                  PlanningFixtures.planningItems,
              )
          )
      }
      scope.PlanningSection(
          model,
          i_2.e.a(),
          j3_2(),
          {},
          modifier,
      )
  }
}
