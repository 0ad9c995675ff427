/*
 * Contributes five destinations to the Dagger multibound set of NavigationGraphDestination, which
 * PunkMessengerGraphModule reads. Each @Binds method is abstract and only adds the concrete type
 * to the set under the interface, so the graph must also be able to supply each concrete
 * destination. Putting a new destination into the nav graph means adding one more such method.
 */
package com.cyneria.punk.messenger.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerDestination
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDestination
import com.cyneria.shared.proxyphonecall.ProxyPhoneCallDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface PunkMessengerNavGraphDestinationsModule {
    @IntoSet
    @Binds
    fun bindProxyPhoneCallModalDestination(destination: ProxyPhoneCallDestination): NavigationGraphDestination

    @IntoSet
    @Binds
    fun bindInvoiceCustomerDestination(destination: InvoiceCustomerDestination): NavigationGraphDestination

    @IntoSet
    @Binds
    fun bindInvoicePaymentDestination(destination: InvoicePaymentDestination): NavigationGraphDestination

    @IntoSet
    @Binds
    fun bindProLedReschedulingRecommendationsPageDestination(destination: ProLedReschedulingRecommendationsPageDestination): NavigationGraphDestination

    @IntoSet
    @Binds
    fun bindBookingFlowDestination(destination: BookingFlowDestination): NavigationGraphDestination
}
