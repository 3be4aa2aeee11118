/*
 * Holds negotiation settings: a set of ignored types, built for each instance from
 * DefaultTypes.ignoredTypes plus ContentNegotiation.commonIgnoredTypes, and a growable list of
 * send registrations.
 */
package app.content;

import E4.SetOps;
import E4.CollectionOps;

import java.util.ArrayList;
import java.util.Set;

public final class ContentNegotiationConfig {
    public final Set ignoredTypes;

    public final ArrayList<ContentSendConfig> registrations = new ArrayList<>();

    public ContentNegotiationConfig() {
        this.ignoredTypes = CollectionOps.toSet(SetOps.plus(DefaultTypes.ignoredTypes, (Iterable) ContentNegotiation.commonIgnoredTypes));
    }
}
