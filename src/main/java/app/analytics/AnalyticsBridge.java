/*
 * Connects an analytics connection that becomes available later to breadcrumb listeners and event
 * logging. Until the connection arrives, the bridge hands out an inactive breadcrumb provider and
 * an unavailable event logger. Once the connection arrives and a listener registers under one of
 * two origins, both fields are replaced under the bridge's lock with a breadcrumb receiver and a
 * timed logger built on the connection. Listeners added before that swap are kept in a pending
 * list and replayed onto the new receiver. The wrappers returned by getListener and
 * getEventHandler read the current fields on every call, so callers can keep them across the swap.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import breadcrumbs.BreadcrumbListener;
import breadcrumbs.BreadcrumbProvider;
import breadcrumbs.InactiveBreadcrumbProvider;

import connector.AnalyticsConnection;

import events.BreadcrumbEventReceiver;
import events.ConnectorEventLogger;
import events.EventLogger;
import events.TimedEventLogger;
import events.UnavailableEventLogger;

import inject.DeferredComponent;

import logging.AppLogger;

/**
 * Uses a backing element from the Firebase Analytics SDK to receive events via internal
 * mechanisms. Responsible for registering as a listener on the element, and redirecting events
 * over to subscribers.
 */
public class AnalyticsBridge {
    private final DeferredComponent<AnalyticsConnection> analyticsProvider;
    /**
     * Starts as the provider passed in, which is inactive by default, and is replaced once; it is
     * volatile so readers outside the lock see the replacement.
     */
    private volatile BreadcrumbProvider eventHandler;
    /**
     * Holds listeners added while the provider is still inactive; it is guarded by the bridge's
     * monitor and replayed when the real receiver is installed.
     */
    private final List<BreadcrumbListener> pendingListeners;
    /**
     * Backs getListener; it starts as the given logger, unavailable by default, and is replaced by
     * the timed logger after registration succeeds.
     */
    private volatile EventLogger listener;

    /**
     * Constructs a bridge.
     *
     * @param analyticsProvider the element that bridge uses to log details of events propagated
     *                          via the internal APIs
     */
    public AnalyticsBridge(DeferredComponent<AnalyticsConnection> analyticsProvider) {
        this(analyticsProvider, new InactiveBreadcrumbProvider(), new UnavailableEventLogger());
    }

    public AnalyticsBridge(DeferredComponent<AnalyticsConnection> analyticsProvider, BreadcrumbProvider eventhandler, EventLogger listener) {
        this.analyticsProvider = analyticsProvider;
        this.eventHandler = eventhandler;
        this.pendingListeners = new ArrayList<>();
        this.listener = listener;
        // Registration runs from the availability callback, so the fields above must be set before
        // it is scheduled.
        registerAnalyticsListener();
    }

    private void registerAnalyticsListener() {
        this.analyticsProvider.whenAvailable(
                deferred -> {
                    AppLogger.getLogger().debug("AnalyticsConnector now available.");
                    AnalyticsConnection connector = deferred.get();
                    final ConnectorEventLogger analytics = new ConnectorEventLogger(connector);
                    final AnalyticsEventListener eventListener = new AnalyticsEventListener();
                    // A null handle means neither origin accepted the listener, so the bridge
                    // keeps its initial provider and logger and pending listeners stay queued.
                    if (registerOriginListener(connector, eventListener) != null) {
                        AppLogger.getLogger().debug("Registered Firebase Analytics listener.");
                        final BreadcrumbEventReceiver breadcrumbSource = new BreadcrumbEventReceiver();
                        // Events sent through getListener reach the connector logger through this
                        // wrapper with its 500 millisecond setting.
                        final TimedEventLogger breadcrumbHandler =
                                new TimedEventLogger(
                                        analytics, 500, TimeUnit.MILLISECONDS);
                        // Replay and swap take the same lock as the addListener returned by
                        // getEventHandler, so a listener added concurrently either is in the
                        // pending list before the replay or goes straight to the new receiver.
                        synchronized (AnalyticsBridge.this) {
                            for (BreadcrumbListener pendingUserEventListener : pendingListeners) {
                                breadcrumbSource.addListener(pendingUserEventListener);
                            }
                            eventListener.setFallbackHandler(breadcrumbSource);
                            eventListener.setClxHandler(breadcrumbHandler);
                            AnalyticsBridge.this.eventHandler = breadcrumbSource;
                            AnalyticsBridge.this.listener = breadcrumbHandler;
                        }
                    } else {
                        AppLogger.getLogger()
                                .warn("Could not register Firebase Analytics listener; a listener is already registered.");
                    }
                });
    }

    /**
     * Tries the origin "clx" first and, if that returns no handle, the origin "crash"; it returns
     * null only when both registrations return null.
     */
    private static AnalyticsConnection.Handle registerOriginListener(
            AnalyticsConnection connector, AnalyticsEventListener eventListener) {
        final AnalyticsConnection.Handle handle =
                connector.registerListener("clx", eventListener);
        if (handle == null) {
            AppLogger.getLogger().debug("Could not register AnalyticsConnectorListener with Crashlytics origin.");
            final AnalyticsConnection.Handle handleFallback =
                    connector.registerListener("crash", eventListener);
            if (handleFallback != null) {
                AppLogger.getLogger()
                        .warn(
                                "A new version of the Google Analytics for Firebase SDK is now available. For improved "
                                        + "performance and compatibility with Crashlytics, please update to the latest "
                                        + "version.");
            }
            return handleFallback;
        }
        return handle;
    }

    /**
     * The returned wrapper reads the volatile field at each call, so a wrapper obtained before the
     * connection arrives forwards to the timed logger after the swap.
     */
    public EventLogger getListener() {
        return (name, params) -> {
            listener.logEvent(name, params);
        };
    }

    /**
     * Returns a provider that hands listeners to the current breadcrumb provider, keeping them
     * for later while that provider is still the inactive one.
     */
    public BreadcrumbProvider getEventHandler() {
        return new BreadcrumbProvider() {
            @Override
            public void addListener(BreadcrumbListener listener) {
                synchronized (AnalyticsBridge.this) {
                    // While the provider is inactive, the listener is both queued for replay and
                    // passed to the inactive provider; after the swap this check fails and
                    // listeners go only to the new receiver.
                    if (AnalyticsBridge.this.eventHandler instanceof InactiveBreadcrumbProvider) {
                        pendingListeners.add(listener);
                    }
                    eventHandler.addListener(listener);
                }
            }
        };
    }
}
