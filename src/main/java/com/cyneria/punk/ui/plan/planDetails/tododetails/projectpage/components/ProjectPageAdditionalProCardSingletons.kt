/*
 * Exposes the two additional pro card bodies wrapped by ComposableLambdaKt.c, each with the key
 * that body also passes to ComposerKt.S.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import h2.Composer
import p2.ComposableLambdaKt

object ProjectPageAdditionalProCardSingletons {
    internal val lambda_1: Function2<Composer, Int, Unit> = ComposableLambdaKt.c(750502766, false, ProjectPageAdditionalProCardLambda1)

    internal val lambda_2: Function2<Composer, Int, Unit> = ComposableLambdaKt.c(-1446078797, false, ProjectPageAdditionalProCardLambda2)
}
