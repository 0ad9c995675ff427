package com.cyneria.punk.loginsignup.di;

import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.loginsignup.LoginSignupActivity;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Supplies GoHomeAction from the module. Unlike its sibling factories, it also needs a
 * LoginSignupActivity source.
 */
public final class LoginSignupActivityModule_ProvidesGoHomeActionFactory implements e_2<GoHomeAction> {
  private final LoginSignupActivityModule module;

  private final i_2<LoginSignupActivity> activityProvider;

  public LoginSignupActivityModule_ProvidesGoHomeActionFactory(LoginSignupActivityModule module,
      i_2<LoginSignupActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Overload for a tw.a activity source. It is wrapped by j_2.a to fit the i_2 field.
   */
  public static LoginSignupActivityModule_ProvidesGoHomeActionFactory create(
      LoginSignupActivityModule module, tw.a<LoginSignupActivity> activityProvider) {
    return new LoginSignupActivityModule_ProvidesGoHomeActionFactory(module, j_2.a(activityProvider));
  }

  public static GoHomeAction providesGoHomeAction(LoginSignupActivityModule module,
      LoginSignupActivity activity) {
    return h_2.e(module.providesGoHomeAction(activity));
  }

  public static LoginSignupActivityModule_ProvidesGoHomeActionFactory create(
      LoginSignupActivityModule module, i_2<LoginSignupActivity> activityProvider) {
    return new LoginSignupActivityModule_ProvidesGoHomeActionFactory(module, activityProvider);
  }

  @Override
  public GoHomeAction get() {
    // The activity is read fresh on each call. The action is therefore built for whichever
    // activity the source returns at that moment.
    return providesGoHomeAction(module, activityProvider.get());
  }
}
