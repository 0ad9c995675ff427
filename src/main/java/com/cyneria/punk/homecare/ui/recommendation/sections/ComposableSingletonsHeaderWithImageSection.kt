/*
 * Holds two composable lambdas with an a0_2 receiver that ignore their argument and just call
 * Placeholder(), plus one that renders HeaderWithImageSection with a fixed title and image
 * address.
 */
package com.cyneria.punk.homecare.ui.recommendation.sections

import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.FormattedText
import da.a0_2
import da.e_2

internal object ComposableSingletonsHeaderWithImageSectionKt {
    
    internal val lambda_1: @Composable a0_2.(e_2.c_2.c_3) -> Unit = { Placeholder() }
    
    internal val lambda_2: @Composable a0_2.(e_2.c_2.b_2) -> Unit = { Placeholder() }
    
    internal val lambda_3: @Composable () -> Unit = {
        HeaderWithImageSection(
            FormattedText.Companion.makeSimpleText("Weatherstripping"),
            "https://images-cdn.example/i/302055786985382021"
        )
    }
}
