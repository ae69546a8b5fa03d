/*
 * Bundles sixty Int properties named value1 to value60, each exposed for reading and closed to
 * assignment from outside the class. A new object always begins with every property at 0, because
 * the class takes no constructor input and defines no method.
 */
package joj.makaronu.golantari.data

/**
 * equals and hashCode are not overridden, so two objects holding identical numbers are still
 * unequal under == unless they are the same instance.
 */
class ValueBlockFive {
    /**
     * The Int type is inferred from the 0 initializer, so storing a Long or Double here would not
     * compile.
     */
    var value1 = 0
        /**
         * The private setter limits writes to members of this class; callers elsewhere only see
         * the generated getter.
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
     * The sequence ends at value60, with every index from 1 upward present exactly once.
     */
    var value60 = 0
        private set
}
