package com.ralnotro.contentplatform.contentgatewayapi.consts;

public class Enumerations {
	
	//
	// States.
	//
	/**
	 * Instrument closed bit.
	 */
	public static final int STATE_BIT_CLOSED = 0;
	/**
	 * Instrument halted bit.
	 */
	public static final int STATE_BIT_HALTED = 1;
	/**
	 * Short sale threshold restricted bit.
	 */
	public static final int STATE_BIT_SHORT_SALE_THRESHOLD_RESTRICTED = 2;
	/**
	 * Short sale price restricted bit.
	 */
	public static final int STATE_BIT_SHORT_SALE_PRICE_RESTRICTED = 3;
	/**
	 * Off exchange halted bit.
	 */
	public static final int STATE_BIT_OFF_EXCHANGE_HALTED = 4;
	/**
	 * Circuit breaker bit.
	 */
	public static final int STATE_BIT_CIRCUIT_BREAKER = 5;
	/**
	 * Instrument closed.
	 */
	public static final int STATE_CLOSED = (1 << (15-STATE_BIT_CLOSED));
	/**
	 * Instrument halted bit.
	 */
	public static final int STATE_HALTED = (1 << (15-STATE_BIT_HALTED));
	/**
	 * Short sale threshold restricted bit.
	 */
	public static final int STATE_SHORT_SALE_THRESHOLD_RESTRICTED = (1 << (15-STATE_BIT_SHORT_SALE_THRESHOLD_RESTRICTED));
	/**
	 * Short sale price restricted bit.
	 */
	public static final int STATE_SHORT_SALE_PRICE_RESTRICTED = (1 << (15-STATE_BIT_SHORT_SALE_PRICE_RESTRICTED));
	/**
	 * Off exchange halted bit.
	 */
	public static final int STATE_OFF_EXCHANGE_HALTED = (1 << (15-STATE_BIT_OFF_EXCHANGE_HALTED));
	/**
	 * Circuit breaker bit.
	 */
	public static final int STATE_CIRCUIT_BREAKER = (1 << (15-STATE_BIT_CIRCUIT_BREAKER));
	
	/**
	 * Restricted bit.
	 */
	public static final int STATE_BIT_RESTRICTED = 2;
	/**
	 * Equivalent to STATE_SHORT_SALE_THRESHOLD_RESTRICTED.
	 */
	public static final int STATE_RESTRICTED = (1 << (15-STATE_BIT_RESTRICTED));
	/**
	 * Signals absence of other state conditions.
	 */
	public static final int STATE_NONE = 0;
	
	//
	// Alias retarget refresh type enumeration.
	//
	/**
	 * Refresh type unknown.
	 */
	public static final int ALIAS_RETARGET_REFRESH_TYPE_NONE = 0;
	/**
	 * On LastUpdateDateTime field changing: immediately retarget and refresh all Links.
	 */
	public static final int ALIAS_RETARGET_REFRESH_TYPE_IMMEDIATE = 1;
	/**
	 * On LastUpdateDateTime field changing: retarget and refresh any Link on next update.
	 */
	public static final int ALIAS_RETARGET_REFRESH_TYPE_ON_NEXT_UPDATE = 2;
	/**
	 * On LastUpdateDate changing: check LastUpdateDateTime field and immediately retarget and refresh all links if greater than earlier known value.
	 */
	public static final int ALIAS_RETARGET_REFRESH_TYPE_CHECK_LAST_UPDATE_DATE_TIME = 3;
	
	//
	// Close status enumeration.
	//
	/**
	 * Reserved.
	 */
	public static final int CLOSE_STATUS_NONE = 0;
	/**
	 * Calculated and unofficial close.
	 */
	public static final int CLOSE_STATUS_CALCULATED_UNOFFICIAL = 1;
	/**
	 * Calculated and official close.
	 */
	public static final int CLOSE_STATUS_CALCULATED_OFFICIAL = 2;
	/**
	 * Exchange reported and unofficial close.
	 */
	public static final int CLOSE_STATUS_EXCHANGE_UNOFFICIAL = 3;
	/**
	 * Exchange reported and official close.
	 */
	public static final int CLOSE_STATUS_EXCHANGE_OFFICIAL = 4;
	
