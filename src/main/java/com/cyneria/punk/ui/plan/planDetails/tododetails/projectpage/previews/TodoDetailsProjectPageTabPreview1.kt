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
 * A banner comes first, then the contacted pro section that has a booking, in that list order.
 */
@Composable
fun TodoDetailsProjectPageTabPreview1() {
    TodoDetailsProjectPageTabView(
        previewScope(),
        modelState = remember {
            // remember keeps one MutableState across recompositions. Without it, each
            // recomposition would build a new model state and drop any change written to it.
            mutableStateOf(
                TodoDetailsProjectPageTabModel(
                    list = listOf(
                        TodoDetailsProjectPageTabFixtures.banner,
                        TodoDetailsProjectPageTabFixtures.contactedProSectionWithBooking,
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
