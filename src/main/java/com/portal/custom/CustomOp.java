/*
 * Defines integer opcode constants as public static final ints and maps between a constant's value
 * and its name by reflection over the class's own public fields. opToString and stringToOp both
 * walk CustomOp.class.getFields(), so any public int constant added here is found by both with no
 * extra registration. The two are inverses: stringToOp("CRM_POL_BILL_NOW") gives 20600 and
 * opToString(20600) gives back "CRM_POL_BILL_NOW". No state is shared and calls need no particular
 * order.
 */
package com.portal.custom;

import java.lang.reflect.Field;

public class CustomOp {

	/**
	 * Values must stay distinct across the whole class, because opToString returns the first field
	 * whose value matches and the order getFields reports fields in is not specified, so a
	 * duplicate would make the reverse lookup unpredictable.
	 */
	public static final int CRM_POL_ACCOUNT_CREATE = 20100;
	public static final int CRM_POL_ACCOUNT_UPDATE = 20200;
	public static final int CRM_POL_ACCOUNT_STATUS = 20300;
	public static final int CRM_POL_EVENT_LEVEL_ADJ = 20400;
	public static final int CRM_POL_ONE_PAYMENT = 20500;
	public static final int CRM_POL_BILL_NOW = 20600;
	public static final int CRM_POL_DEVICE_CREATE = 20700;
	public static final int CRM_POL_SERVICE_ADD = 20800;
	public static final int CRM_POL_DEAL_CANCEL = 20900;
	public static final int CRM_POL_DEAL_PURCHASE = 21000;
	public static final int CRM_POL_SERVICE_STATUS = 21100;
	public static final int CRM_POL_DEVICE_ASSOCIATE = 21200;
	/**
	 * Declaration order carries no meaning: both lookups scan by reflection, so this constant
	 * sitting before 21300 changes nothing.
	 */
	public static final int CRM_POL_PPV_POLL = 21400;
	public static final int CRM_POL_DEVICE_REFRESH = 21300;
	public static final int CRM_POL_PIN_CLEAN = 21500;
	public static final int CRM_POL_PPV_AHEAD = 21600;
	public static final int CRM_POL_DEVICE_SET_ATTR = 21700;
	public static final int CRM_POL_ACCOUNT_ADJUSTMENT = 21800;
	public static final int CRM_POL_PAYMENT_REVERSAL = 21900;
	public static final int CRM_POL_ACCOUNT_REFUND = 22000;
	public static final int CRM_POL_GET_BILL_INFO = 22100;
	public static final int CRM_POL_CUST_ADJUSTMENTS = 22200;
	public static final int CRM_POL_CUST_PAYMENTS = 22300;
	public static final int CRM_POL_GET_BALANCE_INFO = 24000;
	public static final int CRM_POL_GET_ADJUSTMENTS = 24100;
	public static final int CRM_POL_ACTIVATION = 25000;
	public static final int CRM_POL_STATUS_CHANGE = 26000;
	public static final int CRM_POL_PPV_PURCHASE = 27000;
	public static final int CRM_POL_BATCH_RETRIEVE = 27100;
	public static final int CRM_POL_BATCH_DUE = 27150;
	public static final int CRM_POL_DAC_RESPONSE_RETRIEVE = 27160;
	public static final int CRM_POL_PRODUCT_STATUS_CHANGE = 27170;
	public static final int CRM_POL_BILL_PORTAL = 27190;
	public static final int CRM_POL_GET_INFO_REFERIDOS = 27180;
	public static final int CRM_POL_BATCH_CONFIRM = 27200;
	public static final int CRM_POL_GET_PAYMENTS = 27210;
	public static final int CRM_POL_BATCH_PAYMENTS = 27300;
	public static final int CRM_POL_BATCH_PAYINFO = 27350;
	public static final int CRM_POL_GET_STATUS_COLLECTIONS = 27360;
	public static final int CRM_POL_DEAL_MODIFY = 27400;
	public static final int CRM_POL_TELEPHONE_NUM_CHANGE = 27500;
	public static final int CRM_POL_GET_CALLS_INFO = 27600;
	public static final int CRM_POL_SET_CREDIT_LIMIT = 27700;
	public static final int CRM_POL_GET_CREDIT_LIMIT = 27800;
	public static final int CRM_POL_ASSIGN_DISCOUNT = 27900;
	public static final int CRM_POL_BUNDLE_MODIFY = 27910;
	public static final int CRM_POL_BUNDLE_CREATE = 27920;	
	public static final int CRM_POL_BILL_TV = 27930;
	public static final int CRM_POL_ADDRESS_DATA_UPDATE = 27940;
	public static final int CRM_POL_GET_DATA_ERROR = 27960;
	public static final int CRM_POL_PAPERLESS_INFO = 27990;

