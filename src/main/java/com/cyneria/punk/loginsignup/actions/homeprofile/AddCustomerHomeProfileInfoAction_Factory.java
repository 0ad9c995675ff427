package com.cyneria.punk.loginsignup.actions.homeprofile;

import h.c.c;

import j.a.a;

/**
 * Wraps the value from apolloClientProvider in a new AddCustomerHomeProfileInfoAction on every
 * get() call. Nothing is cached.
 */
public final class AddCustomerHomeProfileInfoAction_Factory implements c<AddCustomerHomeProfileInfoAction> {
    private final a<g.c.a.c> apolloClientProvider;

    public AddCustomerHomeProfileInfoAction_Factory(a<g.c.a.c> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static AddCustomerHomeProfileInfoAction_Factory create(a<g.c.a.c> apolloClientProvider) {
        return new AddCustomerHomeProfileInfoAction_Factory(apolloClientProvider);
    }

    public static AddCustomerHomeProfileInfoAction newInstance(g.c.a.c apolloClient) {
        return new AddCustomerHomeProfileInfoAction(apolloClient);
    }

    @Override
    public AddCustomerHomeProfileInfoAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