	//
	// Contract type enumeration.
	//
	/**
	 * The contract for an ordinary option refers to a single underlying asset.
	 */
	public static final int CONTRACT_TYPE_NORMAL = 0;
	/**
	 * The contract for an option changed due to a change in the deliverable.
	 */
	public static final int CONTACT_TYPE_ADJUSTMENT = 1;
	/**
	 * The option is based on the deliverable of the option class which has been spun off.
	 */
	public static final int CONTACT_TYPE_SPINOFF = 2;
	/**
	 * The contract for an option refers to a single underlying asset replacing one underlying asset based on a merger.
	 */
	public static final int CONTACT_TYPE_MERGER = 3;
	/**
	 * The contract for an option has been altered due to a distribution other than cash.
	 */
	public static final int CONTACT_TYPE_PERCENTAGE = 4;
	/**
	 * The contract for an option refers to the notional value of a credit default swap.
	 */
	public static final int CONTRACT_TYPE_CREDIT_DEFAULT = 5;
	/**
	 * The contract for an option has a pre-specified fixed return if exercised at expiry.
	 */
	public static final int CONTRACT_TYPE_FIXED_RETURN = 6;
	/**
	 * The contract for an option has a pre-specified fixed return/payout.
	 */
	public static final int CONTRACT_TYPE_BINARY = 7;
	/**
	 * The contract for an option refers to a delayed start of a contract.
	 */
	public static final int CONTRACT_TYPE_DELAYED_START = 8;
	/**
	 * The contract for an option is a range contract.
	 */
	public static final int CONTRACT_TYPE_RANGE = 9;
	/**
	 * The contract for an option refers to a single underlying asset with a reduced notional amount.
	 */
	public static final int CONTRACT_TYPE_MINI = 10;
	/**
	 * The contract for an option based on mini contract based and changed due to a change in deliverable.
	 */
	public static final int CONTRACT_TYPE_MINI_ADJUSTMENT = 11;
	/**
	 * The contract for an option based on mini contract based on the deliverable which has been spun off.
	 */
	public static final int CONTRACT_TYPE_MINI_SPINOFF = 12;
	/**
	 * The contract for an option based on mini contract refers to a single underlying asset replacing different underlying asset based on a merger.
	 */
	public static final int CONTRACT_TYPE_MINI_MERGER = 13;
	/**
	 * The contract for an option based on mini contract refers altered due to a distribution other than cash.
	 */
	public static final int CONTRACT_TYPE_MINI_PERCENTAGE = 14;
	/**
	 * The contract for an option refers to a single underlying asset with a larger notional amount.
	 */
	public static final int CONTRACT_TYPE_JUMBO = 15;
	/**
	 * The contract for an option based on jumbo contract is changed due to a change in deliverable.
	 */
	public static final int CONTRACT_TYPE_JUMBO_ADJUSTMENT = 16;
	/**
	 * The contract for an option based on jumbo contract is based on the deliverable which has been spun off.
	 */
	public static final int CONTRACT_TYPE_JUMBO_SPINOFF = 17;
	/**
	 * The contract for an option based on jumbo contract refers to a single underlying asset replacing different underlying asset based on a merger.
	 */
	public static final int CONTRACT_TYPE_JUMBO_MERGER = 18;
	/**
	 * The contract for an option based on jumbo is altered due to a distribution other than cash.
	 */
	public static final int CONTRACT_TYPE_JUMBO_PERCENTAGE = 19;
	
