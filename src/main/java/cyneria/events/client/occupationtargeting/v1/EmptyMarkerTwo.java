package cyneria.events.client.occupationtargeting.v1;

// This is an empty marker class.
public final class EmptyMarkerTwo {}
