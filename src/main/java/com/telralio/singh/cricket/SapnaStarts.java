/*
 * Builds a static JSON settings object when the activity is created, then hands the activity to
 * AudienceFbAd.audienceNetworkAd, so EVERYDTOBJ is already set during that call.
 */
package com.telralio.singh.cricket;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.Map;

public class SapnaStarts extends Activity {

    /**
     * Shared static state that stays null until the first onCreate runs.
     */
    static JSONObject EVERYDTOBJ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are strings, so ads_enable holds the text true rather than a boolean.
        EVERYDTOBJ = new JSONObject(Map.of("ads_enable", "true", "audience_nwk", "YOUR_PLACEMENT_ID"));
        AudienceFbAd.audienceNetworkAd(this);
    }
}
