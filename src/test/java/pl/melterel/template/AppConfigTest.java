/*
 * Checks AppConfig against the settings that ship with the app, under Robolectric so the
 * application and its resources exist. The first test reads every getter once. The second builds
 * the private SAX handler by reflection and feeds it hand-written XML to pin down how item values
 * are parsed. The third resets AppConfig's static parser and uses two threads to check that a
 * reader arriving during the first load waits for it and sees the finished values.
 */
package pl.melterel.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.helpers.DefaultHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest
{
    @Test
    public void readsTheShippedSettings() {
        // Robolectric has already run onCreate here, so the static context must be this same
        // application object.
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        assertSame(app, CustomApplication.getContext());

        assertEquals("", AppConfig.getSenderId());
        assertEquals("", AppConfig.getPublicKey());
        assertEquals("Template", AppConfig.getAppName());
        assertEquals("Template Paper", AppConfig.getPaperTitle());
        assertEquals("https://example.com/app", AppConfig.getServerApp());
        assertEquals("https://example.com/reset-password", AppConfig.getResetPassUrl());
        assertEquals("https://example.com/privacy", AppConfig.getPrivacyPolicyUrl());
        assertEquals("support@example.com", AppConfig.getSupportEmail());
        assertFalse(AppConfig.getMatureMessage());
        assertTrue(AppConfig.isPushEnabled());
        assertFalse(AppConfig.isSubscriptionEnabled());
        assertTrue(AppConfig.isLoginEnabled());
        assertFalse(AppConfig.isLoginUserOnly());
        // Eight hex digits led by ff exceed Integer.MAX_VALUE, so this colour fits only as a
        // negative int with the alpha byte kept.
        assertEquals(0xff336699, AppConfig.getStartupColor());
    }

    @Test
    public void itemRulesKeepAlphaCaseAndLastValue() throws Exception {
        Class<?> type = Class.forName("pl.melterel.template.AppConfig$AppConfigParser");
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object handler = constructor.newInstance();
        // The XML names config_app_name twice, padding the second value with spaces, and adds an
        // unrecognised name; parsing must not fail on either.
        String xml = "<config><item name=\"config_startup_color\">ff336699</item>"
                + "<item name=\"config_login_enabled\">TRUE</item>"
                + "<item name=\"config_app_name\">First</item><item name=\"unknown\">x</item>"
                + "<item name=\"config_app_name\"> Last </item></config>";
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
                (DefaultHandler) handler);

        // The handler's fields are public, so getField reads them once the private constructor has
        // been opened.
        assertEquals(0xff336699, type.getField("startupColor").getInt(handler));
        assertTrue(type.getField("loginEnabled").getBoolean(handler));
        // The later, trimmed value wins over the first.
        assertEquals("Last", type.getField("appName").get(handler));
    }

    @Test
    public void aSecondReaderWaitsForTheFirstRead() throws Exception {
        Field parser = AppConfig.class.getDeclaredField("parser");
        parser.setAccessible(true);
        // Nulls the static parser so that the getter calls below have to load the settings again.
        parser.set(null, null);
        String[] seen = new String[1];
        Thread first = new Thread(AppConfig::getAppName);
        Thread second = new Thread(() -> seen[0] = AppConfig.getAppName());
        AssetManager assets = CustomApplication.getContext().getResources().getAssets();
        // Holding the asset manager stops the first read at the raw resource, after init began
        synchronized (assets) {
            first.start();
            // Polls until the first thread is blocked on the asset manager's monitor, so the
            // second starts only while the first load is in progress.
            while (first.getState() != Thread.State.BLOCKED) {
                Thread.sleep(1);
            }
            second.start();
            // Bounded wait: the second thread cannot finish while the lock is held, so this only
            // gives it time to reach AppConfig.
            second.join(500);
        }
        first.join();
        second.join();
        // Only a second reader that waited for the first load sees the shipped name.
        assertEquals("Template", seen[0]);
    }
}