	//
	// Corporate action type enumeration.
	//
	/**
	 * Reserved value.
	 */
	public static final int CORPORATE_ACTION_TYPE_NONE = 0;
	/**
	 * Acquisition.
	 */
	public static final int CORPORATE_ACTION_TYPE_ACQUISITION = 1;
	/**
	 * Bankruptcy.
	 */
	public static final int CORPORATE_ACTION_TYPE_BANKRUPTCY = 2;
	/**
	 * Cash dividend.
	 */
	public static final int CORPORATE_ACTION_TYPE_CASH_DIVIDEND = 3;
	/**
	 * Conversion.
	 */
	public static final int CORPORATE_ACTION_TYPE_CONVERSION = 4;
	/**
	 * Delist.
	 */
	public static final int CORPORATE_ACTION_TYPE_DELIST = 5;
	/**
	 * Exchange change.
	 */
	public static final int CORPORATE_ACTION_TYPE_EXCHANGE_CHANGE = 6;
	/**
	 * ISIN change.
	 */
	public static final int CORPORATE_ACTION_TYPE_ISIN_CHANGE = 7;
	/**
	 * Liquidation.
	 */
	public static final int CORPORATE_ACTION_TYPE_LIQUIDATION = 8;
	/**
	 * Matured.
	 */
	public static final int CORPORATE_ACTION_TYPE_MATURED = 9;
	/**
	 * Merger.
	 */
	public static final int CORPORATE_ACTION_TYPE_MERGER = 10;
	/**
	 * Name change.
	 */
	public static final int CORPORATE_ACTION_TYPE_NAME_CHANGE = 11;
	/**
	 * New issue.
	 */
	public static final int CORPORATE_ACTION_TYPE_NEW_ISSUE = 12;
	/**
	 * Partial redemption.
	 */
	public static final int CORPORATE_ACTION_TYPE_PARTIAL_REDEMPTION = 13;
	/**
	 * Privately held.
	 */
	public static final int CORPORATE_ACTION_TYPE_PRIVATELY_HELD = 14;
	/**
	 * Reclassification.
	 */
	public static final int CORPORATE_ACTION_TYPE_RECLASSIFICATION = 15;
	/**
	 * Redemption.
	 */
	public static final int CORPORATE_ACTION_TYPE_REDEMPTION = 16;
	/**
	 * Reorganization.
	 */
	public static final int CORPORATE_ACTION_TYPE_REORGANIZATION = 17;
	/**
	 * Spin-off.
	 */
	public static final int CORPORATE_ACTION_TYPE_SPIN_OFF = 18;
	/**
	 * Split.
	 */
	public static final int CORPORATE_ACTION_TYPE_SPLIT = 19;
	/**
	 * Stock dividend.
	 */
	public static final int CORPORATE_ACTION_TYPE_STOCK_DIVIDEND = 20;
	/**
	 * Symbol change.
	 */
	public static final int CORPORATE_ACTION_TYPE_SYMBOL_CHANGE = 21;
	/**
	 * Not quoted ex-dividend.
	 */
	public static final int CORPORATE_ACTION_TYPE_NOT_QUOTED_EX_DIVIDEND = 22;
	
	//
	// Delivery method enumeration.
	//
	/**
	 * Cash.
	 */
	public static final char DELIVERY_METHOD_CASH = 'C';
	/**
	 * Physical (i.e. shares, bushels, etc.).
	 */
	public static final char DELIVERY_METHOD_PHYSICAL = 'P';
	
	//
	// Display denominator enumeration.
	//
	/**
	 * Display whole, no fractional digits.
	 */
	public static final int DISPLAY_DENOMINATOR_WHOLE = 0;
	/**
	 * Display 1 decimal place.
	 */
	public static final int DISPLAY_DENOMINATOR_1DP = 1;
	/**
	 * Display 2 decimal places.
	 */
	public static final int DISPLAY_DENOMINATOR_2DP = 2;
	/**
	 * Display 3 decimal places.
	 */
	public static final int DISPLAY_DENOMINATOR_3DP = 3;
	/**
	 * Display 4 decimal places.
	 */
	public static final int DISPLAY_DENOMINATOR_4DP = 4;
	/**
	 * Display 5 decimal places.
	 */
	public static final int DISPLAY_DENOMINATOR_5DP = 5;
	/**
	 * Display 6 decimal places.
	 */
	public static final int DISPLAY_DENOMINATOR_6DP = 6;
	/**
	 * Display 7 decimal places.
	 */
	public static final int DISPLAY_DENOMINATOR_7DP = 7;
	/**
	 * Display 8 decimal places.
	 */
	public static final int DISPLAY_DENOMINATOR_8DP = 8;
	/**
	 * Display 9 decimal places.
	 */
	public static final int DISPLAY_DENOMINATOR_9DP = 9;
	/**
	 * Display x 1E1.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E1 = 10;
	/**
	 * Display x 1E2.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E2 = 11;
	/**
	 * Display x 1E3.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E3 = 12;
	/**
	 * Display x 1E4.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E4 = 13;
	/**
	 * Display x 1E5.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E5 = 14;
	/**
	 * Display x 1E6.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E6 = 15;
	/**
	 * Display x 1E7.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E7 = 16;
	/**
	 * Display x 1E8.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E8 = 17;
	/**
	 * Display x 1E9.
	 */
	public static final int DISPLAY_DENOMINATOR_X1E9 = 18;
	/**
	 * Display in halves.
	 */
	public static final int DISPLAY_DENOMINATOR_HALF = 19;
	/**
	 * Display in quarters.
	 */
	public static final int DISPLAY_DENOMINATOR_QUARTER = 20;
	/**
	 * Display 1/8.
	 */
	public static final int DISPLAY_DENOMINATOR_8TH = 21;
	/**
	 * Display 1/16.
	 */
	public static final int DISPLAY_DENOMINATOR_16TH = 22;
	/**
	 * Display 1/32.
	 */
	public static final int DISPLAY_DENOMINATOR_32ND = 23;
	/**
	 * Display 1/64.
	 */
	public static final int DISPLAY_DENOMINATOR_64TH = 24;
	/**
	 * Display 1/128.
	 */
	public static final int DISPLAY_DENOMINATOR_128TH = 25;
	/**
	 * Display 1/256.
	 */
	public static final int DISPLAY_DENOMINATOR_256TH = 26;
	/**
	 * Display 1/512.
	 */
	public static final int DISPLAY_DENOMINATOR_512TH = 27;
	/**
	 * Display per cabinet.
	 */
	public static final int DISPLAY_DENOMINATOR_CABINET = 28;
	/**
	 * Undefined.
	 */
	public static final int DISPLAY_DENOMINATOR_UNDEFINED = 29;
	/**
	 * Reserved.
	 */
	public static final int DISPLAY_DENOMINATOR_RESERVED_1 = 30;
	/**
	 * Reserved.
	 */
	public static final int DISPLAY_DENOMINATOR_RESERVED_2 = 31;
	/**
	 * Dynamic display as a reduced fraction.
	 */
	public static final int DISPLAY_DENOMINATOR_REDUCED_FRACTION = 32;
	/**
	 * Display half 32nds (1/64).
	 */
	public static final int DISPLAY_DENOMINATOR_HALF_32ND = 33;
	/**
	 * Display half 64ths (1/128).
	 */
	public static final int DISPLAY_DENOMINATOR_HALF_64TH = 34;
	
