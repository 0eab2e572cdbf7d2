package com.talrono.dusribiwi;

/**
 * @description The build configuration file. The basic thing you want
 * to configure is here.
 */

public class Config {

    // interstitial frequency
    public static final int INTERSTITIAL_INTERVAL = 2;

    // load the ads when the page load starts
    public static final boolean INTERSTITIAL_PAGE_LOAD = true;

    // true for slide menu (navigation drawer)
    public static boolean USE_DRAWER = false;

    public static boolean HIDE_ACTIONBAR = false;

    public static boolean SPLASH = true;

    public static boolean HIDE_TABS = false;

    public static boolean PULL_TO_REFRESH = false;

    // hide / un-hide the toolbar upon scrolling
    public static boolean COLLAPSING_ACTIONBAR = true;

    /**
     * Shows page loads with the pull-to-refresh spinner when true.
     */
    public static boolean LOAD_AS_PULL = true;

    // ENTER THE TITLE OF THE TABS
    public static final Object[] TITLES = {"Google"};

    // ENTER THE URLs OF THE TABS
    public static final String[] URLS = {"https://webapp.example/"};

    // ENTER THE ICONS, RESPECTIVE THEIR TABS LEAVE IF THERE IS NO ICON (in /drawable/ folder)
    public static final int[] ICONS = {};

    /**
     * An empty string here means no analytics ID is set.
     */
    public static String ANALYTICS_ID = "";

    // OPEN THE FOLLOWING LINKS THROUGH A SEPARATE BROWSER APP
    public static final String[] OPEN_OUTSIDE_WEBVIEW = new String[]{"instagram.com", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};

    // OPEN ALL LINKS OUTSIDE WEBVIEW EXCEPT THOSE WITHIN THE FOLLOWING URLS
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};

    public static boolean HIDE_DRAWER_HEADER = false;

    public static boolean HIDE_MENU_NAVIGATION = false;

    // navigation drawer
    public static boolean HIDE_MENU_SHARE = false;

    // navigation drawer
    public static boolean HIDE_MENU_HOME = false;

    // navigation drawer
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    /**
     * Lets links that open new windows be handled in their own windows when true.
     */
    public static boolean MULTI_WINDOWS = true;

    /**
     * Delay for the splash screen; 0 means no added wait.
     */
    public static int SPLASH_SCREEN_DELAY = 0;

    /**
     * Runtime permissions to ask for; an empty array means none are requested.
     */
    public static String[] PERMISSIONS_REQUIRED = {};

    public static boolean STATIC_TOOLBAR_TITLE = false;

    /**
     * An empty string means no custom page is set for when there is no connection.
     */
    public static String NO_CONNECTION_PAGE = "";

    /**
     * Holds a drawable resource ID, so it must name an entry in R.
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;

}
