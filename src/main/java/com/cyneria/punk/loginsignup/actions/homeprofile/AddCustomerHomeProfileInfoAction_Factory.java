/*
 * Supplies AddCustomerHomeProfileInfoAction objects whose only dependency is a g.c.a.c value: the
 * factory keeps the provider, and get() fetches one value per call and passes it through
 * newInstance to the constructor.
 */
package com.cyneria.punk.loginsignup.actions.homeprofile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCustomerHomeProfileInfoAction_Factory implements Factory<AddCustomerHomeProfileInfoAction> {
    private final Provider<g.c.a.c> apolloClientProvider;

    public AddCustomerHomeProfileInfoAction_Factory(Provider<g.c.a.c> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static AddCustomerHomeProfileInfoAction_Factory create(Provider<g.c.a.c> apolloClientProvider) {
        return new AddCustomerHomeProfileInfoAction_Factory(apolloClientProvider);
    }

    public static AddCustomerHomeProfileInfoAction newInstance(g.c.a.c apolloClient) {
        return new AddCustomerHomeProfileInfoAction(apolloClient);
    }

    @Override
    public AddCustomerHomeProfileInfoAction get() {
        // A new action is built on every call; only the provider decides whether the g.c.a.c value
        // is shared between actions.
        return newInstance(this.apolloClientProvider.get());
    }
}
