/*
 * Configures app-wide static settings from the running package name: StartTypeApp compares it with
 * fixed application IDs and sets the inherited ad unit IDs, the group file name, the language pair
 * and the IsRight flag. These fields are shared static state, so StartTypeApp must run before
 * other code reads them.
 */
package com.callano.conversationleb;

import android.app.Activity;

import com.mhm.arblearn.ArbSpeechTypeApp;
import com.mhm.arbstandard.ArbDeveloper;

public class TypeApp extends ArbSpeechTypeApp {


    /**
     * Stays empty until a branch in StartTypeApp matches, since every matching branch assigns
     * "group_classic".
     */
    public static String GroupFile= "";
    public enum TypeLang {EnglishAr , FrenchAr , GermanAr,TurkishAr,GermanEn,EnglishFr }


    /**
     * These initial values remain in effect when the package name matches none of the branches.
     */
    public static TypeLang typeLang =  TypeLang.EnglishAr;
    public static boolean IsRight = false ;

    /**
     * Each call overwrites the shared fields only for the branch that matches, so values from an
     * earlier call survive wherever a branch leaves a field unassigned.
     */
    public static void StartTypeApp(Activity context)
    {

        // Matching is exact and case-sensitive, so each branch string must equal an application
        // ID, such as com.callano.learnturkisharabicconversationfree.
        String packageName = context.getPackageName();
        if( packageName.equals("com.callano.learnenglishconversationfree")) {
            adsID = "YOUR_ADMOB_BANNER_ID_1";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID_1";
            GroupFile = "group_classic"; typeLang = TypeLang.EnglishAr; IsRight = true;
        }
        else
       if( packageName.equals("com.callano.learngermanarabicconversationfree")) {
            IsRight = true;
            adsID = "YOUR_ADMOB_BANNER_ID_2";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID_2";
            GroupFile = "group_classic"; typeLang = TypeLang.GermanAr;
        }
        else
        if( packageName.equals("com.callano.learnfrencharabicconversationfree")) {
            IsRight = true;
            adsID = "YOUR_ADMOB_BANNER_ID_3";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID_3";
            GroupFile = "group_classic"; typeLang = TypeLang.FrenchAr;
        }
        else
        if( packageName.equals("com.callano.learnturkisharabicconversationfree")) {
            IsRight = true;
            adsID = "YOUR_ADMOB_BANNER_ID_4";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID_4";
            GroupFile = "group_classic"; typeLang = TypeLang.TurkishAr;
        }
        else
        if( packageName.equals("com.callano.learngermanenglishconversationfree")) {
            adsID = "YOUR_ADMOB_BANNER_ID_5";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID_5";
            IsRight = false;
            GroupFile = "group_classic"; typeLang =  TypeLang.GermanEn;
        }
        else
        if( packageName.equals("com.callano.learnfrenchconversationfree")) {
            adsID = "YOUR_ADMOB_BANNER_ID_6";
            adsInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID_6"; GroupFile = "group_classic";
            typeLang =  TypeLang.EnglishFr;
        }

        // Runs after the branch chain, so when the flag is set it replaces the ad IDs for every
        // package, matched or not.
        if(ArbDeveloper.isAds) {
            // Test
            adsID = "ca-app-pub-3940256099942544/6300978111";
            adsInterstitialID = "ca-app-pub-3940256099942544/1033173712";
        }


    }

}
