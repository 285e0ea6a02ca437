/*
 * Stand-in for Google's ads library, which no registry here serves: PrincipalActivity only
 * declares a field of this type.
 */
package com.google.android.gms.ads;

/**
 * This has none of the real class's members.
 */
public class InterstitialAd {
}
