/*
 * Holds property keys and role values shared across tracking events. Several keys come in
 * snake_case and camelCase pairs, such as request_pk and requestPk, and each spelling is a
 * separate key.
 */
package com.cyneria.shared.tracking

object SharedTracking {
  object Properties {
    /**
     * Shares its string with PhoneActionTracker's QUOTE_PK key.
     */
    const val BID_PK = "bid_pk"
    const val BID_PK_CAMEL_CASE = "bidPk"
    const val QUOTE_PK = "quote_pk"
    const val REQUEST_PK = "request_pk"
    const val REQUEST_PK_CAMEL_CASE = "requestPk"
    const val INVITE_PK = "invite_pk"
    const val REQUEST_ID = "request_id"
    const val REQUEST_CATEGORY_PK = "request_category_pk"
    const val USER_ROLE = "user_role"
    const val USER_PK = "user_pk"
    const val FLOW = "flow"
    const val BID_TYPE = "bidType"
    const val IS_FROM_DEEPLINK = "isFromDeeplink"
    const val BID_ID = "bid_id"
    const val SERVICE_PK = "service_pk"
    const val SERVICE_PK_CAMEL_CASE = "servicePk"
    const val CATEGORY_PK = "category_pk"
    const val CATEGORY_PK_CAMEL_CASE = "categoryPk"
    const val SHOULD_SHOW_NEW_MISMATCH_FREE_LEAD_EXPERIENCE =
      "shouldShowNewMismatchFreeLeadExperience"
  }

  object Role {
    const val CUSTOMER = "customer"
    const val PRO = "pro"
  }
}
