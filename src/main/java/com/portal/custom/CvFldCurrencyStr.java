/*
 * StrField subtype with a fixed super pair; synchronized getInst lazily creates one shared
 * instance and returns that same object on each later call.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldCurrencyStr extends StrField {

    private static CvFldCurrencyStr me;

    public CvFldCurrencyStr() {
        super(100500, 5);
    }

    public static synchronized CvFldCurrencyStr getInst() {
        if (me == null) {
            me = new CvFldCurrencyStr();
        }
        return me;
    }

}
