/*
 * Declares a stateless internal singleton with no fields or methods.
 */
package com.cyneria.punk.prolist.ui.projectpage

internal object CollapseContactedProsSection
