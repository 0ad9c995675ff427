package com.cyneria.punk.prolist.ui.projectpage

/**
 * Being sealed limits implementations to this module and package. ProgressTracker is one of them.
 */
sealed interface ProjectPageSection
