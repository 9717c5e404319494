/*
 * Checks the OsTheme plugin end to end under Robolectric: each test calls exec, which parses
 * config.xml into plugin entries and preferences, builds a PluginManager over a web view that
 * captures the result, and sends one action to the OsTheme service. The night and notnight
 * qualifiers change the application resources that the activity's overridden getResources returns,
 * and the tests expect getTheme to report isDark as true and false respectively. An action outside
 * the plugin's set must come back as INVALID_ACTION.
 */
package com.jalvivo.ostheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.Xml;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileReader;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/** Runs OsTheme as the app does: Cordova's PluginManager, from the plugins that config.xml names. */
@RunWith(RobolectricTestRunner.class)
public class OsThemeTest {

    /** The page's cordova.exec("OsTheme", action): the result that reaches the web view. */
    private static PluginResult exec(String action) throws Exception {
        ConfigXmlParser config = new ConfigXmlParser();
        XmlPullParser xml = Xml.newPullParser();
        // The path is relative to the working directory, so exec finds config.xml only when the
        // tests run from the directory that holds src.
        xml.setInput(new FileReader("src/main/res/xml/config.xml"));
        config.parse(xml);
        // Host stand-ins: Robolectric cannot attach an AppCompatActivity; the web view keeps the result.
        AppCompatActivity activity = new AppCompatActivity() {
            @Override
            public Resources getResources() {
                // Answers with the application's resources, which carry the qualifiers set by each
                // test's @Config.
                return RuntimeEnvironment.getApplication().getResources();
            }
        };
        // A one-element array lets the anonymous subclass store the result, since it can capture
        // only effectively final locals; if no result is sent before exec returns, sent[0] stays
        // null and the tests fail on it.
        PluginResult[] sent = new PluginResult[1];
        CordovaWebViewImpl webView = new CordovaWebViewImpl(
                CordovaWebViewImpl.createEngine(RuntimeEnvironment.getApplication(), config.getPreferences())) {
            @Override
            public void sendPluginResult(PluginResult result, String callbackId) {
                sent[0] = result;
            }
        };
        new PluginManager(webView, new CordovaInterfaceImpl(activity), config.getPluginEntries())
                .exec("OsTheme", action, "OsTheme1", "[]");
        return sent[0];
    }

    @Test
    @Config(qualifiers = "night")
    public void getThemeAnswersDarkInNightMode() throws Exception {
        PluginResult result = exec("getTheme");
        // getStatus returns an int, so the expected status is compared by its ordinal.
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        assertTrue(new JSONObject(result.getMessage()).getBoolean("isDark"));
    }

    @Test
    @Config(qualifiers = "notnight")
    public void getThemeAnswersLightOutsideNightMode() throws Exception {
        assertFalse(new JSONObject(exec("getTheme").getMessage()).getBoolean("isDark"));
    }

    @Test
    public void unknownActionIsReportedInvalid() throws Exception {
        assertEquals(PluginResult.Status.INVALID_ACTION.ordinal(), exec("setTheme").getStatus());
    }
}
