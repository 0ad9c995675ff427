/*
 * Stateless singleton result with no fields, so only its identity matters.
 */
package com.cyneria.punk.prolist.ui.projectpage

object AddImagesSectionViewTrackedResult
