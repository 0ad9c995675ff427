/*
 * Marker for one-off results from home-care setup content steps.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers

import com.cyneria.rxarch.TransientResult

interface HomeCareSetupContentStepTransientEvent : TransientResult
