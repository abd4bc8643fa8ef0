// Stand-in for Google's user-messaging-platform UserMessagingPlatform (not served here): hands out
// the consent information.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        // A new instance per call, unlike the library's shared one.
        return new ConsentInformation();
    }
}
