package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.cork.previewViewModelComponent
import com.cyneria.cork.previewScope
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabView
import com.cyneria.thumbprint.compose.Thumbprint
import d2.j3_2
import z2.i_2

/**
 * This is the only preview that passes component. Every other preview leaves it at its default.
 */
@Composable
fun TodoDetailsProjectPageTabPreview6() {
    TodoDetailsProjectPageTabView(
        previewScope(),
        modelState = remember {
            // priceSummarySection is in the list, and the component is built from the
            // priceSummarySectionModel fixture through previewViewModelComponent.
            mutableStateOf(
                TodoDetailsProjectPageTabModel(
                    list = listOf(
                        TodoDetailsProjectPageTabFixtures.progressTrackerSection,
                        TodoDetailsProjectPageTabFixtures.priceSummarySection,
                        TodoDetailsProjectPageTabFixtures.contactedProSection,
                        TodoDetailsProjectPageTabFixtures.additionalProSection,
                    ),
                    component = previewViewModelComponent(
                        TodoDetailsProjectPageTabFixtures.priceSummarySectionModel,
                    ),
                ),
            )
        },
        i_2.e.a(),
        j3_2(),
        { },
        Modifier.padding(Thumbprint.space3),
        { },
    )
}
