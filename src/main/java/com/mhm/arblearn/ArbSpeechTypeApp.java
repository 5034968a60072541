/*
 * Both fields are plain public statics, shared across the process and open to being overwritten by
 * any code.
 */
package com.mhm.arblearn;

/** The maker's own library, which no registry serves: the ad unit ids that TypeApp sets. */
public class ArbSpeechTypeApp {
    public static String adsID="";
    public static String adsInterstitialID="";
}
