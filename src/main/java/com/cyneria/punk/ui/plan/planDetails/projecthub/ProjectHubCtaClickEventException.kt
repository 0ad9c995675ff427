/*
 * Defines an exception whose message names the CTA's action and the redirect URL of its inner cta,
 * both read from the model passed in.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel

public class ProjectHubCtaClickEventException(cta: ProjectHubCtaModel) : Exception(
    "Click with unsupported action: ${cta.action} or redirectUrl: ${cta.cta.redirectUrl}"
)
