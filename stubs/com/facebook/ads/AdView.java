// Stand-in for the Facebook Audience Network SDK (not served by any registry here; ad services are not rebuilt).
// Only used as a field type.
package com.facebook.ads;

/**
 * Not a View in this stub, unlike the SDK's AdView, which is one.
 */
public class AdView {
}
