/*
 * Answers the JavaScript "getTheme" action by reading the activity's current night-mode setting
 * and sending back a JSON object whose "isDark" field is a boolean.
 */
package com.jalvivo.ostheme;

import android.content.res.Configuration;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

public class OsTheme extends CordovaPlugin {

    @Override
    public boolean execute(final String action, final JSONArray data, final CallbackContext callbackContext) {
        if (action.equals("getTheme")) {
            JSONObject result = new JSONObject();
            // Masking isolates the night bits, so both "night no" and "undefined" give false.
            final boolean isDark = (cordova.getActivity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            try {
                result.put("isDark", isDark);
            }
            catch (Exception exception) {
                callbackContext.error("Error setting 'isDark' JSON entry.");
                return true;
            }
            callbackContext.success(result);
            return true;
        }
        // Any other action returns false, which Cordova treats as unsupported.
        return false;
    }
}
