/*
 * Defines a class of sixty zero-valued, read-only Int properties with no behaviour, so each
 * instance is a fixed set of values that never changes and depends on no input.
 */
package joj.makaronu.golantari.package13Mods13mktm

/**
 * Built only through its no-argument constructor, which runs the sixty initializers in declaration
 * order, each storing 0.
 */
class Class3Mods13mktm {
    /**
     * With no setter on any property, outside code can read mods13mktm1 but cannot assign it, and
     * the read always gives 0.
     */
    val mods13mktm1: Int = 0
    val mods13mktm2: Int = 0
    val mods13mktm3: Int = 0
    val mods13mktm4: Int = 0
    val mods13mktm5: Int = 0
    val mods13mktm6: Int = 0
    val mods13mktm7: Int = 0
    val mods13mktm8: Int = 0
    val mods13mktm9: Int = 0
    val mods13mktm10: Int = 0
    val mods13mktm11: Int = 0
    val mods13mktm12: Int = 0
    val mods13mktm13: Int = 0
    val mods13mktm14: Int = 0
    val mods13mktm15: Int = 0
    val mods13mktm16: Int = 0
    val mods13mktm17: Int = 0
    val mods13mktm18: Int = 0
    val mods13mktm19: Int = 0
    val mods13mktm20: Int = 0
    val mods13mktm21: Int = 0
    val mods13mktm22: Int = 0
    val mods13mktm23: Int = 0
    val mods13mktm24: Int = 0
    val mods13mktm25: Int = 0
    val mods13mktm26: Int = 0
    val mods13mktm27: Int = 0
    val mods13mktm28: Int = 0
    val mods13mktm29: Int = 0
    val mods13mktm30: Int = 0
    val mods13mktm31: Int = 0
    val mods13mktm32: Int = 0
    val mods13mktm33: Int = 0
    val mods13mktm34: Int = 0
    val mods13mktm35: Int = 0
    val mods13mktm36: Int = 0
    val mods13mktm37: Int = 0
    val mods13mktm38: Int = 0
    val mods13mktm39: Int = 0
    val mods13mktm40: Int = 0
    val mods13mktm41: Int = 0
    val mods13mktm42: Int = 0
    val mods13mktm43: Int = 0
    val mods13mktm44: Int = 0
    val mods13mktm45: Int = 0
    val mods13mktm46: Int = 0
    val mods13mktm47: Int = 0
    val mods13mktm48: Int = 0
    val mods13mktm49: Int = 0
    val mods13mktm50: Int = 0
    val mods13mktm51: Int = 0
    val mods13mktm52: Int = 0
    val mods13mktm53: Int = 0
    val mods13mktm54: Int = 0
    val mods13mktm55: Int = 0
    val mods13mktm56: Int = 0
    val mods13mktm57: Int = 0
    val mods13mktm58: Int = 0
    val mods13mktm59: Int = 0
    /**
     * The numbering ends at 60; mods13mktm60 behaves exactly like mods13mktm1, returning 0 on
     * every instance.
     */
    val mods13mktm60: Int = 0
}
