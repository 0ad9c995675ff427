/*
 * Follows the same steps as the default additional card body but draws the fixture with a
 * highlight pill; ProjectPageAdditionalProCardSingletons wraps it as lambda_2.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews.TodoDetailsAdditionalProSectionFixtures
import com.cyneria.thumbprint.compose.Thumbprint
import h2.Composer
import h2.ComposerKt

internal object ProjectPageAdditionalProCardLambda2 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.apply {
            // With changed = 2, 2 and 3 is 2, so if j() is true, I() runs and the function returns
            // before anything is drawn.
            if ((changed and 3) == 2 && this.j()) {
                I()
                return
            }
            if (ComposerKt.J()) {
                // This key is also lambda_2's key in ProjectPageAdditionalProCardSingletons.
                ComposerKt.S(-1446078797, changed, -1, "com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.ComposableSingletons${'$'}ProjectPageAdditionalProCardKt.lambda-2.<anonymous> (ProjectPageAdditionalProCard.kt:149)")
            }
            // The modifier chain is the same as in the other fixture bodies; only the fixture
            // object differs.
            val modifier = q_2.i(t_2.h(Modifier.Companion, 0.0f, 1, null), Thumbprint.INSTANCE.getSpace3(composer, Thumbprint.`$stable`))
            // Caches the no-op event handler across recompositions
            T(14339481)
            var onEvent = A()
            if (onEvent === Composer.Companion.a()) {
                // This is made only when A() returns the same object as Composer.Companion.a();
                // otherwise the value from A() is reused.
                onEvent = { _: AdditionalProCardEvent -> }
                r(onEvent)
            }
            N()
            ProjectPageAdditionalProCardKt.ProjectPageAdditionalProCard(
                TodoDetailsAdditionalProSectionFixtures.additionalProCardWithHighlightPill,
                modifier,
                onEvent as (AdditionalProCardEvent) -> Unit,
                composer,
                384,
                0)
            if (ComposerKt.J()) {
                ComposerKt.R()
            }
        }
    }
}
