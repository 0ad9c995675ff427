/*
 * Draws ProjectPageAdditionalProCard with the default fixture and a handler that ignores every
 * event; ProjectPageAdditionalProCardSingletons wraps this object as lambda_1.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews.TodoDetailsAdditionalProSectionFixtures
import com.cyneria.thumbprint.compose.Thumbprint
import h2.Composer
import h2.ComposerKt

internal object ProjectPageAdditionalProCardLambda1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.apply {
            // Only the low two bits of changed are tested. With changed = 6, 6 and 3 = 2, so if
            // j() is also true, I() runs and nothing is drawn. With changed = 1 the result is 1
            // and drawing goes on.
            if ((changed and 3) == 2 && this.j()) {
                I()
                return
            }
            if (ComposerKt.J()) {
                // Uses the same key that lambda_1 passes to ComposableLambdaKt.c for this object.
                ComposerKt.S(750502766, changed, -1, "com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.ComposableSingletons${'$'}ProjectPageAdditionalProCardKt.lambda-1.<anonymous> (ProjectPageAdditionalProCard.kt:134)")
            }
            val modifier = q_2.i(t_2.h(Modifier.Companion, 0.0f, 1, null), Thumbprint.INSTANCE.getSpace3(composer, Thumbprint.`$stable`))
            // Caches the no-op event handler across recompositions
            T(-1493225096)
            var onEvent = A()
            if (onEvent === Composer.Companion.a()) {
                onEvent = { _: AdditionalProCardEvent -> }
                r(onEvent)
            }
            N()
            // The cast is needed because onEvent took the declared type of A()'s result, not the
            // lambda's type.
            ProjectPageAdditionalProCardKt.ProjectPageAdditionalProCard(
                TodoDetailsAdditionalProSectionFixtures.additionalProCardDefault,
                modifier,
                onEvent as (AdditionalProCardEvent) -> Unit,
                composer,
                384,
                0)
            // This has the same guard as the S call above, so R follows only when J() is true.
            if (ComposerKt.J()) {
                ComposerKt.R()
            }
        }
    }
}