	//
	// Dividend Frequency Code enumeration.
	//
	/**
	 * Annually.
	 */
	public static final int DIVIDEND_FREQUENCY_CODE_ANNUALLY = 0;
	/**
	 * Monthly.
	 */
	public static final int DIVIDEND_FREQUENCY_CODE_MONTHLY = 1;
	/**
	 * Quarterly.
	 */
	public static final int DIVIDEND_FREQUENCY_CODE_QUARTERLY = 2;
	/**
	 * Semi-annually.
	 */
	public static final int DIVIDEND_FREQUENCY_CODE_SEMI_ANNUALLY = 3;
	/**
	 * Other.
	 */
	public static final int DIVIDEND_FREQUENCY_CODE_OTHER = 4;
	/**
	 * Bi-monthly.
	 */
	public static final int DIVIDEND_FREQUENCY_CODE_BI_MONTHLY = 5;
	/**
	 * Trimesterly.
	 */
	public static final int DIVIDEND_FREQUENCY_CODE_TRIMESTERLY = 6;
	
	//
	// Dividend Status enumeration.
	//
	/**
	 * Unofficial.
	 */
	public static final int DIVIDEND_STATUS_UNOFFICIAL = 0;
	/**
	 * Official.
	 */
	public static final int DIVIDEND_STATUS_OFFICIAL = 1;
	
	//
	// Exercise style enumeration.
	//
	/**
	 * An option is exercisable before expiration.
	 */
	public static final char EXERCISE_STYLE_AMERICAN = 'A';
	/**
	 * The option is exercisable on its maturity/expiration date only.
	 */
	public static final char EXERCISE_STYLE_EUROPEAN = 'E';
	
	//
	// Ex-Marker Enumeration
	//
	/**
	 * Byte offset of the ex-dividend marker.
	 */
	public static final int EX_MARKER_EX_DIV_BYTE_OFFSET = 0;
	/**
	 * No ex marker.
	 */
	public static final int EX_MARKER_NONE = 0;
	/**
	 * The security goes ex on this trading date.
	 */
	public static final int EX_MARKER_TODAY = 1;
	
