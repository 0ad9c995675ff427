/*
 * Lists where a survey request comes from; the configuration query sends each constant's name.
 */
package com.cyneria.punk.dialog.survey

enum class InProductSurveyOrigin {
    CUSTOMER_PCPL,
    CUSTOMER_REVIEW
}
