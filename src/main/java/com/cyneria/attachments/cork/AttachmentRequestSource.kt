/*
 * Request origins, sent with tracking events; only BASIC_INFO triggers the crop flow.
 */
package com.cyneria.attachments.cork

enum class AttachmentRequestSource {
    MESSENGER,
    QUOTE,
    BASIC_INFO,
    PROFILE_MEDIA,
    REVIEW,
    REQUEST_FLOW,
    ADDITIONAL_PHOTOS_FLOW_EDUCATION_STEP,

    ADDITIONAL_PHOTOS_FLOW_PROJECT_PAGE,
}
