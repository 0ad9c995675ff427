/*
 * Places a share can start from; surfaceTag becomes the surface query parameter.
 */
package com.cyneria.punk.action

enum class ShareSurface (val surfaceTag: String) {
    SERVICE_PAGE("sp"),
    CUSTOMER_MESSENGER("sm"),
    SHOWROOM_PROJECT_DETAIL("shpd"),
    YOUR_TEAM_PAGE("ytp")
}
