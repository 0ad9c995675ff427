/*
 * Base type for events the summary tab view sends upward.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.summary

import com.cyneria.rxarch.UIEvent

sealed class TodoDetailsSummaryTabEvent : UIEvent
