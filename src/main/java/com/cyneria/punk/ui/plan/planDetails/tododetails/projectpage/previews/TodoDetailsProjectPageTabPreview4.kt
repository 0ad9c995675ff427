package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.cork.previewScope
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabView
import com.cyneria.thumbprint.compose.Thumbprint
import d2.j3_2
import z2.i_2

/**
 * Three sections: contactMoreProsBanner first, then contactedProSection without the booking
 * variant, then additionalProSection.
 */
@Composable
fun TodoDetailsProjectPageTabPreview4() {
    TodoDetailsProjectPageTabView(
        previewScope(),
        modelState = remember {
            mutableStateOf(
                TodoDetailsProjectPageTabModel(
                    list = listOf(
                        TodoDetailsProjectPageTabFixtures.contactMoreProsBanner,
                        TodoDetailsProjectPageTabFixtures.contactedProSection,
                        TodoDetailsProjectPageTabFixtures.additionalProSection,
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
