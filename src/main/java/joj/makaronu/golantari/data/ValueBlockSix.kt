/*
 * Carries sixty separate Int fields, value1 through value60, that any caller can read but only the
 * class itself may write. With no constructor parameters and no functions, each fresh instance
 * reports 0 for all sixty fields, and separate instances share no state.
 */
package joj.makaronu.golantari.data

/**
 * Being an ordinary class, its equality and hash code come from Any and follow object identity,
 * not the stored numbers.
 */
class ValueBlockSix {
    /**
     * Kotlin infers Int from the initial 0, so the slot covers the signed 32-bit range.
     */
    var value1 = 0
        /**
         * Only the setter is private, so reads work from anywhere while assignment is confined to
         * this class body, which contains none.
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
     * value60 closes the run that begins at value1, with no index skipped.
     */
    var value60 = 0
        private set
}
