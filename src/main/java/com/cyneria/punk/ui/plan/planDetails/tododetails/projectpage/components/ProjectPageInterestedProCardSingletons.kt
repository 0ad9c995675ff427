/*
 * Exposes the two interested pro card bodies as lambda_1 and lambda_2, each wrapped by
 * ComposableLambdaKt.c with the key its body traces.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import h2.Composer
import p2.ComposableLambdaKt

object ProjectPageInterestedProCardSingletons {
    internal val lambda_1: Function2<Composer, Int, Unit> = ComposableLambdaKt.c(1130509998, false, ProjectPageInterestedProCardLambda1)

    internal val lambda_2: Function2<Composer, Int, Unit> = ComposableLambdaKt.c(-293420148, false, ProjectPageInterestedProCardLambda2)
}
