/*
 * Defines the shared deeplink base for request flow steps. Each subclass supplies a path suffix
 * appended to the fixed route, optional extra paths, and intent flags that default to clear-top
 * plus single-top. All steps share one parameter class whose fields convert to and from
 * RequestFlowCommonData through from and toCommonData. This lets the common data be carried across
 * a deeplink hop and rebuilt on the other side.
 */
package com.cyneria.punk.requestflow.deeplinks

import android.content.Intent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.model.RequestFlowCommonData

/**
 * Base deeplink for request flow steps, routed under /consumer/internal/request_flow/.
 */
abstract class BaseRequestFlowDeeplink(
  pathSuffix: String,
  secondaryPaths: Set<String> = setOf(),
  flags: Int = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
) : Deeplink<BaseRequestFlowDeeplink.Data>(
  Deeplink.Path("/consumer/internal/request_flow/$pathSuffix", false),
  false,
  secondaryPaths.map { Deeplink.Path(it, false) }.toSet(),
  flags
) {

  // Holds every parameter a step deeplink can carry. Most fields are nullable, while flowId,
  // requestCategoryPk, stepPk and the three booleans are required. The contact fields email,
  // firstName and lastName are not passed on by toCommonData, so they do not survive that
  // conversion.
  class Data(
    val flowId: String,
    val homeCarePlanTaskPk: String?,
    val homeCarePlanTodoPk: String?,
    val isEditMode: Boolean,
    val prolistRequestPk: String?,
    val projectPk: String?,
    val requestCategoryPk: String,
    val requestPk: String?,
    val rfsRequestPk: String?,
    val serviceCategoryPk: String?,
    val servicePk: String?,
    val stepPk: String,
    @Deeplink.Parameter(
      description = "The source used for tracking where the request flow began.",
      secondaryKeys = ["requestSource"],)
    val sourceForIRFlow: String?,
    val ctaToken: String?,
    val sourceToken: String?,
    val instantBookTime: String?,
    val recurringBookingRenewalChoiceId: String?,
    val apuServicePks: List<String>?,
    val requestToBookToken: String?,
    // Entered contact data
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val isRaq: Boolean,
    val stripePublicKey: String?,
    val availableIbProsToken: String?,
    val selectedCtaToken: String?,
    val rebookToken: String?,
    val showEditFooter: Boolean,
    val serviceTokens: List<String>?
  ) {
    companion object {
      /**
       * Builds parameters for starting a flow from only ctaToken and sourceToken. flowId and
       * stepPk are set to empty strings, requestCategoryPk defaults to empty, all three booleans
       * are false, and every other field not supplied is null. For example,
       * forLaunchFromOnlyTokens("c", "s") yields flowId "", stepPk "", ctaToken "c" and
       * sourceToken "s", with no other value set.
       */
      fun forLaunchFromOnlyTokens(
        ctaToken: String,
        sourceToken: String,
        homeCarePlanTaskPk: String? = null,
        homeCarePlanTodoPk: String? = null,
        projectPk: String? = null,
        requestCategoryPk: String = "",
        requestPk: String? = null,
        serviceCategoryPk: String? = null,
        servicePk: String? = null,
        sourceForIRFlow: String? = null
      ) = Data(
        flowId = "",
        homeCarePlanTaskPk = homeCarePlanTaskPk,
        homeCarePlanTodoPk = homeCarePlanTodoPk,
        isEditMode = false,
        prolistRequestPk = null,
        projectPk = projectPk,
        requestCategoryPk = requestCategoryPk,
        requestPk = requestPk,
        rfsRequestPk = null,
        serviceCategoryPk = serviceCategoryPk,
        servicePk = servicePk,
        stepPk = "",
        sourceForIRFlow = sourceForIRFlow,
        ctaToken = ctaToken,
        sourceToken = sourceToken,
        instantBookTime = null,
        recurringBookingRenewalChoiceId = null,
        apuServicePks = null,
        requestToBookToken = null,
        email = null,
        firstName = null,
        lastName = null,
        isRaq = false,
        stripePublicKey = null,
        availableIbProsToken = null,
        selectedCtaToken = null,
        rebookToken = null,
        showEditFooter = false,
        serviceTokens = null
      )

      /**
       * Copies each field of commonData into deeplink parameters, except the contact fields, which
       * come from the arguments, so callers pass email and names only when they have them.
       * showProjectDetails is stored as showEditFooter, and toCommonData reverses that mapping.
       */
      fun from(
        commonData: RequestFlowCommonData,
        email: String? = null,
        firstName: String? = null,
        lastName: String? = null
      ) = Data(
        flowId = commonData.flowId,
        homeCarePlanTaskPk = commonData.homeCarePlanTaskPk,
        homeCarePlanTodoPk = commonData.homeCarePlanTodoPk,
        isEditMode = commonData.isEditMode,
        prolistRequestPk = commonData.prolistRequestPk,
        projectPk = commonData.projectPk,
        requestCategoryPk = commonData.requestCategoryPk,
        requestPk = commonData.requestPk,
        rfsRequestPk = commonData.rfsRequestPk,
        serviceCategoryPk = commonData.serviceCategoryPk,
        servicePk = commonData.servicePk,
        stepPk = commonData.stepPk,
        sourceForIRFlow = commonData.sourceForIRFlow,
        ctaToken = commonData.ctaToken,
        sourceToken = commonData.sourceToken,
        instantBookTime = commonData.instantBookTime,
        recurringBookingRenewalChoiceId = commonData.recurringBookingRenewalChoiceId,
        apuServicePks = commonData.apuServicePks,
        requestToBookToken = commonData.requestToBookToken,
        email = email,
        firstName = firstName,
        lastName = lastName,
        isRaq = commonData.isRaq,
        stripePublicKey = commonData.stripePublicKey,
        availableIbProsToken = commonData.availableIbProsToken,
        selectedCtaToken = commonData.selectedCtaToken,
        rebookToken = commonData.rebookToken,
        showEditFooter = commonData.showProjectDetails,
        serviceTokens = commonData.serviceTokens
      )
    }

    /**
     * Rebuilds RequestFlowCommonData from these parameters, mapping showEditFooter back to
     * showProjectDetails. Because contact fields are not carried, from(data.toCommonData()) loses
     * email, firstName and lastName unless they are passed again.
     */
    fun toCommonData() =
      RequestFlowCommonData(
        apuServicePks = apuServicePks,
        flowId = flowId,
        projectPk = projectPk,
        requestCategoryPk = requestCategoryPk,
        serviceCategoryPk = serviceCategoryPk,
        servicePk = servicePk,
        sourceForIRFlow = sourceForIRFlow,
        stepPk = stepPk,
        ctaToken = ctaToken,
        homeCarePlanTaskPk = homeCarePlanTaskPk,
        homeCarePlanTodoPk = homeCarePlanTodoPk,
        instantBookTime = instantBookTime,
        isEditMode = isEditMode,
        isRaq = isRaq,
        prolistRequestPk = prolistRequestPk,
        recurringBookingRenewalChoiceId = recurringBookingRenewalChoiceId,
        requestPk = requestPk,
        requestToBookToken = requestToBookToken,
        rfsRequestPk = rfsRequestPk,
        sourceToken = sourceToken,
        stripePublicKey = stripePublicKey,
        availableIbProsToken = availableIbProsToken,
        selectedCtaToken = selectedCtaToken,
        rebookToken = rebookToken,
        showProjectDetails = showEditFooter,
        serviceTokens = serviceTokens
      )
  }
}
