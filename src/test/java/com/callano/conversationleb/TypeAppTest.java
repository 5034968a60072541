/*
 * Runs TypeApp.StartTypeApp under Robolectric with various package names and checks the static
 * fields it sets. Those fields, like ArbDeveloper.isAds, persist across calls and tests. Each call
 * therefore overwrites or keeps earlier values, and some steps reset state by hand.
 */
package com.callano.conversationleb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.callano.conversationleb.TypeApp.TypeLang;
import com.callano.learngermanenglishconversationfree.BuildConfig;
import com.mhm.arbstandard.ArbDeveloper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeAppTest {
    /**
     * Fakes only getPackageName, so StartTypeApp sees "com.callano." plus the given suffix.
     */
    private static void start(String packName) {
        TypeApp.StartTypeApp(new Activity() {
            @Override
            public String getPackageName() {
                return "com.callano." + packName;
            }
        });
    }

    /**
     * ids is the suffix that both expected placeholder ids share; GroupFile is expected to be the
     * same for every language.
     */
    private static void check(TypeLang lang, boolean isRight, String ids) {
        assertEquals(lang, TypeApp.typeLang);
        assertEquals(isRight, TypeApp.IsRight);
        assertEquals("group_classic", TypeApp.GroupFile);
        assertEquals("YOUR_BANNER_AD_UNIT_ID_" + ids, TypeApp.adsID);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID_" + ids, TypeApp.adsInterstitialID);
    }

    @Test
    public void launchSelectsGermanEnglishSettings() {
        // Creating the real MainActivity runs StartTypeApp with the build's own package, which the
        // next line pins to the German-English app.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        check(TypeLang.GermanEn, false, "GERMAN_EN");
    }

    @Test
    public void eachPackageGetsItsSettings() {
        start("learnenglishconversationfree");
        check(TypeLang.EnglishAr, true, "ENGLISH_AR");
        start("learngermanarabicconversationfree");
        check(TypeLang.GermanAr, true, "GERMAN_AR");
        start("learnfrencharabicconversationfree");
        check(TypeLang.FrenchAr, true, "FRENCH_AR");
        start("learnturkisharabicconversationfree");
        check(TypeLang.TurkishAr, true, "TURKISH_AR");
        // Cleared first so the expected false cannot come from the true left by the Turkish run.
        TypeApp.IsRight = false;
        start("learnfrenchconversationfree");
        check(TypeLang.EnglishFr, false, "ENGLISH_FR");
    }

    @Test
    public void unknownPackageKeepsEarlierSettings() {
        start("learngermanarabicconversationfree");
        // An unmatched package leaves every field alone, so the German-Arabic values survive.
        start("other");
        check(TypeLang.GermanAr, true, "GERMAN_AR");
    }

    @Test
    public void developerBuildUsesTestAdUnits() {
        ArbDeveloper.isAds = true;
        start("learnturkisharabicconversationfree");
        // Restored right away because the static flag would otherwise leak into later tests.
        ArbDeveloper.isAds = false;
        assertEquals(TypeLang.TurkishAr, TypeApp.typeLang);
        assertEquals("ca-app-pub-3940256099942544/6300978111", TypeApp.adsID);
        assertEquals("ca-app-pub-3940256099942544/1033173712", TypeApp.adsInterstitialID);
    }
}
