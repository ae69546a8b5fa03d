/*
 * Holds sixty integer slots, value1 through value60, in one object that code outside the class can
 * read but cannot assign. There is no constructor argument and no method, so every instance starts
 * with all sixty slots at 0, and each instance keeps its own copy with nothing shared between
 * objects.
 */
package joj.makaronu.golantari.data

/**
 * A plain class rather than a data class, so == between two instances falls back to reference
 * identity from Any, even when all sixty values match.
 */
class ValueBlockFour {
    /**
     * The literal 0 makes Kotlin infer Int, so each slot holds a 32-bit signed value from
     * -2147483648 to 2147483647.
     */
    var value1 = 0
        /**
         * The getter stays public and only the setter is private, so only code inside this class
         * body can assign a value; the shown body holds no such assignment.
         */
        private set
    var value2 = 0
        private set
    var value3 = 0
        private set
    var value4 = 0
        private set
    var value5 = 0
        private set
    var value6 = 0
        private set
    var value7 = 0
        private set
    var value8 = 0
        private set
    var value9 = 0
        private set
    var value10 = 0
        private set
    var value11 = 0
        private set
    var value12 = 0
        private set
    var value13 = 0
        private set
    var value14 = 0
        private set
    var value15 = 0
        private set
    var value16 = 0
        private set
    var value17 = 0
        private set
    var value18 = 0
        private set
    var value19 = 0
        private set
    var value20 = 0
        private set
    var value21 = 0
        private set
    var value22 = 0
        private set
    var value23 = 0
        private set
    var value24 = 0
        private set
    var value25 = 0
        private set
    var value26 = 0
        private set
    var value27 = 0
        private set
    var value28 = 0
        private set
    var value29 = 0
        private set
    var value30 = 0
        private set
    var value31 = 0
        private set
    var value32 = 0
        private set
    var value33 = 0
        private set
    var value34 = 0
        private set
    var value35 = 0
        private set
    var value36 = 0
        private set
    var value37 = 0
        private set
    var value38 = 0
        private set
    var value39 = 0
        private set
    var value40 = 0
        private set
    var value41 = 0
        private set
    var value42 = 0
        private set
    var value43 = 0
        private set
    var value44 = 0
        private set
    var value45 = 0
        private set
    var value46 = 0
        private set
    var value47 = 0
        private set
    var value48 = 0
        private set
    var value49 = 0
        private set
    var value50 = 0
        private set
    var value51 = 0
        private set
    var value52 = 0
        private set
    var value53 = 0
        private set
    var value54 = 0
        private set
    var value55 = 0
        private set
    var value56 = 0
        private set
    var value57 = 0
        private set
    var value58 = 0
        private set
    var value59 = 0
        private set
    /**
     * value60 is the last slot, and the numbering from value1 runs without gaps.
     */
    var value60 = 0
        private set
}
