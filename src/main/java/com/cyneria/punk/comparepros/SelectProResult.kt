/*
 * Pairs one pro model with a flag telling whether the comparison limit was reached.
 */
package com.cyneria.punk.comparepros

import com.cyneria.punk.cobalt.prolist.models.comparepros.ProToCompareModel

class SelectProResult(
    val pro: ProToCompareModel,
    val reachCompareLimit: Boolean
)
