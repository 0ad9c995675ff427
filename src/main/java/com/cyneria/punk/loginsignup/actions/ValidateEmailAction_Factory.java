package com.cyneria.punk.loginsignup.actions;

import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.util.EmailValidator;

import h.c.c;

import j.a.a;

/**
 * Builds a ValidateEmailAction from the two held sources. Nothing is cached here, so every get()
 * call constructs a new action.
 */
public final class ValidateEmailAction_Factory implements c<ValidateEmailAction> {
    private final a<EmailValidator> emailValidatorProvider;
    private final a<TokenRepository> tokenRepositoryProvider;

    public ValidateEmailAction_Factory(a<EmailValidator> emailValidatorProvider, a<TokenRepository> tokenRepositoryProvider) {
        this.emailValidatorProvider = emailValidatorProvider;
        this.tokenRepositoryProvider = tokenRepositoryProvider;
    }

    public static ValidateEmailAction_Factory create(a<EmailValidator> emailValidatorProvider, a<TokenRepository> tokenRepositoryProvider) {
        return new ValidateEmailAction_Factory(emailValidatorProvider, tokenRepositoryProvider);
    }

    public static ValidateEmailAction newInstance(EmailValidator emailValidator, TokenRepository tokenRepository) {
        return new ValidateEmailAction(emailValidator, tokenRepository);
    }

    @Override
    public ValidateEmailAction get() {
        // Both sources are read on every call, in constructor order: email validator first, then
        // token repository.
        return newInstance(this.emailValidatorProvider.get(), this.tokenRepositoryProvider.get());
    }
}
