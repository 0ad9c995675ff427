/*
 * An IOException built from the given throwable's message text.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import java.io.IOException

class StartRequestFlowFromAdditionalCardException(throwable: Throwable) : IOException(throwable.message)
