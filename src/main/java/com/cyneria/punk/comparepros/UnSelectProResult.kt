/*
 * Wraps one pro model and holds no other state.
 */
package com.cyneria.punk.comparepros

import com.cyneria.punk.cobalt.prolist.models.comparepros.ProToCompareModel

class UnSelectProResult(
    val pro: ProToCompareModel
)