	//
	// Expiration type enumeration.
	//
	/**
	 * The time of expiration is the mid-point of the month.
	 */
	public static final int EXPIRATION_TYPE_MID_MONTH = 0;
	/**
	 * The first Friday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FIRST_FRIDAY = 1;
	/**
	 * The second Friday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_SECOND_FRIDAY = 2;
	/**
	 * The third Friday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_THIRD_FRIDAY = 3;
	/**
	 * The fourth Friday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FOURTH_FRIDAY = 4;
	/**
	 * The fifth Friday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FIFTH_FRIDAY = 5;
	/**
	 * The Wednesday mid-point of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_WEDNESDAY_MID_MONTH = 6;
	/**
	 * The end of the expiration quarterly month.
	 */
	public static final int EXPIRATION_TYPE_QUARTERLY_END_MONTH = 7;
	/**
	 * The expiration corresponds with quarterly default dates 20-Mar, 20-Jun, 20-Sep, 20-Dec.
	 */
	public static final int EXPIRATION_TYPE_CREDIT_DEFAULT = 8;
	/**
	 * The end of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_END_OF_MONTH = 9;
	/**
	 * For Forex forwards only, indicates no expiration applicable.
	 */
	public static final int EXPIRATION_TYPE_NONE = 10;
	/**
	 * The third Thursday (preceding settlement) and Friday (Emini settlement) of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_THIRD_THURSDAY_FRIDAY = 11;
	/**
	 * The third Friday (preceding roll settlement), Monday (EMD). of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_THIRD_FRIDAY_MONDAY = 12;
	/**
	 * The first Wednesday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FIRST_WEDNESDAY = 13;
	/**
	 * The second Wednesday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_SECOND_WEDNESDAY = 14;
	/**
	 * The third Wednesday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_THIRD_WEDNESDAY = 15;
	/**
	 * The fourth Wednesday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FOURTH_WEDNESDAY = 16;
	/**
	 * The fifth Wednesday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FIFTH_WEDNESDAY = 17;
	/**
	 * The Wednesday of a VIX weekly expiration.
	 */
	public static final int EXPIRATION_TYPE_VIX_WEEKLY = 18;
	/**
	 * The first Monday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FIRST_MONDAY = 19;
	/**
	 * The second Monday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_SECOND_MONDAY = 20;
	/**
	 * The third Monday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_THIRD_MONDAY = 21;
	/**
	 * The fourth Monday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FOURTH_MONDAY = 22;
	/**
	 * The fifth Monday of the expiration month.
	 */
	public static final int EXPIRATION_TYPE_FIFTH_MONDAY = 23;
	
	//
	// Market Maker Status Enumeration
	//
	/**
	 * Absence of a status.
	 */
	public static final int MARKET_MAKER_STATUS_NONE = 0;
	/**
	 * Primary Market Maker.
	 */
	public static final int MARKET_MAKER_STATUS_PRIMARY = 1;
	
	//
	// States
	//
	/**
	 * Flagged as hot.
	 */
	public static final int NEWS_STATE_BIT_HOT = 0;
	/**
	 * Hot status expired.
	 */
	public static final int NEWS_STATE_BIT_TEMPORARY = 1;
	/**
	 * News alert disabled.
	 */
	public static final int NEWS_STATE_BIT_DISABLE_NEWS_ALERT = 2;
	/**
	 * Story expired.
	 */
	public static final int NEWS_STATE_BIT_EXPIRED = 3;
	/**
	 * Flagged as hot.
	 */
	public static final int NEWS_STATE_HOT = (1 << (15-NEWS_STATE_BIT_HOT));
	/**
	 * Hot status expired.
	 */
	public static final int NEWS_STATE_TEMPORARY = (1 << (15-NEWS_STATE_BIT_TEMPORARY));
	/**
	 * News alert disabled.
	 */
	public static final int NEWS_STATE_DISABLE_NEWS_ALERT = (1 << (15-NEWS_STATE_BIT_DISABLE_NEWS_ALERT));
	/**
	 * Story expired.
	 */
	public static final int NEWS_STATE_EXPIRED = (1 << (15-NEWS_STATE_BIT_EXPIRED));
	/**
	 * Signals absence of other news state conditions.
	 */
	public static final int NEWS_STATE_NONE = 0;
	
	//
	// Option type enumeration.
	//
	/**
	 * The option is a call.
	 */
	public static final char OPTION_TYPE_CALL = 'C';
	/**
	 * The option is a put.
	 */
	public static final char OPTION_TYPE_PUT = 'P';
	
