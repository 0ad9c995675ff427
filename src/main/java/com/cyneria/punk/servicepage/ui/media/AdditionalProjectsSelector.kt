/*
 * Reads the UI model's additional projects list, passing null through unchanged.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageMediaItem

internal object AdditionalProjectsSelector : (ServiceMediaPageUIModel) -> List<ServicePageMediaItem>? by { it.additionalProjects }
