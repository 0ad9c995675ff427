package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon
import kotlin.Suppress as e_2

/**
 * Both properties are non-null; the response adapter fails unless both keys are present.
 */
data class ActionCardPriceDetailsSubsection(
   @property:e_2
   val icon: ServicePageIcon,
   val text: String,
 )