	//
	// Order type enumeration
	//
	/**
	 * A limit order is an instruction to buy or sell at a specified price or better.
	 */
	public static final int ORDER_TYPE_LIMIT_ORDER = 0;
	/**
	 * A market order is an instruction to buy or sell at the prevailing market price.
	 */
	public static final int ORDER_TYPE_MARKET_ORDER = 1;
	/**
	 * An all or none order is one that will only be executed in its entirety at a specified price or better and nothing less than the full specified quantity will be accepted.
	 */
	public static final int ORDER_TYPE_ALL_OR_NONE = 2;
	/**
	 * A lots of order is a pre-defined quantity limit command to a broker to buy or sell at the designated price or better.
	 */
	public static final int ORDER_TYPE_LOTS_OF = 3;
	/**
	 * A minimum quantity order is where the size of each partially filled order may never be less than the minimum quantity that an investor is willing to accept at a specific price.
	 */
	public static final int ORDER_TYPE_MINIMUM_FILL = 4;
	/**
	 * A special trade order works as an instruction to a broker to buy or sell securities based on specific instructions from the seller or the buyer.
	 */
	public static final int ORDER_TYPE_SPECIAL = 5;
	/**
	 * A request for a quote is a message sent by institutional investors to brokers requesting the price at which a broker would be willing to buy or sell a specific amount of a specific security.
	 */
	public static final int ORDER_TYPE_REQUEST_FOR_QUOTE = 6;
	
	//
	// Settlement type enumeration.
	//
	/**
	 * Settlement at the opening price.
	 */
	public static final char SETTLEMENT_TYPE_AM = 'A';
	/**
	 * Settlement at the closing price.
	 */
	public static final char SETTLEMENT_TYPE_PM = 'P';
	/**
	 * Settlement at the noon price.
	 */
	public static final char SETTLEMENT_TYPE_NOON = 'N';
	
	//
	// Source State Enumeration
	public static final int SOURCE_STATE_UP = 0;
	/**
	 * SOURCE_STATE_DOWN is 1 rather than 0. Since 0 belongs to SOURCE_STATE_UP, an int source
	 * state field that was never assigned reads as up, not down.
	 */
	public static final int SOURCE_STATE_DOWN = 1;
	/**
	 * SOURCE_STATE_UNINITIALIZED is 2, not 0, so it is never the default value of an int field. A
	 * state that must start as uninitialized has to be set to this constant explicitly.
	 */
	public static final int SOURCE_STATE_UNINITIALIZED = 2;
	/**
	 * SOURCE_STATE_NO_DATA is a separate value, 3, from SOURCE_STATE_DOWN, so a check for one does
	 * not match the other. These four values are plain ints, and nothing here rejects any other
	 * number.
	 */
	public static final int SOURCE_STATE_NO_DATA = 3;
	
	//
	// Split type enumeration.
	//
	/**
	 * A split increases the number of shares and decreases the price.
	 */
	public static final int SPLIT_TYPE_SPLIT = 0;
	/**
	 * A reverse split decreases the number of shares and increases the price.
	 */
	public static final int SPLIT_TYPE_REVERSE = 1;
	/**
	 * A stock distribution is where a company distributes a new issue of stock to its existing shareholders.
	 */
	public static final int SPLIT_TYPE_DISTRIBUTION = 2;
	/**
	 * A stock reduction is a reduction in the number of outstanding shares.
	 */
	public static final int SPLIT_TYPE_REDUCTION = 3;
	
	//
	// Uncrossing condition type enumeration.
	//
	/**
	 * Uncrossing condition type: Indicative.
	 */
	public static final short UNCROSSING_CONDITION_INDICATIVE = 'I';
	/**
	 * Uncrossing condition type: Indicative Final.
	 */
	public static final short UNCROSSING_CONDITION_INDICATIVE_FINAL = 'N';
	/**
	 * Uncrossing condition type: Firm.
	 */
	public static final short UNCROSSING_CONDITION_FIRM = 'F';
	/**
	 * Uncrossing condition type: Insufficient Volume.
	 */
	public static final short UNCROSSING_CONDITION_INSUFFICIENT_VOLUME = 'V';
	
