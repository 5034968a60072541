/*
 * One public static flag; when true, StartTypeApp assigns fixed ad ids, not per-language ones.
 */
package com.mhm.arbstandard;

/** The maker's own library, which no registry serves: on in developer builds, off in release. */
public class ArbDeveloper {
    public static boolean isAds=false;
}
