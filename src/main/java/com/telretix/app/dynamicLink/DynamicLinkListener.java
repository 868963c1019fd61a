/*
 * Callback through which a presenter hands back the link it generated.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkListener {

    void OnDynamicLinkSuccessListener(String link);
}