	//
	// Uncrossing type enumeration.
	//
	/**
	 * Uncrossing type: reOpening.
	 */
	public static final short UNCROSSING_TYPE_RE_OPENING = 'A';
	/**
	 * Uncrossing type: Closing.
	 */
	public static final short UNCROSSING_TYPE_CLOSING = 'C';
	/**
	 * Uncrossing type: Price Discovery.
	 */
	public static final short UNCROSSING_TYPE_PRICE_DISCOVERY = 'D';
	/**
	 * Uncrossing type: Halt.
	 */
	public static final short UNCROSSING_TYPE_HALT = 'H';
	/**
	 * Uncrossing type: Intraday.
	 */
	public static final short UNCROSSING_TYPE_INTRADAY = 'I';
	/**
	 * Uncrossing type: Market.
	 */
	public static final short UNCROSSING_TYPE_MARKET = 'M';
	/**
	 * Uncrossing type: Opening.
	 */
	public static final short UNCROSSING_TYPE_OPENING = 'O';
	/**
	 * Uncrossing type: Periodic.
	 */
	public static final short UNCROSSING_TYPE_PERIODIC = 'P';
	/**
	 * Uncrossing type: Regulatory Imbalance.
	 */
	public static final short UNCROSSING_TYPE_REGULATORY_IMBALANCE = 'R';
	/**
	 * Uncrossing type: Dutch.
	 */
	public static final short UNCROSSING_TYPE_DUTCH = 'U';
	/**
	 * Uncrossing type: Volatility.
	 */
	public static final short UNCROSSING_TYPE_VOLATILITY = 'V';
	/**
	 * Uncrossing type: Miscellaneous.
	 */
	public static final short UNCROSSING_TYPE_MISCELLANEOUS = 'X';
	
