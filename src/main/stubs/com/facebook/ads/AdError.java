// Stand-in for the Audience Network SDK.
package com.facebook.ads;

public interface AdError {

    /**
     * Explains why an ad failed; it reaches callers through onError.
     */
    String getErrorMessage();
}
