/*
 * Wraps a shared banner so it can be used as a Project Hub section.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.shared.model.cobalt.Banner

class ProjectHubBanner(val banner: Banner) : ProjectHubSectionComponent
