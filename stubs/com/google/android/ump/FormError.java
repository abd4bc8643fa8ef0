// Stand-in for Google's user-messaging-platform FormError (not served here): the type that a failed
// consent request would report; the stand-in's requests never fail.
package com.google.android.ump;

public final class FormError {
    private FormError() {
    }
}
