/*
 * ContactedProCardEvent whose entire payload is a single Cta value.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.Cta

data class OnContactedProCardCtaClicked(val cta: Cta) : ContactedProCardEvent()
