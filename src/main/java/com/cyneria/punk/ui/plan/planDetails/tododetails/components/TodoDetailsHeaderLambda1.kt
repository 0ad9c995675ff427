package com.cyneria.punk.ui.plan.planDetails.tododetails.components

import androidx.compose.runtime.Composable
import da.a0_2
import da.e_2

// Placeholder content for one of the async image states.
@Composable
private fun a0_2.TodoDetailsHeaderLambda1(it: e_2.c_2.c_3) = ImagePlaceholder()
