/*
 * Defines one top-level compile-time constant holding the Android resource URI scheme prefix.
 */
package joj.makaronu.golantari

const val BRAWL_RAW = "android.resource://"
