/*
 * Reads the projects section title, falling back to an empty string when null.
 */
package com.cyneria.punk.servicepage.ui.media

internal object ProjectsSectionTitleSelector : (ServiceMediaPageUIModel) -> String by { it.projectsSectionTitle.orEmpty() }
