/*
 * Carries the unmapped action type name in its message, for the error logged when a banner action
 * cannot be mapped.
 */
package com.cyneria.discounts.walmart

class ProjectDetailsBannerButtonActionMappingException(actionType: String) :
    Exception("Unknown action type: $actionType")