	//
	// Unit of Measure Enumeration
	//
	/**
	 * No unit of measure.
	 */
	public static final int UNIT_OF_MEASURE_NONE = 0;
	/**
	 * Nominal.
	 */
	public static final int UNIT_OF_MEASURE_NOMINAL = 1;
	/**
	 * Bags.
	 */
	public static final int UNIT_OF_MEASURE_BAGS = 2;
	/**
	 * Bushels.
	 */
	public static final int UNIT_OF_MEASURE_BUSHELS = 3;
	/**
	 * Barrels.
	 */
	public static final int UNIT_OF_MEASURE_BARRELS = 4;
	/**
	 * Gallons.
	 */
	public static final int UNIT_OF_MEASURE_GALLONS = 5;
	/**
	 * Grams.
	 */
	public static final int UNIT_OF_MEASURE_GRAMS = 6;
	/**
	 * Kilos.
	 */
	public static final int UNIT_OF_MEASURE_KILOS = 7;
	/**
	 * Short tons.
	 */
	public static final int UNIT_OF_MEASURE_SHORT_TONS = 8;
	/**
	 * Long tons.
	 */
	public static final int UNIT_OF_MEASURE_LONG_TONS = 9;
	/**
	 * Metric tons.
	 */
	public static final int UNIT_OF_MEASURE_METRIC_TONS = 10;
	/**
	 * Ounces.
	 */
	public static final int UNIT_OF_MEASURE_OUNCES = 11;
	/**
	 * Pounds.
	 */
	public static final int UNIT_OF_MEASURE_POUNDS = 12;
	/**
	 * Square feet.
	 */
	public static final int UNIT_OF_MEASURE_SQUARE_FEET = 13;
	/**
	 * Fine troy ounces.
	 */
	public static final int UNIT_OF_MEASURE_FINE_TROY_OUNCES = 14;
	/**
	 * Troy ounces.
	 */
	public static final int UNIT_OF_MEASURE_TROY_OUNCES = 15;
	/**
	 * Board feet.
	 */
	public static final int UNIT_OF_MEASURE_BOARD_FEET = 16;
	/**
	 * Coins.
	 */
	public static final int UNIT_OF_MEASURE_COINS = 17;
	/**
	 * Bales.
	 */
	public static final int UNIT_OF_MEASURE_BALES = 18;
	/**
	 * Box cases.
	 */
	public static final int UNIT_OF_MEASURE_BOX_CASES = 19;
	/**
	 * Bottle flasks.
	 */
	public static final int UNIT_OF_MEASURE_BOTTLE_FLASKS = 20;
	/**
	 * Percentage.
	 */
	public static final int UNIT_OF_MEASURE_PERCENT = 21;
	/**
	 * Non fat dry milk.
	 */
	public static final int UNIT_OF_MEASURE_NON_FAT_DRY_MILK = 22;
	/**
	 * British Thermal Units (BTU), measured in millions.
	 */
	public static final int UNIT_OF_MEASURE_BTU_MILLIONS = 23;
	/**
	 * Mega watt hours.
	 */
	public static final int UNIT_OF_MEASURE_MEGA_WATT_HOURS = 24;
	/**
	 * Hundred weight.
	 */
	public static final int UNIT_OF_MEASURE_HUNDRED_WEIGHT = 25;
	/**
	 * Hundred weight (112 lbs).
	 */
	public static final int UNIT_OF_MEASURE_HUNDRED_WEIGHT_112LBS = 26;
	/**
	 * Ones.
	 */
	public static final int UNIT_OF_MEASURE_ONES = 27;
	/**
	 * Tens.
	 */
	public static final int UNIT_OF_MEASURE_TENS = 28;
	/**
	 * Dozens.
	 */
	public static final int UNIT_OF_MEASURE_DOZENS = 29;
	/**
	 * Hundreds.
	 */
	public static final int UNIT_OF_MEASURE_HUNDREDS = 30;
	/**
	 * Thousands.
	 */
	public static final int UNIT_OF_MEASURE_THOUSANDS = 31;
	/**
	 * Millions.
	 */
	public static final int UNIT_OF_MEASURE_MILLIONS = 32;
	/**
	 * Pieces.
	 */
	public static final int UNIT_OF_MEASURE_PIECES = 33;
	/**
	 * Ten pieces.
	 */
	public static final int UNIT_OF_MEASURE_TEN_PIECES = 34;
	/**
	 * Hundred pieces.
	 */
	public static final int UNIT_OF_MEASURE_HUNDRED_PIECES = 35;
	/**
	 * Thousand pieces.
	 */
	public static final int UNIT_OF_MEASURE_THOUSAND_PIECES = 36;
	/**
	 * Ten thousand pieces.
	 */
	public static final int UNIT_OF_MEASURE_TEN_THOUSAND_PIECES = 37;
	/**
	 * Indices.
	 */
	public static final int UNIT_OF_MEASURE_INDICES = 38;
	/**
	 * Futures contracts.
	 */
	public static final int UNIT_OF_MEASURE_FUTURES_CONTRACTS = 39;
	/**
	 * Currency.
	 */
	public static final int UNIT_OF_MEASURE_CURRENCY = 40;
	/**
	 * Shares.
	 */
	public static final int UNIT_OF_MEASURE_SHARES = 41;
	/**
	 * Litres.
	 */
	public static final int UNIT_OF_MEASURE_LITERS = 42;
	/**
	 * Kilolitres.
	 */
	public static final int UNIT_OF_MEASURE_KILOLITERS = 43;
	/**
	 * Certified emission reduction.
	 */
	public static final int UNIT_OF_MEASURE_CERTIFIED_EMISSION_REDUCTION = 44;
	/**
	 * EU emission allowance.
	 */
	public static final int UNIT_OF_MEASURE_EU_EMISSION_ALLOWANCE = 45;
	/**
	 * CO2 allowance.
	 */
	public static final int UNIT_OF_MEASURE_CO2_ALLOWANCE = 46;
	/**
	 * Arroba.
	 */
	public static final int UNIT_OF_MEASURE_ARROBA = 47;
	/**
	 * Cubic metre.
	 */
	public static final int UNIT_OF_MEASURE_CUBIC_METER = 48;
	/**
	 * Giga Joule.
	 */
	public static final int UNIT_OF_MEASURE_GIGA_JOULE = 49;
	/**
	 * Renewable energy certificate.
	 */
	public static final int UNIT_OF_MEASURE_RENEWABLE_ENERGY_CERTIFICATE = 50;
	/**
	 * Climate reserve tonnes.
	 */
	public static final int UNIT_OF_MEASURE_CLIMATE_RESERVE_TONNES = 51;
	/**
	 * Charter day.
	 */
	public static final int UNIT_OF_MEASURE_CHARTER_DAY = 52;
	/**
	 * Relevant certified emission reduction.
	 */
	public static final int UNIT_OF_MEASURE_RELEVANT_CERTIFIED_EMISSION_REDUCTION = 53;
	/**
	 * Kilo watt month.
	 */
	public static final int UNIT_OF_MEASURE_KILO_WATT_MONTH = 54;
	/**
	 * Bond.
	 */
	public static final int UNIT_OF_MEASURE_BOND = 55;
	/**
	 * Renewable identification number.
	 */
	public static final int UNIT_OF_MEASURE_RENEWABLE_IDENTIFICATION_NUMBER = 56;
	/**
	 * Piglet.
	 */
	public static final int UNIT_OF_MEASURE_PIGLET = 57;
	/**
	 * Dry metric ton.
	 */
	public static final int UNIT_OF_MEASURE_DRY_METRIC_TON = 58;
}
