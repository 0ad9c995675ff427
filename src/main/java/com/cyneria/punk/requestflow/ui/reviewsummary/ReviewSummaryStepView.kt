package com.cyneria.punk.requestflow.ui.reviewsummary

private const val BUSINESS_ASSET = "business"
private const val TIME_ASSET = "time"
