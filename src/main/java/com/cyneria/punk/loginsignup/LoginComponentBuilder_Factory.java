package com.cyneria.punk.loginsignup;

import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationDestination;
import com.cyneria.punk.loginsignup.ui.tokenlogin.TokenDestination;
import com.cyneria.punk.storage.LoginSignupStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies LoginComponentBuilder with an email verification destination, login/signup storage and
 * a token destination. These are the builder's only inputs here.
 */
public final class LoginComponentBuilder_Factory implements e_2<LoginComponentBuilder> {
  private final i_2<EmailVerificationDestination> emailVerificationDestinationProvider;

  private final i_2<LoginSignupStorage> loginSignupStorageProvider;

  private final i_2<TokenDestination> tokenDestinationProvider;

  public LoginComponentBuilder_Factory(i_2<EmailVerificationDestination> emailVerificationDestinationProvider,
      i_2<LoginSignupStorage> loginSignupStorageProvider,
      i_2<TokenDestination> tokenDestinationProvider) {
    this.emailVerificationDestinationProvider = emailVerificationDestinationProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.tokenDestinationProvider = tokenDestinationProvider;
  }

  @Override 
  public LoginComponentBuilder get() {
    // Builds a new builder on every call. Arguments keep the constructor's order: email
    // verification destination, storage, token destination.
    return new LoginComponentBuilder(emailVerificationDestinationProvider.get(), loginSignupStorageProvider.get(), tokenDestinationProvider.get());
  }

  public static LoginComponentBuilder_Factory create(
      a<EmailVerificationDestination> emailVerificationDestinationProvider,
      a<LoginSignupStorage> loginSignupStorageProvider,
      a<TokenDestination> tokenDestinationProvider) {
    // The a-typed holders are converted with j_2.a to match the i_2 fields the constructor
    // requires.
    return new LoginComponentBuilder_Factory(j_2.a(emailVerificationDestinationProvider), j_2.a(loginSignupStorageProvider), j_2.a(tokenDestinationProvider));
  }

  /**
   * Uses no holders; the caller supplies the three instances directly.
   */
  public static LoginComponentBuilder newInstance(
      EmailVerificationDestination emailVerificationDestination,
      LoginSignupStorage loginSignupStorage, TokenDestination tokenDestination) {
    return new LoginComponentBuilder(emailVerificationDestination, loginSignupStorage, tokenDestination);
  }

  public static LoginComponentBuilder_Factory create(
      i_2<EmailVerificationDestination> emailVerificationDestinationProvider,
      i_2<LoginSignupStorage> loginSignupStorageProvider,
      i_2<TokenDestination> tokenDestinationProvider) {
    // Stores the given holders unchanged, with no conversion.
    return new LoginComponentBuilder_Factory(emailVerificationDestinationProvider, loginSignupStorageProvider, tokenDestinationProvider);
  }
}
