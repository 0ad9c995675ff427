/*
 * Holds a price-details subsection: a required icon and required text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon

data class ActionCardPriceDetailsSubsection(
   @property:Suppress
   val icon: ServicePageIcon,
   val text: String,
 )
