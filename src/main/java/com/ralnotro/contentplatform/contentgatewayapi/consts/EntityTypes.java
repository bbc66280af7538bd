package com.ralnotro.contentplatform.contentgatewayapi.consts;

/**
 * Entity type codes are plain int constants rather than an enum. Any int can be stored or passed
 * where one is expected, and nothing here rejects a value outside this list, so code that switches
 * on these needs its own default branch. The values run from 0 to 63, with 43 and 44 left without
 * a constant. The numbers are therefore not positions in a dense array, and the count of constants
 * (62) is not the highest value plus one. ENTITY_TYPE_NONE is 0, which is also what an int field
 * holds before assignment, so an unset field reads as an unknown type. Each field is static final
 * with a literal value, which makes it a compile-time constant that Java copies into every class
 * that reads it. Changing a number here has no effect on other compiled classes until they are
 * recompiled. Two constants given the same value could not both appear as case labels in one
 * switch.
 */
public class EntityTypes {
	
	/**
	 * The entity type is unknown.
	 */
	public static final int ENTITY_TYPE_NONE = 0;
	/**
	 * The entity type is equity.
	 */
	public static final int ENTITY_TYPE_EQUITY = 1;
	/**
	 * The entity type is equity option.
	 */
	public static final int ENTITY_TYPE_EQUITY_OPTION = 2;
	/**
	 * The entity type is index option.
	 */
	public static final int ENTITY_TYPE_INDEX_OPTION = 3;
	/**
	 * The entity type is currency option.
	 */
	public static final int ENTITY_TYPE_CURRENCY_OPTION = 4;
	/**
	 * The entity type is an index.
	 */
	public static final int ENTITY_TYPE_INDEX = 5;
	/**
	 * The entity type is corporate bond.
	 */
	public static final int ENTITY_TYPE_CORPORATE_BOND = 6;
	/**
	 * The entity type is a future.
	 */
	public static final int ENTITY_TYPE_FUTURE = 7;
	/**
	 * The entity type is a future option.
	 */
	public static final int ENTITY_TYPE_FUTURE_OPTION = 8;
	/**
	 * The entity type is forex.
	 */
	public static final int ENTITY_TYPE_FOREX = 9;
	/**
	 * The entity type is a mutual fund.
	 */
	public static final int ENTITY_TYPE_MUTUAL_FUND = 10;
	/**
	 * The entity type is a money market fund.
	 */
	public static final int ENTITY_TYPE_MONEY_MARKET_FUND = 11;
	/**
	 * The entity type is bond.
	 */
	public static final int ENTITY_TYPE_BOND = 12;
	/**
	 * The entity type is a market maker quote.
	 */
	public static final int ENTITY_TYPE_MARKET_MAKER_QUOTE = 13;
	/**
	 * The entity type is government bond.
	 */
	public static final int ENTITY_TYPE_GOVERNMENT_BOND = 14;
	/**
	 * The entity type is a spot.
	 */
	public static final int ENTITY_TYPE_SPOT = 15;
	/**
	 * The entity type is a corporate action.
	 */
	public static final int ENTITY_TYPE_CORPORATE_ACTION = 16;
	/**
	 * The entity type is unit investment trust.
	 */
	public static final int ENTITY_TYPE_UNIT_INVESTMENT_TRUST = 17;
	/**
	 * The entity type is an exchange traded fund (ETF).
	 */
	public static final int ENTITY_TYPE_EXCHANGE_TRADED_FUND = 18;
	/**
	 * The entity type is a company.
	 */
	public static final int ENTITY_TYPE_COMPANY = 19;
	/**
	 * The entity type is a security.
	 */
	public static final int ENTITY_TYPE_SECURITY = 20;
	/**
	 * The entity type is a convertible bond.
	 */
	public static final int ENTITY_TYPE_CONVERTIBLE = 21;
	/**
	 * The entity type is a debenture.
	 */
	public static final int ENTITY_TYPE_DEBENTURE = 22;
	/**
	 * The entity type is a preference.
	 */
	public static final int ENTITY_TYPE_PREFERENCE = 23;
	/**
	 * The entity type is a warrant.
	 */
	public static final int ENTITY_TYPE_WARRANT = 24;
	/**
	 * The entity type is news.
	 */
	public static final int ENTITY_TYPE_NEWS = 25;
	/**
	 * The entity type is analytics.
	 */
	public static final int ENTITY_TYPE_ANALYTICS = 26;
	/**
	 * The entity type is an order.
	 */
	public static final int ENTITY_TYPE_ORDER = 27;
	/**
	 * The entity type is an option root.
	 */
	public static final int ENTITY_TYPE_OPTION_ROOT = 28;
	/**
	 * The entity type is a future root.
	 */
	public static final int ENTITY_TYPE_FUTURE_ROOT = 29;
	/**
	 * The entity type is a future option root.
	 */
	public static final int ENTITY_TYPE_FUTURE_OPTION_ROOT = 30;
	/**
	 * The entity type is a news headline.
	 */
	public static final int ENTITY_TYPE_NEWS_HEADLINE = 31;
	/**
	 * The entity type is statistics.
	 */
	public static final int ENTITY_TYPE_STATISTICS = 32;
	/**
	 * The entity type is rankings.
	 */
	public static final int ENTITY_TYPE_RANKINGS = 33;
	/**
	 * The entity type is a BBO quote.
	 */
	public static final int ENTITY_TYPE_BBO_QUOTE = 34;
	/**
	 * The entity type is a futures spread.
	 */
	public static final int ENTITY_TYPE_FUTURES_SPREAD = 35;
	/**
	 * Represents an exchange.
	 */
	public static final int ENTITY_TYPE_EXCHANGE = 36;
	/**
	 * The entity type is a forex forward.
	 */
	public static final int ENTITY_TYPE_FOREX_FORWARD = 37;
	/**
	 * The object is a structured product.
	 */
	public static final int ENTITY_TYPE_STRUCTURED_PRODUCT = 38;
	/**
	 * The entity type is BBO depth.
	 */
	public static final int ENTITY_TYPE_BBO_DEPTH = 39;
	/**
	 * The entity type is a non standard option.
	 */
	public static final int ENTITY_TYPE_NON_STANDARD_OPTION = 40;
	/**
	 * The entity type is a strategy.
	 */
	public static final int ENTITY_TYPE_STRATEGY = 41;
	/**
	 * The entity type is a strategy leg.
	 */
	public static final int ENTITY_TYPE_STRATEGY_LEG = 42;
	/**
	 * The entity type is rights.
	 */
	public static final int ENTITY_TYPE_RIGHTS = 45;
	/**
	 * The entity type is loan stock.
	 */
	public static final int ENTITY_TYPE_LOAN_STOCK = 46;
	/**
	 * The entity type is a non convertible loan.
	 */
	public static final int ENTITY_TYPE_NON_CONVERTIBLE_LOAN = 47;
	/**
	 * The entity type is an exchange traded note.
	 */
	public static final int ENTITY_TYPE_EXCHANGE_TRADED_NOTE = 48;
	/**
	 * The entity type is an annuity.
	 */
	public static final int ENTITY_TYPE_ANNUITY = 49;
	/**
	 * The entity type is a contract for difference.
	 */
	public static final int ENTITY_TYPE_CONTRACT_FOR_DIFFERENCE = 50;
	/**
	 * The entity type is a closed end fund.
	 */
	public static final int ENTITY_TYPE_CLOSED_END_FUND = 51;
	/**
	 * The entity type is an exchange traded vehicle.
	 */
	public static final int ENTITY_TYPE_EXCHANGE_TRADED_VEHICLE = 52;
	/**
	 * The entity type is a fixed income index.
	 */
	public static final int ENTITY_TYPE_FIXED_INCOME_INDEX = 53;
	/**
	 * The entity type is a sector.
	 */
	public static final int ENTITY_TYPE_SECTOR = 54;
	/**
	 * Represents a depositary receipt,such as an American Depositary Receipt (ADR).
	 */
	public static final int ENTITY_TYPE_DEPOSITARY_RECEIPT = 55;
	/**
	 * Represents a forward entity type.
	 */
	public static final int ENTITY_TYPE_FORWARD = 56;
	/**
	 * Represents an agency bond.
	 */
	public static final int ENTITY_TYPE_AGENCY_BOND = 57;
	/**
	 * Represents an equity linked note.
	 */
	public static final int ENTITY_TYPE_EQUITY_LINKED_NOTE = 58;
	/**
	 * Represents a church bond.
	 */
	public static final int ENTITY_TYPE_CHURCH_BOND = 59;
	/**
	 * Represents an municipal bond.
	 */
	public static final int ENTITY_TYPE_MUNICIPAL_BOND = 60;
	/**
	 * Represents an exchange traded managed fund (ETMF).
	 */
	public static final int ENTITY_TYPE_EXCHANGE_TRADED_MANAGED_FUND = 61;
	/**
	 * Represents an exchange traded commodity (ETC).
	 */
	public static final int ENTITY_TYPE_EXCHANGE_TRADED_COMMODITY = 62;
	/**
	 * The entity type is alias.
	 */
	public static final int ENTITY_TYPE_ALIAS = 63;
}
