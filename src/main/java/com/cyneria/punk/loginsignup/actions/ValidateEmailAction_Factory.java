/*
 * Supplies ValidateEmailAction instances for dependency injection: the factory stores two
 * providers, and each get() pulls one EmailValidator and one TokenRepository from them and hands
 * both to newInstance, which calls the constructor. newInstance can also be called directly with
 * ready objects, skipping the providers.
 */
package com.cyneria.punk.loginsignup.actions;

import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.util.EmailValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateEmailAction_Factory implements Factory<ValidateEmailAction> {
    private final Provider<EmailValidator> emailValidatorProvider;
    private final Provider<TokenRepository> tokenRepositoryProvider;

    public ValidateEmailAction_Factory(Provider<EmailValidator> emailValidatorProvider, Provider<TokenRepository> tokenRepositoryProvider) {
        this.emailValidatorProvider = emailValidatorProvider;
        this.tokenRepositoryProvider = tokenRepositoryProvider;
    }

    public static ValidateEmailAction_Factory create(Provider<EmailValidator> emailValidatorProvider, Provider<TokenRepository> tokenRepositoryProvider) {
        return new ValidateEmailAction_Factory(emailValidatorProvider, tokenRepositoryProvider);
    }

    public static ValidateEmailAction newInstance(EmailValidator emailValidator, TokenRepository tokenRepository) {
        return new ValidateEmailAction(emailValidator, tokenRepository);
    }

    @Override
    public ValidateEmailAction get() {
        // Arguments are evaluated left to right, so the email validator provider is queried before
        // the token repository provider, and each call builds a new action.
        return newInstance(this.emailValidatorProvider.get(), this.tokenRepositoryProvider.get());
    }
}
