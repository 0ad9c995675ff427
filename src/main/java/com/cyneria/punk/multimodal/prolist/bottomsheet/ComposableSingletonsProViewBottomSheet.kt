/*
 * Renders ProViewBottomSheet with fixture pro data, a primary and a secondary call to action, and
 * a no-op profile callback.
 */
package com.cyneria.punk.multimodal.prolist.bottomsheet

import androidx.compose.runtime.Composable
import com.cyneria.api.type.CtaTheme
import com.cyneria.punk.multimodal.prolist.data.Fixtures
import com.cyneria.shared.model.cobalt.Cta

/**
 * Each invocation rebuilds both Cta values and the empty onViewProfile callback, since nothing is
 * remembered or kept outside the lambda.
 */
internal val lambda1: @Composable () -> Unit = {
    val testProListMultiModalPro = Fixtures.testProListMultiModalPro
    val cta = Cta(                      text = "Add to shortlist",
        theme = CtaTheme.PRIMARY_BUTTON,
    )
    val secondaryCta = Cta(                      text = "Skip",
        theme = CtaTheme.SECONDARY_BUTTON,
    )
    val testOnViewProfile: () -> Unit = {}
    ProViewBottomSheet(                      proListMultiModalPro = testProListMultiModalPro,
        cta = cta,
        secondaryCta = secondaryCta,
        onViewProfile = testOnViewProfile,
    )
}
