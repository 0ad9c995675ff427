/*
 * Lists the injection entry points for the login/signup activity and its eight screen views, so
 * each can receive its fields from the feature's object graph. It also takes on the members of the
 * two parent component interfaces it extends.
 */
package com.cyneria.punk.loginsignup.di

import com.cyneria.punk.loginsignup.LoginSignupActivity
import com.cyneria.punk.loginsignup.ui.intro.IntroView
import com.cyneria.punk.loginsignup.ui.login.LoginView
import com.cyneria.punk.loginsignup.ui.password.PasswordView
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordView
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordView
import com.cyneria.punk.loginsignup.ui.signup.SignupV2View
import com.cyneria.punk.loginsignup.ui.signup.SignupView
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoView
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

/**
 * Carries the same feature scope that the module's scoped provider methods use.
 */
@LoginSignupScope
interface LoginSignupActivityComponent: PunkFeatureActivityComponent, CorkNavigationComponent {
    fun inject(activity: LoginSignupActivity)

    fun inject(v: IntroView)
    fun inject(v: LoginView)
    fun inject(v: PasswordView)
    fun inject(v: CreatePasswordView)
    fun inject(v: ResetPasswordView)
    fun inject(v: SignupV2View)
    fun inject(v: SignupView)
    fun inject(v: SignupInfoView)
}
