/*
 * Supplies LoginComponentBuilder objects for dependency injection from providers of an
 * EmailVerificationDestination, a LoginSignupStorage and a TokenDestination. The providers are
 * stored at construction and read only in get(), which hands their values to the builder's
 * constructor in that same order. newInstance does the same with values the caller already has.
 * The two create overloads differ only in whether the incoming providers are javax.inject ones
 * that must be adapted first.
 */
package com.cyneria.punk.loginsignup;

import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationDestination;
import com.cyneria.punk.loginsignup.ui.tokenlogin.TokenDestination;
import com.cyneria.punk.storage.LoginSignupStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginComponentBuilder_Factory implements Factory<LoginComponentBuilder> {
  private final Provider<EmailVerificationDestination> emailVerificationDestinationProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<TokenDestination> tokenDestinationProvider;

  /**
   * Parameter order mirrors LoginComponentBuilder's constructor. Because the three types all
   * differ, a swapped argument fails to compile instead of wiring the wrong value.
   */
  public LoginComponentBuilder_Factory(Provider<EmailVerificationDestination> emailVerificationDestinationProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<TokenDestination> tokenDestinationProvider) {
    this.emailVerificationDestinationProvider = emailVerificationDestinationProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.tokenDestinationProvider = tokenDestinationProvider;
  }

  @Override 
  public LoginComponentBuilder get() {
    // Makes three provider lookups per call, then builds one new builder; nothing is kept between
    // calls.
    return new LoginComponentBuilder(emailVerificationDestinationProvider.get(), loginSignupStorageProvider.get(), tokenDestinationProvider.get());
  }

  public static LoginComponentBuilder_Factory create(
      javax.inject.Provider<EmailVerificationDestination> emailVerificationDestinationProvider,
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageProvider,
      javax.inject.Provider<TokenDestination> tokenDestinationProvider) {
    // Wraps each javax.inject provider so that all three fields share the dagger.internal type
    // read by get().
    return new LoginComponentBuilder_Factory(Providers.asDaggerProvider(emailVerificationDestinationProvider), Providers.asDaggerProvider(loginSignupStorageProvider), Providers.asDaggerProvider(tokenDestinationProvider));
  }

  public static LoginComponentBuilder newInstance(
      EmailVerificationDestination emailVerificationDestination,
      LoginSignupStorage loginSignupStorage, TokenDestination tokenDestination) {
    // Direct construction without providers, in the same argument order as get().
    return new LoginComponentBuilder(emailVerificationDestination, loginSignupStorage, tokenDestination);
  }

  public static LoginComponentBuilder_Factory create(
      Provider<EmailVerificationDestination> emailVerificationDestinationProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<TokenDestination> tokenDestinationProvider) {
    // Providers already of the dagger.internal type go straight into the constructor.
    return new LoginComponentBuilder_Factory(emailVerificationDestinationProvider, loginSignupStorageProvider, tokenDestinationProvider);
  }
}
