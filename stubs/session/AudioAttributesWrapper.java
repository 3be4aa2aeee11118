// Stand-in for Media3's legacy AudioAttributesCompat: wraps its implementation.
package session;

public final class AudioAttributesWrapper {
    public final AudioAttributesImpl impl;

    public AudioAttributesWrapper(AudioAttributesImpl impl) {
        this.impl = impl;
    }
}
