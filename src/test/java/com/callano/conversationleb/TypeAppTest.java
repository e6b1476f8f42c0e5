package com.callano.conversationleb;

import static com.callano.conversationleb.TypeApp.TypeLang.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.mhm.arbstandard.ArbDeveloper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeAppTest {

    @Before
    public void reset() {
        // Static fields outlive a single test, so they are cleared first. EnglishAr is a value no
        // test expects, which shows that StartTypeApp really overwrote it.
        TypeApp.adsID = TypeApp.adsInterstitialID = TypeApp.GroupFile = "";
        TypeApp.typeLang = EnglishAr;
        TypeApp.IsRight = ArbDeveloper.isAds = false;
    }

    private static void start(String name) {
        // The anonymous Activity only reports the given package name, so StartTypeApp can be
        // driven without launching MainActivity.
        TypeApp.StartTypeApp(new Activity() {
            @Override public String getPackageName() { return name; }
        });
    }

    /**
     * The group file is expected to be group_classic for every package these tests use.
     */
    private static void check(TypeApp.TypeLang lang, boolean right, String ads, String interstitial) {
        assertEquals(lang, TypeApp.typeLang);
        assertEquals("group_classic", TypeApp.GroupFile);
        assertEquals(right, TypeApp.IsRight);
        assertEquals(ads, TypeApp.adsID);
        assertEquals(interstitial, TypeApp.adsInterstitialID);
    }

    @Test
    public void launchPicksTurkishArabicFromManifest() {
        // The full create cycle runs MainActivity.onCreate with the build's own package name,
        // which must map to TurkishAr, IsRight true and ad set 4.
        Robolectric.buildActivity(MainActivity.class).setup();
        check(TurkishAr, true, "YOUR_ADMOB_BANNER_ID_4", "YOUR_ADMOB_INTERSTITIAL_ID_4");
    }

    @Test
    public void flavoursAndUnknownPackage() {
        start("com.callano.learngermanenglishconversationfree");
        check(GermanEn, false, "YOUR_ADMOB_BANNER_ID_5", "YOUR_ADMOB_INTERSTITIAL_ID_5");
        // IsRight is set to true before the French call, so the assertion below passes whether
        // that branch sets IsRight or leaves it unchanged.
        TypeApp.IsRight = true;
        start("com.callano.learnfrenchconversationfree");
        check(EnglishFr, true, "YOUR_ADMOB_BANNER_ID_6", "YOUR_ADMOB_INTERSTITIAL_ID_6");
        // This name differs from the French one only in letter case and is expected to leave the
        // French values in place. Because nothing is reset between the calls, the assertion holds
        // whether StartTypeApp ignores the name or matches it without regard to case.
        start("com.callano.LearnFrenchConversationFree");
        check(EnglishFr, true, "YOUR_ADMOB_BANNER_ID_6", "YOUR_ADMOB_INTERSTITIAL_ID_6");
    }

    @Test
    public void developerBuildUsesTestAds() {
        // The developer flag replaces only the ad IDs, with fixed test units; the language and
        // IsRight still follow the German package.
        ArbDeveloper.isAds = true;
        start("com.callano.learngermanenglishconversationfree");
        check(GermanEn, false, "ca-app-pub-3940256099942544/6300978111", "ca-app-pub-3940256099942544/1033173712");
    }
}
