package com.cyneria.punk.loginsignup.ui.signup

/**
 * Experiment that picks the option emphasized on the sign up page.
 */
class EmailSignupExperiment {
    /**
     * Always DEFAULT; nothing in this class selects another option.
     */
    val signupOption: SignupOptions = SignupOptions.DEFAULT
}
