/*
 * Keeps the project hub content view's fixed composable lambdas as object fields, so each is
 * created once, when the object is first used, and then shared. One is an empty pager page, one is
 * a styled call and one is a sample tab pager.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubTabModel
import com.cyneria.thumbprint.compose.Thumbprint
import d2.w0_2
import m1.v_2

object ComposableSingletonsProjectHubContentViewKt {
    // Pager page content that renders nothing
    internal val lambda_1: @Composable v_2.(Int) -> Unit = { }

    /**
     * Takes no input, so every call passes the same modifier from t_2.h, Thumbprint.space1 and
     * gray300 to w0_2.b.
     */
    internal val lambda_2: @Composable () -> Unit = {
        w0_2.b(
            t_2.h(
                Modifier,
                0f,
                1,
                null,
            ),
            Thumbprint.space1,
            Thumbprint.colors.gray300,
        )
    }

    /**
     * Sample pager that passes 0, two tab models named Dashboard and Inbox with their other fields
     * null, and a callback that ignores its argument.
     */
    internal val lambda_3: @Composable () -> Unit = {
        ProjectHubTabPager(
            0,
            listOf(
                ProjectHubTabModel(
                    "Dashboard",
                    null,
                    null,
                    null,
                ),
                ProjectHubTabModel(
                    "Inbox",
                    null,
                    null,
                    null,
                ),
            ),
        ) { _ -> }
    }
}
