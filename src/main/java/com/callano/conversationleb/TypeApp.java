/*
 * Configures the running build from its package name: it sets the banner and interstitial ad unit
 * IDs (inherited fields), the group file name, the language pair and the IsRight flag.
 * StartTypeApp must run before other code reads these static fields, because until then they hold
 * the defaults declared here. When developer ads are on, the ad IDs are replaced with test units.
 */
package com.callano.conversationleb;

import android.app.Activity;

import com.mhm.arblearn.ArbSpeechTypeApp;
import com.mhm.arbstandard.ArbDeveloper;

public class TypeApp extends ArbSpeechTypeApp {
    /**
     * Stays EnglishAr if StartTypeApp has not run or no package name matched.
     */
    public static TypeLang typeLang= TypeLang.EnglishAr;
    public static String GroupFile="";
    public static boolean IsRight=false;

    /**
     * Matches the exact package name against a fixed list. An unknown package falls through every
     * branch, so all fields keep their earlier values.
     */
    public static void StartTypeApp(Activity activity) {
        String packName = activity.getPackageName();
        // The four Arabic language pairs set IsRight to true.
        if (packName.equals("com.callano.learnenglishconversationfree")) {
            adsID = "YOUR_BANNER_AD_UNIT_ID_ENGLISH_AR";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_ENGLISH_AR";
            GroupFile="group_classic";
            typeLang = TypeLang.EnglishAr;
            IsRight=true;
        }
        else if (packName.equals("com.callano.learngermanarabicconversationfree")) {
            IsRight=true;
            adsID = "YOUR_BANNER_AD_UNIT_ID_GERMAN_AR";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_GERMAN_AR";
            GroupFile="group_classic";
            typeLang = TypeLang.GermanAr;
        }
        else if (packName.equals("com.callano.learnfrencharabicconversationfree")) {
            IsRight=true;
            adsID = "YOUR_BANNER_AD_UNIT_ID_FRENCH_AR";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_FRENCH_AR";
            GroupFile="group_classic";
            typeLang = TypeLang.FrenchAr;
        }
        else if (packName.equals("com.callano.learnturkisharabicconversationfree")) {
            IsRight=true;
            adsID = "YOUR_BANNER_AD_UNIT_ID_TURKISH_AR";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_TURKISH_AR";
            GroupFile="group_classic";
            typeLang = TypeLang.TurkishAr;
        }

        else if (packName.equals("com.callano.learngermanenglishconversationfree")) {
            adsID = "YOUR_BANNER_AD_UNIT_ID_GERMAN_EN";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_GERMAN_EN";
            IsRight=false;
            GroupFile="group_classic";
            typeLang = TypeLang.GermanEn;
        }
        else if (packName.equals("com.callano.learnfrenchconversationfree")) {
            adsID = "YOUR_BANNER_AD_UNIT_ID_ENGLISH_FR";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_ENGLISH_FR";
            GroupFile="group_classic";
            typeLang = TypeLang.EnglishFr;
        }



        // developer builds use the public AdMob test units
        if (ArbDeveloper.isAds) {
            adsID = "ca-app-pub-3940256099942544/6300978111";
            adsInterstitialID = "ca-app-pub-3940256099942544/1033173712";

        }
    }  public enum TypeLang{
        EnglishAr,FrenchAr,GermanAr,TurkishAr,GermanEn,EnglishFr
    }

}
