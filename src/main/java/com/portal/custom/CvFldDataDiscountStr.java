/*
 * StrField subtype whose getInst lazily creates a single shared instance, synchronized so
 * concurrent first callers still receive the same object.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldDataDiscountStr extends StrField {

    private static CvFldDataDiscountStr me;

    public CvFldDataDiscountStr() {
        super(100006, 5);
    }

    public static synchronized CvFldDataDiscountStr getInst() {
        if (me == null) {
            me = new CvFldDataDiscountStr();
        }
        return me;
    }

}
