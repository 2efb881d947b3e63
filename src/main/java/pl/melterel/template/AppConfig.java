/*
 * Loads the app's settings once from the raw XML resource config and serves them through static
 * getters. Each getter calls init, which holds the class lock, builds a SAX parser and streams the
 * resource into an AppConfigParser handler. The handler collects the text of each item element and
 * stores it in a field chosen by the item's name attribute. The getters then read those fields
 * from the shared handler. Fixed compile-time flags and a helper that names touch actions sit
 * beside the loaded values.
 */
package pl.melterel.template;

import android.content.res.Resources;
import android.view.MotionEvent;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AppConfig
{
    public static final  boolean facebook = true;
    public static final  boolean genEpubThumbs = true;
    public static final  boolean genPdfThumbs = true;
    public static final  boolean isFromSamsungStore = false;
    public static final  boolean debugLog = false;
    public static final  boolean publicStorage = false;
    /**
     * Set by init before parsing finishes; init is synchronized, so other threads wait for it.
     * Null means the config has not been loaded.
     */
    private static volatile AppConfigParser parser;
    public static final boolean secure = true;

    private static boolean isInitialized() {
        return parser != null;
    }

    /**
     * parser is assigned before parsing starts, so a parse that throws part way still counts as
     * loaded. Items read before the error keep their values, the rest stay null, false or 0, and
     * later calls do not retry. Exceptions are dropped, so no caller ever sees a load failure.
     */
    public static synchronized void init() {
        if (isInitialized()) {
            return;
        }
        try {
            SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
            // Gives the handler the element name in localName
            saxParserFactory.setNamespaceAware(true);
            // Do not resolve external entities while reading the config
            try {
                saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException | SAXException ignored) {
            }
            SAXParser saxParser = saxParserFactory.newSAXParser();
            parser = new AppConfigParser();
            Resources res = CustomApplication.getContext().getResources();
            // try-with-resources closes the raw stream whether parse returns normally or throws.
            try (InputStream rawInputStream = res.openRawResource(R.raw.config)) {
                saxParser.parse(rawInputStream, parser);
            }
        } catch (ParserConfigurationException | IOException | SAXException ignored) {
        }
    }

    /**
     * Turns a MotionEvent action code into its constant name for log text. Only the exact codes
     * listed match; any other value, for example 42, comes back as "42".
     */
    public static String getMotionActionDescription(int val) {
        switch (val) {
            case MotionEvent.ACTION_DOWN:
                return "ACTION_DOWN";
            case MotionEvent.ACTION_UP:
                return "ACTION_UP";
            case MotionEvent.ACTION_MOVE:
                return "ACTION_MOVE";
            case MotionEvent.ACTION_CANCEL:
                return "ACTION_CANCEL";
            case MotionEvent.ACTION_OUTSIDE:
                return "ACTION_OUTSIDE";
            case MotionEvent.ACTION_POINTER_DOWN:
                return "ACTION_POINTER_DOWN";
            case MotionEvent.ACTION_POINTER_UP:
                return "ACTION_POINTER_UP";
            default:
                return String.valueOf(val);
        }
    }

    /**
     * Any getter may be the first call. It triggers the one-time load, then reads its field, which
     * is null, false or 0 when the config has no matching item.
     */
    public static String getSenderId() {
        init();
        return parser.senderId;
    }

    public static String getPublicKey() {
        init();
        return parser.publicKey;
    }

    public static String getAppName() {
        init();
        return parser.appName;
    }

    public static String getPaperTitle() {
        init();
        return parser.paperTitle;
    }

    public static String getServerApp() {
        init();
        return parser.serverApp;
    }

    public static String getSupportEmail() {
        init();
        return parser.supportEmail;
    }

    public static boolean isLoginEnabled() {
        init();
        return parser.loginEnabled;
    }

    public static boolean isSubscriptionEnabled() {
        init();
        return parser.subscriptionEnabled;
    }

    public static boolean isPushEnabled() {
        init();
        return parser.pushEnabled;
    }

    public static int getStartupColor() {
        init();
        return parser.startupColor;
    }

    public static String getResetPassUrl() {
        init();
        return parser.resetPassUrl;
    }

    public static boolean isLoginUserOnly() {
        init();
        return parser.loginUserOnly;
    }

    public static String getPrivacyPolicyUrl() {
        init();
        return parser.privacyPolicyUrl;
    }

    public static boolean getMatureMessage() {
        init();
        return parser.matureMessage;
    }

    /**
     * SAX handler whose public fields receive the config values. It expects item elements whose
     * name attribute selects the field and whose text is the value. Items with a name not in the
     * switch are ignored.
     */
    private static class AppConfigParser extends DefaultHandler
    {
        private          StringBuilder valBuild = new StringBuilder(300);
        private          String name;
        public        String appName;
        public        String paperTitle;
        public        String publicKey;
        public        String senderId;
        public        String serverApp;
        public        boolean loginEnabled;
        public        boolean loginUserOnly;
        public        boolean matureMessage;
        public        boolean subscriptionEnabled;
        public        boolean pushEnabled;
        public        int startupColor;
        public        String resetPassUrl;
        public        String supportEmail;
        public        String privacyPolicyUrl;

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // Clearing the buffer at each opening tag means endElement sees only the text after
            // the latest start tag, so whitespace between elements does not leak into a value.
            valBuild.setLength(0);
            if(localName.equals("item")) {
                name = attributes.getValue("name");
            }
        }

        @Override
        public void characters(char[] ch, int start, int length) throws SAXException {
            // SAX may deliver one text node in several chunks, so each chunk is appended rather
            // than assigned.
            valBuild.append(ch, start, length);
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            // Surrounding whitespace and line breaks are trimmed, so "  abc\n" is stored as "abc".
            String val = valBuild.toString().trim();
            if(localName.equals( "item" )) {
                switch(name) {
                    case "config_sender_id":
                        senderId = val;
                        break;
                    case "config_public_key":
                        publicKey = val;
                        break;
                    case "config_app_name":
                        appName = val;
                        break;
                    case "config_paper_title":
                        paperTitle = val;
                        break;
                    case "config_server_app":
                        serverApp = val;
                        break;
                    case "config_mature_message":
                        // A flag is true only when its text equals "true" in any letter case, such
                        // as "TRUE". Text like "1", "yes" or an empty value gives false.
                        matureMessage = val.toLowerCase().equals("true");
                        break;
                    case "config_push_enabled":
                        pushEnabled = val.toLowerCase().equals("true");
                        break;
                    case "config_subscription_enabled":
                        subscriptionEnabled = val.toLowerCase().equals("true");
                        break;
                    case "config_login_enabled":
                        loginEnabled = val.toLowerCase().equals("true");
                        break;
                    case "config_login_user_only":
                        loginUserOnly = val.toLowerCase().equals("true");
                        break;
                    case "config_startup_color":
                        // The value is hex without a prefix. It is read unsigned so eight digits
                        // with a high alpha byte, such as "FF336699", do not overflow. "336699"
                        // gives 0x00336699, whose top byte is zero, so it becomes 0xFF336699.
                        // "80336699" keeps its alpha 0x80, while "00336699" is also forced opaque.
                        startupColor = Integer.parseUnsignedInt(val, 16);
                        // No alpha given: make the color opaque
                        if ((startupColor >> 24) == 0) {
                            startupColor = startupColor | 0xff000000;
                        }
                        break;
                    case "config_reset_pass_url":
                        resetPassUrl = val;
                        break;
                    case "config_privacy_policy_url":
                        privacyPolicyUrl = val;
                        break;
                    case "config_support_email":
                        supportEmail = val;
                        break;
                }
            }
        }
    }
}