	public static final int CRM_POL_INFO_IVR = 27310;
	public static final int CRM_POL_BATCH_CL_RETRIEVE = 27320;
	public static final int CRM_POL_BATCH_CL_CONFIRM = 27330;
	public static final int CRM_POL_PROMO_VERANO = 27340;
	
	/**
	 * None of these batch values reuse a value from the CRM_POL group above, which keeps
	 * opToString unambiguous.
	 */
	public static final int CRM_BATCH_POL_ACCOUNT_ADJUSTMENT = 28000;
	public static final int CRM_BATCH_POL_ACCOUNT_CREATE = 28100;
	public static final int CRM_BATCH_POL_ACCOUNT_REFUND = 28200;
	public static final int CRM_BATCH_POL_ACCOUNT_STATUS = 28300;
	public static final int CRM_BATCH_POL_ACCOUNT_UPDATE = 28400;
	public static final int CRM_BATCH_POL_ACTIVATION = 28500;
	public static final int CRM_BATCH_POL_BILL_NOW = 28600;
	public static final int CRM_BATCH_POL_DEAL_CANCEL = 28700;
	public static final int CRM_BATCH_POL_DEAL_PURCHASE = 28800;
	public static final int CRM_BATCH_POL_DEVICE_ASSOCIATE = 28900;
	public static final int CRM_BATCH_POL_DEVICE_CREATE = 29000;
	public static final int CRM_BATCH_POL_DEVICE_REFRESH = 29100;
	public static final int CRM_BATCH_POL_DEVICE_SET_ATTR = 29200;
	public static final int CRM_BATCH_POL_EVENT_LEVEL_ADJ = 29300;
	public static final int CRM_BATCH_POL_ONE_PAYMENT = 29400;
	public static final int CRM_BATCH_POL_PAYMENT_REVERSAL = 29500;
	public static final int CRM_BATCH_POL_PIN_CLEAN = 29600;
	public static final int CRM_BATCH_POL_PPV_AHEAD = 29700;
	public static final int CRM_BATCH_POL_PPV_POLL = 29800;
	public static final int CRM_BATCH_POL_SERVICE_ADD = 29900;
	public static final int CRM_BATCH_POL_SERVICE_STATUS = 30000;
	
	public static final int BEL_POL_EXECUTE_ORDER = 22400;

	public static final int CV_PAYMENT_ALLOC_POL = 100701;
	public static final int CV_PAYMENT_COLL_ALLOC_POL = 100702;
	public static final int CV_PAYMENT_COLL_TOTAL_ALLOC_POL = 100703;

	public static final int COM_UELOPS_POL_SERV_STATUS = 100201;
	public static final int COM_UELOPS_POL_DEAL_PURCHASE = 100202;
	public static final int COM_UELOPS_POL_DEAL_CANCEL = 100203;
	public static final int COM_UELOPS_POL_PUR_PROD = 100204;
	public static final int COM_UELOPS_POL_CANCEL_PROD = 100205;
	public static final int COM_UELOPS_POL_UPDATE_BILLDATE = 100206;
	public static final int COM_UELOPS_POL_ACCOUNT_ADJUSTMENT = 100207;
	public static final int COM_UELOPS_POL_EVENT_ADJUSTMENT = 100208;
	public static final int COM_UELOPS_POL_RESOURCE_ADJUST = 100209;
	public static final int COM_UELOPS_POL_ACCOUNT_FIND = 100210;
	public static final int COM_UELOPS_POL_CUST_STATUS = 100211;
	public static final int COM_UELOPS_POL_CUST_FIND = 100212;

