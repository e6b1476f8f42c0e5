// Stand-in for the maker's com.mhm library class: isAds marks a developer build.
package com.mhm.arbstandard;

public class ArbDeveloper {
    public static boolean isAds = false;
}
