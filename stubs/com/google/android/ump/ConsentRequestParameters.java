// Stand-in for Google's user-messaging-platform ConsentRequestParameters (not served here): the
// parameters of a consent request; none are needed.
package com.google.android.ump;

public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
