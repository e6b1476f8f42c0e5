// Stand-in for the maker's com.mhm library class: holds the chosen ad unit IDs.
package com.mhm.arblearn;

public class ArbSpeechTypeApp {
    public static String adsID = "";
    public static String adsInterstitialID = "";
}
