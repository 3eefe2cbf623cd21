/*
 * DecimalField subtype whose synchronized getInst creates the shared instance on first call, so
 * concurrent first callers still receive the same object.
 */
package com.portal.custom;

import com.portal.pcm.DecimalField;

/**
 * Descripcion: Ave Sum Seconds
 */
public class CvFldAvgSec extends DecimalField {

    private static CvFldAvgSec me;

    public CvFldAvgSec() {
        super(100516, 14);
    }

    public static synchronized CvFldAvgSec getInst() {
    	if (me == null) {
    		me = new CvFldAvgSec();
    	}
    	return me;
    }
}
