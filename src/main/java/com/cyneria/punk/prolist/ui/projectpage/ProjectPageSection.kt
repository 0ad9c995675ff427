package com.cyneria.punk.prolist.ui.projectpage

/**
 * A section of a project page. ProgressTracker is one of them; the to-do details page's sections
 * (in other packages) are others, so it is not sealed.
 */
interface ProjectPageSection