	public static final int CV_PAYMENTS_POL_LOAD_PAYMENT = 100500;
	public static final int CV_PAYMENTS_POL_FIND_ACCOUNT = 100501;
	public static final int CV_PAYMENTS_POL_PAYMENT_REVERSAL_PENALTY = 100504;
	public static final int CV_PAYMENTS_POL_POST_ALLOC = 100505;
	public static final int CV_PAYMENTS_POL_SUMARIZED_ALLOC = 100506;
	public static final int CV_LEDGER_POL_EXPORT = 100507;

	public static final int CV_VOD_POL_ACCOUNT_FIND = 100900;
	public static final int CV_VOD_POL_EVENT_LOAD = 100901;
	public static final int CV_VOD_POL_UPDATE_SEACHANGE = 100902;

	public static final int CV_VOD_POL_EXTENDMEDIA = 101001;

	/**
	 * 100700 sits just below the CV_PAYMENT values starting at 100701, and 101000 just below
	 * CV_VOD_POL_EXTENDMEDIA at 101001, so a constant added in these ranges must avoid the values
	 * already taken.
	 */
	public static final int BEL_CUSTOM_POL_HANDLE_EVENTS = 100700;
	public static final int AR_POL_GET_REPORT = 101000;
	
	public static final int CV_CREDIT_LIMIT_POL_CREATE = 100950;
	public static final int CV_CREDIT_LIMIT_POL_VALIDATE = 100955;
	/**
	 * Declared out of numeric order (100954 after 100955), which the reflective lookups do not
	 * care about.
	 */
	public static final int CV_CREDIT_LIMIT_POL_REACTIVATE = 100954;
	
	/**
	 * Creates an instance with no state; every member is static, so callers use the class
	 * directly.
	 */
	public CustomOp() {
	}

	/**
	 * Returns the name of the public constant holding the given opcode, or null if none matches.
	 */
	public static String opToString(int opcode) {
		// A SecurityException from getFields ends the search with null, the same result as an
		// unknown opcode.
		try {
			// getFields returns only public fields, so a private or package-level constant added
			// later would be invisible to this lookup.
			Field fields[] = CustomOp.class.getFields();
			for (int i = 0; i < fields.length; i++) {
				try {
					// getInt(null) reads the static value; a public field that is not
					// int-compatible would throw IllegalArgumentException and is skipped rather
					// than ending the scan. For opcode 0, or any undeclared value such as 20000,
					// every comparison fails and null is returned.
					if (fields[i].getInt(null) == opcode)
						return fields[i].getName();
				} catch (IllegalAccessException ignored) {
				} catch (IllegalArgumentException ignored) {
				}
			}

		} catch (SecurityException e) {
			return null;
		}
		return null;
	}

	/**
	 * Returns the opcode of the public constant with the given name, or -1 if none matches.
	 */
	public static int stringToOp(String name) {
		try {
			Field fields[] = CustomOp.class.getFields();
			// Matching is exact and case-sensitive through String.equals, so "crm_pol_bill_now" or
			// a name with surrounding spaces yields -1.
			for (int i = 0; i < fields.length; i++) {
				try {
					// A null name equals no field name, so it yields -1.
					if (fields[i].getName().equals(name))
						return fields[i].getInt(null);
				} catch (IllegalAccessException ignored) {
				} catch (IllegalArgumentException ignored) {
				}
			}

		} catch (SecurityException e) {
			// -1 works as the not-found marker because no constant here is negative; callers must
			// check for it before using the result as an opcode.
			return -1;
		}
		return -1;
	}

}
