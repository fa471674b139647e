// Stand-in for Google Mobile Ads (not served by any registry here; ad services are not rebuilt).
// Only used as a field type.
package com.google.android.gms.ads;

/**
 * Not a View in this stub, unlike the SDK's AdView, which is one.
 */
public class AdView {
}
