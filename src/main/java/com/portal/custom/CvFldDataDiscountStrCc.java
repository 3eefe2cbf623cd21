/*
 * StrField subtype with a fixed super pair; synchronized getInst builds one shared instance on the
 * first call and returns that same object on every later call.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldDataDiscountStrCc extends StrField {

    private static CvFldDataDiscountStrCc me;

    public CvFldDataDiscountStrCc() {
        super(100002, 5);
    }

    public static synchronized CvFldDataDiscountStrCc getInst() {
        if (me == null) {
            me = new CvFldDataDiscountStrCc();
        }
        return me;
    }

}
