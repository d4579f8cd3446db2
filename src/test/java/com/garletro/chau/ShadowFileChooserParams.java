// Stand-in for the platform's WebView provider, which Robolectric (the app's host here) lacks:
// FileChooserParams.parseResult reads a file chooser's single picked URI.
package com.garletro.chau;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric calls this static parseResult in place of the framework's FileChooserParams one.
 */
@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {

    /** An OK result with a data URI gives that one URI; anything else gives null. */
    @Implementation
    protected static Uri[] parseResult(int resultCode, Intent data) {
        // Only getData is read, so a selection carried in ClipData gives null. A cancelled result
        // or a null intent also gives null rather than an empty array.
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        return uri == null ? null : new Uri[] {uri};
    }
}
