/*
 * Describes the service-page deeplink: one primary internal path plus three alternate path
 * patterns with braced placeholders such as {servicePk}, and the Data class that holds the link's
 * values. A custom serializer fills in a value for the IR-flow source when a link lacks it, and
 * leaves every other missing key to the base serializer.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.DeeplinkSerializer
import java.lang.reflect.Type

object ServicePageDeeplink : Deeplink<ServicePageDeeplink.Data>(
    Deeplink.Path("/consumer/internal/service_page", false),
    false,
    setOf(
        Deeplink.Path("/consumer/internal/{state}/{city}/{keyword}/{businessTitle}/service/{servicePk}", false),
        Deeplink.Path("/consumer/internal/business/{servicePk}", true),
        Deeplink.Path("/{state}/{city}/{keyword}/{businessTitle}/service/{servicePk}", true)
    )
) {
    override val serializer: DeeplinkSerializer = object : DeeplinkSerializer() {
        // Called with the key names for a field that has no value in the link; it returns the
        // fallback used for that field.
        override fun defaultWhenMissing(
            keys: Array<String>,
            cls: Class<*>,
            genericType: Type
        ): Any? {
            // Handles sourceForIRFlow, whose alternate keys are trackingSource and
            // tracking_source. A parsed link without any of them gets "sp deeplink", while Data
            // built directly in code keeps its empty-string default.
            if ("sourceForIRFlow" in keys) {
                return "sp deeplink"
            }
            return super.defaultWhenMissing(keys, cls, genericType)
        }
    }

    /**
     * Pk of a service
     */
    const val SERVICE_PK_QUERY_KEY = "servicePk"

    /**
     * The key's value matches the Data property postContactZipcode exactly, including the
     * lowercase "zipcode".
     */
    const val POST_CONTACT_ZIP_CODE_QUERY_KEY = "postContactZipcode"

    data class Data @JvmOverloads constructor(
        val servicePk: String,
        @Parameter(secondaryKeys = ["category_pk"])
        val categoryPk: String? = null,
        val postContactZipcode: String? = null,
        val proListRequestPk: String? = null,
        @Parameter(secondaryKeys = ["project_pk"])
        val projectPk: String? = null,
        @Parameter(secondaryKeys = ["quote_pk"])
        val quotePk: String? = null,
        @Parameter(secondaryKeys = ["request_pk"])
        val requestPk: String? = null,
        val relevantServiceCategoryPks: List<String>? = null,
        @Parameter(secondaryKeys = ["search_query"])
        val searchQuery: String? = null,
        val servicePageToken: String? = null,
        @Parameter(secondaryKeys = ["trackingSource", "tracking_source"])
        val sourceForIRFlow: String? = "",
        val homeCarePlanTaskPk: String? = null,
        val homeCarePlanTodoPk: String? = null,
        val servicePageInputToken: String? = null,
        val inputToken: String? = null,
        val proListInputToken: String? = null,
        val isInstantBook: Boolean = false,
        val isApuProSelected: Boolean = false,
        val isRequestFlowInterstitial: Boolean = false,
        @Parameter(secondaryKeys = ["zip_code"])
        val zipCode: String? = null,

        /** An optional pk of a review */
        @Parameter(secondaryKeys = ["review_pk"])
        val reviewSnippetPk: String? = null,
        val isFromDeeplink: Boolean = false,
        val isFromDuplicateRequestFlow: Boolean = false,
        val isFromShowOtherAvailableIBProsStep: Boolean = false,
        @Parameter(secondaryKeys = ["resume_project_pk"])
        val resumeProjectPk: String? = null,
        @Parameter(secondaryKeys = ["utm_source"])
        val utmSource: String? = null,
        @Parameter(secondaryKeys = ["utm_medium"])
        val utmMedium: String? = null,
        @Parameter(secondaryKeys = ["utm_content"])
        val utmContent: String? = null,
        @Parameter(secondaryKeys = ["utm_tt_session"])
        val utmTtSession: String? = null,
        @Parameter(secondaryKeys = ["utm_ndid"])
        val utmNdid: String? = null,
        @Parameter(secondaryKeys = ["utm_user_hash"])
        val utmUserHash: String? = null
    )
}
