/*
 * Holds the separator characters and venue code strings used to take apart composite instrument
 * symbols, plus two static helpers that cut such a symbol at those separators. The three char
 * arrays group the separators by role, and the helpers pass them to StringUtils search calls.
 * getExchange finds the last exchange-type separator, then the first level2-type separator after
 * it, and returns the text between them. getDefaultCompositeSymbol keeps everything up to and
 * including the last composite-type separator. The class holds no instance state, and every field
 * is static and final, so the helpers depend only on their argument and the arrays; the helpers
 * never read the venue code constants.
 */
package com.ralnotro.contentplatform.contentgatewayapi.consts;

import com.ralnotro.middleware.misc.StringUtils;

/**
 * constants for exchanges and exchange symbol processing
 */

public class Exchange {

    /**
     * '=' is in none of the three separator arrays, so neither helper splits a symbol at it. An
     * '=' before the exchange separator stays in the composite prefix, and one after it stays in
     * the returned exchange text.
     */
    public static final char INDEX_IDENTIFIER   	    = '=';
    /**
     * Has the same char value as NEWS_SOURCE_SEPARATOR. Both names therefore add the same
     * character to g_exchangeSeparatorList and g_compositeSymbolSeparatorList, and the helpers
     * cannot tell a corporate action marker from a news source marker. Either one ends the symbol
     * part and starts the exchange part.
     */
    public static final char CORPORATE_ACTION_SEPARATOR = '%';
    /**
     * Listed in both g_exchangeSeparatorList and g_compositeSymbolSeparatorList. A '#' therefore
     * acts exactly like '.' when getExchange picks the last exchange-type separator.
     */
    public static final char DEAD_INSTRUMENT_SEPARATOR  = '#';
    /**
     * The usual exchange separator, found in all three venue-suffix paths. In "VOD.L" the '.' sits
     * at index 3, so getExchange returns substring(4) = "L" and getDefaultCompositeSymbol returns
     * substring(0, 4) = "VOD.".
     */
    public static final char EXCHANGE_SEPARATOR         = '.';
    /**
     * EXPIRATION_DATE, FORWARD_CODE, MARKET and STRIKE_PRICE separators all share the '/' value,
     * so only the position of a '/' in a symbol can say which one is meant. '/' is in no separator
     * array, so a '/' after the exchange separator stays inside the text getExchange returns, as
     * with the "NS/A" style codes below.
     */
    public static final char EXPIRATION_DATE_SEPARATOR  = '/';
    public static final char FORWARD_CODE_SEPARATOR 	= '/';
    /**
     * Has the same value as SPREAD_FUTURES_SEPARATOR. That '-' reaches g_level2SeparatorList only
     * through the SPREAD_FUTURES_SEPARATOR entry, and it ends the exchange text that getExchange
     * returns.
     */
    public static final char LEVEL2_SEPARATOR 			= '-';
    public static final char MARKET_SEPARATOR           = '/';
    public static final char NEWS_SOURCE_SEPARATOR   	= '%';
    /**
     * Listed in g_compositeSymbolSeparatorList and g_level2SeparatorList. After an exchange
     * separator it ends the returned exchange, and it can itself be the last composite separator
     * that getDefaultCompositeSymbol cuts after.
     */
    public static final char ORDER_SEPARATOR            = ';';
    /**
     * Has the same two roles as ORDER_SEPARATOR. For "ABC.Q:X", getExchange stops at the ':' and
     * returns "Q", while getDefaultCompositeSymbol cuts after the ':' because it is the last
     * composite separator, giving "ABC.Q:".
     */
    public static final char QUOTE_SEPARATOR            = ':';
    /**
     * Has the same value as STATISTICS_SEPARATOR, and '+' is in no separator array. Codes such as
     * "ICX+T" therefore come back whole from getExchange, and a rankings or statistics suffix
     * after the exchange is not stripped.
     */
    public static final char RANKINGS_SEPARATOR         = '+';
    public static final char SPREAD_FUTURES_SEPARATOR 	= '-';
    public static final char STATISTICS_SEPARATOR   	= '+';
    public static final char STRIKE_PRICE_SEPARATOR     = '/';
    /**
     * A space is in no separator array, so the helpers keep any spaces in a symbol inside whatever
     * substring they return.
     */
    public static final char SYMBOL_SEPARATOR        	= ' ';
	/**
	 * ',' is in no separator array, so neither helper splits a symbol at a non-common issue
	 * marker.
	 */
	public static final char NON_COMMON_ISSUE_SEPARATOR = ',';

    
    /**
     * Venue codes run from one character, as "D", up to six, as "CA-VBB". Each has the same form
     * as the text getExchange cuts out after an exchange separator. None of these constants is
     * read by the methods below.
     */
    public static final String EXCHANGE_ABU_DHABI 		                                        = "ADX";
    public static final String EXCHANGE_AEQUITAS_LIT                                            = "AQL";
    public static final String EXCHANGE_AEQUITAS_NEO                                            = "AQN";
    public static final String EXCHANGE_AKTIETORGET		                                        = "XSAT";
    public static final String EXCHANGE_ALGERIAN		                                        = "ALG";
    public static final String EXCHANGE_ALPHA 			                                        = "ATS";
    public static final String EXCHANGE_ALPHA_INTRA_SPREAD                                      = "AIS";
    public static final String EXCHANGE_AMMAN			                                        = "AMM";
    public static final String EXCHANGE_AQUIS                                                   = "AQX";
    public static final String EXCHANGE_ASX             		                                    = "ASX";      
    /**
     * "SF" is also the value of the deprecated EXCHANGE_SYDNEY_FUTURES alias further down, so
     * either name compares equal.
     */
    public static final String EXCHANGE_ASX_TRADE24                                             = "SF";
    public static final String EXCHANGE_ATHENS			                                        = "AT";
    public static final String EXCHANGE_BAHAMAS			                                        = "BISX";
    public static final String EXCHANGE_BAHRAIN			                                        = "BAH";
    public static final String EXCHANGE_BANJA_LUKA	                                            = "BAN";
    public static final String EXCHANGE_BARBADOS		                                        = "BDS";
    public static final String EXCHANGE_BARCLAYS		                                        = "BAR";
    public static final String EXCHANGE_BATS_BXE                                                = "BTE";
    public static final String EXCHANGE_BATS_CXE                                                = "CHIX";
    /**
     * This code and EXCHANGE_NASDAQ_BASIC_PLUS ("USQ") both start with "US". They are still
     * separate one-word codes, not built on a separator.
     */
    public static final String EXCHANGE_BATS_ONE                                                = "USB";
    public static final String EXCHANGE_BEIRUT			                                        = "BEI";
    public static final String EXCHANGE_BELGRADE		                                        = "BEL";
    public static final String EXCHANGE_BERLIN			                                        = "BE";
    public static final String EXCHANGE_BERMUDA			                                        = "BSX";
    public static final String EXCHANGE_BERNE			                                        = "BN";
    public static final String EXCHANGE_BLOOMBERG		                                        = "BBG";
    public static final String EXCHANGE_BMF				                                        = "BMF";
    /**
     * Four-letter codes such as this one have no suffix structure and are taken as whole strings.
     */
    public static final String EXCHANGE_BOA                                                     = "BAML";
    public static final String EXCHANGE_BOERSE_FRANKFURT_ZERTIFIKATE		                    = "SC";
    public static final String EXCHANGE_BOLSA_BOLIVIANA	                                        = "BBV";
    public static final String EXCHANGE_BOMBAY			                                        = "BB";
    public static final String EXCHANGE_BORSA_ITALIANA	                                        = "BIT";
    public static final String EXCHANGE_BOSTON_OPTIONS	                                        = "BO";
    public static final String EXCHANGE_BOTSWANA		                                        = "BOT";
    public static final String EXCHANGE_BOVESPA			                                        = "BS";
    /**
     * This is a "-VB" variant code, with the same suffix form as "CA-VB", "FX-VB", "UK-VB" and
     * "US-VB" below.
     */
    public static final String EXCHANGE_BRAZIL_VIRTUAL_BOOK                                     = "BR-VB";
    public static final String EXCHANGE_BROKER_TEC_US 	                                        = "BTUS";   
    public static final String EXCHANGE_BRVM			                                        = "BRVM";
    public static final String EXCHANGE_BUCHAREST		                                        = "BVB";
    public static final String EXCHANGE_BUDAPEST		                                        = "BD";
    public static final String EXCHANGE_BUENOS_AIRES	                                        = "BA";
    public static final String EXCHANGE_BULGARIAN		                                        = "BL";
    public static final String EXCHANGE_BURSA_MALAYSIA	                                        = "BM";
    public static final String EXCHANGE_BURSA_MALAYSIA_DERIVATIVES	                            = "BMD";
    public static final String EXCHANGE_BVPASA		 	                                        = "ASN";
    public static final String EXCHANGE_BXTR                                                    = "BXTR";
    public static final String EXCHANGE_BYX			                                            = "BY";
    /**
     * This direct code is the plain code "BY" with an 'E' in front. The BZX pair below does not
     * follow that pattern: it is "BT" against "EB". Do not derive one code from the other.
     */
    public static final String EXCHANGE_BYX_DIRECT		                                        = "EBY";
    public static final String EXCHANGE_BZX 			                                        = "BT";
    public static final String EXCHANGE_BZX_DIRECT 		                                        = "EB";
    public static final String EXCHANGE_CANADA_COMPOSITE                                        = "CAC";
    public static final String EXCHANGE_CAPE_VERDE                                              = "CV";
    public static final String EXCHANGE_CARACAS			                                        = "CS";
    public static final String EXCHANGE_CASABLANCA		                                        = "CAS";
    public static final String EXCHANGE_CAYMAN_ISLANDS 	                                        = "CSX";
    /**
     * The Canadian virtual book codes extend "CA-VB" with 'B' for broker and 'P' for price, giving
     * "CA-VBB" and "CA-VBP". These are the longest codes in the class.
     */
    public static final String EXCHANGE_CA_VIRTUAL_BOOK				                            = "CA-VB";
    public static final String EXCHANGE_CA_VIRTUAL_BOOK_BROKER		                            = "CA-VBB";
    public static final String EXCHANGE_CA_VIRTUAL_BOOK_PRICE		                            = "CA-VBP";
    /**
     * The CBOE index code "WI" is the CBOE code "W" with an 'I' added. Both stay whole in
     * getExchange because letters are not separators.
     */
    public static final String EXCHANGE_CBOE 			                                        = "W";
    public static final String EXCHANGE_CBOE_C2			                                        = "C2";
    public static final String EXCHANGE_CBOE_INDEX		                                        = "WI";
    public static final String EXCHANGE_CBOT			                                        = "CB";
    public static final String EXCHANGE_CBOT_GLOBEX		                                        = "CBE";
    public static final String EXCHANGE_CFE			 	                                        = "CF";
    public static final String EXCHANGE_CFFEX			                                        = "CFX";
    public static final String EXCHANGE_CHILEAN_ELECTRONIC                                      = "BEC";
    public static final String EXCHANGE_CHITTAGONG		                                        = "CHT";
    public static final String EXCHANGE_CHI_X_CANADA                                            = "CHIC";
    public static final String EXCHANGE_CHI_X_JAPAN											    = "CHIJ";
    /**
     * The direct code for this venue is "CH", which is not built from "MW". Look up each _DIRECT
     * constant instead of deriving it.
     */
    public static final String EXCHANGE_CHX 			                                        = "MW";
    public static final String EXCHANGE_CHX_DIRECT		                                        = "CH";
    public static final String EXCHANGE_CITI											        = "CITX";
    public static final String EXCHANGE_CME 			                                        = "CM";
    public static final String EXCHANGE_CME_GLOBEX		                                        = "CMG";
    public static final String EXCHANGE_COLOMBIA		                                        = "BVC";
    public static final String EXCHANGE_COLOMBO			                                        = "COL";
    public static final String EXCHANGE_COMEX			                                        = "CX";
    public static final String EXCHANGE_COMEX_ACCESS	                                        = "CXA";
    public static final String EXCHANGE_COPENHAGEN		                                        = "CO";
    public static final String EXCHANGE_COSTA_RICA		                                        = "BNV";
    public static final String EXCHANGE_CSE_ALL_CANADIAN_LISTED_SECURITIES                      = "PT";
    public static final String EXCHANGE_CSE_LISTED_SECURITIES                                   = "CQ";
    public static final String EXCHANGE_CURRENEX		                                        = "XCUR";
    /**
     * EXCHANGE_CX2_CANADA, declared further down, is an alias with this same value.
     */
    public static final String EXCHANGE_CX2				                                        = "CX2";
    public static final String EXCHANGE_CYPRUS			                                        = "CYP";
    public static final String EXCHANGE_DAMASCUS		                                        = "DAM";
    public static final String EXCHANGE_DAR_ES_SALAAM                                           = "DAR";
    public static final String EXCHANGE_DHAKA		   	                                        = "DSE";
    public static final String EXCHANGE_DOMINICAN_REPUBLIC                                      = "DR";
    public static final String EXCHANGE_DOUALA			                                        = "DSX";
    public static final String EXCHANGE_DOW_JONES		                                        = "DJ";
    public static final String EXCHANGE_DUBAI_FINANCIAL_MARKET                                  = "DFM";
    public static final String EXCHANGE_DUBAI_MERCANTILE_EXCHANGE	                            = "DME";
    public static final String EXCHANGE_DUBLIN 			                                        = "DU";
    /**
     * Many major venues use one-letter codes, such as "D", "F", "H", "L", "N" and "P". A symbol
     * like "X.D" gives getExchange the single character "D".
     */
    public static final String EXCHANGE_DUSSELDORF		                                        = "D";
    public static final String EXCHANGE_EAST_CARIBBEAN	                                        = "EC";
    public static final String EXCHANGE_EBS				                                        = "EBS";
    /**
     * EDGA and EDGX pair each plain code with an 'E'-prefixed direct code: "DA" with "EDA" and
     * "DX" with "EDX".
     */
    public static final String EXCHANGE_EDGA		                                            = "DA";
    public static final String EXCHANGE_EDGA_DIRECT		                                        = "EDA";
    public static final String EXCHANGE_EDGX			                                        = "DX";
    public static final String EXCHANGE_EDGX_DIRECT		                                        = "EDX";
    public static final String EXCHANGE_EDX_LONDON		                                        = "EL";
    public static final String EXCHANGE_EGYPTIAN_EXCHANGE                                       = "EGX";
    public static final String EXCHANGE_EL_SALVADOR		                                        = "BVES";
    public static final String EXCHANGE_ESPEED			                                        = "ESPD";
    public static final String EXCHANGE_EUREX			                                        = "EX";
    public static final String EXCHANGE_EUREX_EOBI		                                        = "EXE";
    public static final String EXCHANGE_EUREX_FLEXIBLE_CONTRACTS                                = "EXF";
    public static final String EXCHANGE_EURONEXT_AMSTERDAM                                      = "AM";
    public static final String EXCHANGE_EURONEXT_BRUSSELS                                       = "BR";
    public static final String EXCHANGE_EURONEXT_LIFFE                                          = "LI";
    public static final String EXCHANGE_EURONEXT_LISBON                                         = "LS";
    public static final String EXCHANGE_EURONEXT_LONDON                                         = "LDN";
    /**
     * Single-letter code. The deprecated EXCHANGE_* aliases below never point at it.
     */
    public static final String EXCHANGE_EURONEXT_PARIS 	                                        = "P";
    public static final String EXCHANGE_EURONEXT_SMART_POOL	                                    ="SPO";
    public static final String EXCHANGE_EURONEXT_UTP 	                                        = "EUR";
    public static final String EXCHANGE_EUROPEAN_ENERGY_EXCHANGE	                            = "EEX";
    public static final String EXCHANGE_E_NYMEX_EUROPE	                                        = "NXE";
    /**
     * Two deprecated aliases, EXCHANGE_NASDAQ_ADF and EXCHANGE_NASD_ADF, resolve to this same
     * "QD".
     */
    public static final String EXCHANGE_FINRA_ADF		                                        = "QD";
    public static final String EXCHANGE_FIRST_NORTH_DENMARK                                     = "XFND";
    public static final String EXCHANGE_FIRST_NORTH_ESTONIA                                     = "FNEE";
    public static final String EXCHANGE_FIRST_NORTH_ICELAND                                     = "ISEC";
    public static final String EXCHANGE_FIRST_NORTH_LATVIA                                      = "FNLV";
    public static final String EXCHANGE_FIRST_NORTH_LITHUANIA                                   = "FNLT";
    public static final String EXCHANGE_FIRST_NORTH_SWEDEN                                      = "FNSE";
    public static final String EXCHANGE_FRANKFURT		                                        = "F";
    public static final String EXCHANGE_FUKUOKA 		                                        = "FU";
    /**
     * The full-feed code is 'E' plus the base code "FU". Nagoya ("NG"/"ENG") and Sapporo
     * ("SP"/"ESP") follow the same pattern.
     */
    public static final String EXCHANGE_FUKUOKA_FULL	                                        = "EFU";
    public static final String EXCHANGE_FX_ALL			                                        = "FXAL";
    public static final String EXCHANGE_FX_COMPOSITE	                                        = "FX";
    public static final String EXCHANGE_FX_VIRTUAL_BOOK 	                                    = "FX-VB";
    public static final String EXCHANGE_GHANA			                                        = "GH";
    public static final String EXCHANGE_GOLDMAN_SACHS	                                        = "GSFX";
    public static final String EXCHANGE_GREEN_EXCHANGE	                                        = "GX";
    public static final String EXCHANGE_GRETAI_SECURITIES_MARKET                                = "GTSM";
    public static final String EXCHANGE_GUAYAQUIL 		                                        = "BVG";
    public static final String EXCHANGE_HAMBURG		                                        = "H";
    public static final String EXCHANGE_HANOI                                                   = "HNX";
    public static final String EXCHANGE_HANOVER				                                    = "HA";
    public static final String EXCHANGE_HANWECK		                                            = "HW";
    public static final String EXCHANGE_HELSINKI		                                        = "HE";
    public static final String EXCHANGE_HKFE			                                        = "HF";
    public static final String EXCHANGE_HKSE			 	                                    = "HK";
    public static final String EXCHANGE_HOTSPOT_FX		                                        = "HSFX";
    public static final String EXCHANGE_HO_CHI_MINH                                             = "HSX";
    public static final String EXCHANGE_ICE 			                                        = "ICE";
    public static final String EXCHANGE_ICELAND		                                            = "IC";
    /**
     * The IEX direct code is "IEX", while the plain code is "IX", so here the direct form is not
     * an 'E' prefix.
     */
    public static final String EXCHANGE_IEX                                                     = "IX";
    public static final String EXCHANGE_IEX_DIRECT                                              = "IEX";
    public static final String EXCHANGE_INDONESIA		                                        = "IDX";
    public static final String EXCHANGE_INSTINET_CANADA_CROSS                                   = "ICX";
    /**
     * Trade-only codes are the base code plus "+T", as with "LIQ+T", "CXD+T" and "TCM+T". '+' is
     * not a level2 separator, so getExchange returns the whole "ICX+T".
     */
    public static final String EXCHANGE_INSTINET_CANADA_CROSS_TRADE_ONLY                        = "ICX+T";
    public static final String EXCHANGE_INSTINET_CBX                                            = "CBX";
    public static final String EXCHANGE_IRAQ		                                            = "ISX";  
    /**
     * The ISE family shares the letter 'Y': "Y", "Y2" and "YM". The ISE direct code is "I".
     */
    public static final String EXCHANGE_ISE                                                     = "Y";
    public static final String EXCHANGE_ISE_DIRECT                                              = "I";
    public static final String EXCHANGE_ISE_GEMINI                                              = "Y2";
    public static final String EXCHANGE_ISE_MERCURY                                             = "YM";
    public static final String EXCHANGE_ISTANBUL		                                        = "IST";
    public static final String EXCHANGE_JAMAICA	   		                                        = "JAM";
    public static final String EXCHANGE_JOHANNESBURG	                                        = "J";
    public static final String EXCHANGE_JP_MORGAN		                                        = "JPMX";
    public static final String EXCHANGE_KABU			                                        = "EK";
    public static final String EXCHANGE_KARACHI		 	                                        = "KAR";
    public static final String EXCHANGE_KAZAKHSTAN		 	                                    = "KASE";
    public static final String EXCHANGE_KCBOT 			                                        = "KC";
    public static final String EXCHANGE_KCBOT_ELECTRONIC	                                    = "KCE";
    public static final String EXCHANGE_KCG				                                        = "KCG";
    public static final String EXCHANGE_KHARTOUM		                                        = "KHA";
    public static final String EXCHANGE_KOREA			                                        = "KS";
    public static final String EXCHANGE_KOSDAQ 			                                        = "KQ";
    public static final String EXCHANGE_KUWAIT			                                        = "KAW";
    public static final String EXCHANGE_KYRGYZ	   		                                        = "KYR";
    public static final String EXCHANGE_LIMA	   		                                        = "LIM";
    public static final String EXCHANGE_LIQUIDNET_CANADA                                        = "LIQ";
    public static final String EXCHANGE_LIQUIDNET_CANADA_TRADE_ONLY                             = "LIQ+T";
    public static final String EXCHANGE_LJUBLJANA   	                                        = "LJ";
    public static final String EXCHANGE_LME 			                                        = "LM";
    public static final String EXCHANGE_LSE 			                                        = "L";
    public static final String EXCHANGE_LSE_DERIVATIVES	                                        = "LD";
    public static final String EXCHANGE_LUSAKA	   		                                        = "LUSE";
    public static final String EXCHANGE_LUXEMBOURG		                                        = "LU";
    public static final String EXCHANGE_LYNX_ATS	   	                                        = "LYX";
    public static final String EXCHANGE_MACEDONIAN		                                        = "MAC";
    public static final String EXCHANGE_MALAWI			                                        = "MAL";
    public static final String EXCHANGE_MALTA			                                        = "MT";
    public static final String EXCHANGE_MAURITIUS		                                        = "SEM";
    public static final String EXCHANGE_MEFF			                                        = "MEF";
    public static final String EXCHANGE_MEXICO			                                        = "MX";
    public static final String EXCHANGE_MGEX			                                        = "MG";
    public static final String EXCHANGE_MGEX_ELECTRONIC	                                        = "MGE";
    public static final String EXCHANGE_MIAX_OPTIONS	                                        = "MI";
    public static final String EXCHANGE_MIAX_PEARL		                                        = "MP";
    public static final String EXCHANGE_MICEX			                                        = "MICEX";
    public static final String EXCHANGE_MONTEVIDEO		                                        = "BVM";
    public static final String EXCHANGE_MONTREAL		                                        = "M";
    public static final String EXCHANGE_MORNINGSTAR		                                        = "TF";
    public static final String EXCHANGE_MORNINGSTAR_LITE                                        = "TFL";
    public static final String EXCHANGE_MSRB 			                                        = "MSRB";
    public static final String EXCHANGE_MUNICH			                                        = "MU";
    public static final String EXCHANGE_MUSCAT			                                        = "MSM";
    public static final String EXCHANGE_NAGOYA			                                        = "NG";
    public static final String EXCHANGE_NAGOYA_FULL		                                        = "ENG";
    public static final String EXCHANGE_NAIROBI			                                        = "NR";
    public static final String EXCHANGE_NAMIBIA			                                        = "NM";
    /**
     * NASDAQ's plain code is "Q". Its direct code "EI" is not derived from it.
     */
    public static final String EXCHANGE_NASDAQ			                                        = "Q";
    public static final String EXCHANGE_NASDAQ_BASIC_PLUS                                       = "USQ";
    public static final String EXCHANGE_NASDAQ_CXD                                              = "CXD";
    public static final String EXCHANGE_NASDAQ_CXD_TRADE_ONLY                                   = "CXD+T";
    public static final String EXCHANGE_NASDAQ_DIRECT	                                        = "EI";
    public static final String EXCHANGE_NASDAQ_DUBAI                                            = "DIFX";
    public static final String EXCHANGE_NASDAQ_GLOBAL_INDEX	                                    = "QGI";
    /**
     * Three deprecated aliases, EXCHANGE_BOSTON among them, point at this constant.
     */
    public static final String EXCHANGE_NASDAQ_OMX_BX 	                                        = "B";
    public static final String EXCHANGE_NASDAQ_OMX_BX_OPTIONS 	                                = "BX";
    public static final String EXCHANGE_NASDAQ_OMX_PHLX_OPTIONS 	                            = "XO";
    public static final String EXCHANGE_NASDAQ_OMX_PHLX_OPTIONS_DIRECT 	                        = "EXO";
    public static final String EXCHANGE_NASDAQ_OMX_PHLX_OPTIONS_ORDERS_DIRECT                   = "EXOO";
    /**
     * The deprecated aliases EXCHANGE_NASDAQ_OMX_PHLX, EXCHANGE_PHILADELPHIA and EXCHANGE_PHLX all
     * resolve to this "X".
     */
    public static final String EXCHANGE_NASDAQ_OMX_PSX 	                                        = "X";
    public static final String EXCHANGE_NASDAQ_OTHER_OTC                                        = "QO";
    public static final String EXCHANGE_NATIONAL_STOCK_EXCHANGE_OF_INDIA                        = "NS";
    /**
     * The NSE India variants are "NS" plus '/' and one letter: A, C, O, G or S. '/' is not in
     * g_level2SeparatorList, so getExchange returns the whole "NS/A" rather than just "NS".
     */
    public static final String EXCHANGE_NATIONAL_STOCK_EXCHANGE_OF_INDIA_AUCTION                = "NS/A";
    public static final String EXCHANGE_NATIONAL_STOCK_EXCHANGE_OF_INDIA_CALL_AUCTION           = "NS/C";
    public static final String EXCHANGE_NATIONAL_STOCK_EXCHANGE_OF_INDIA_ODD_LOT                = "NS/O";
    public static final String EXCHANGE_NATIONAL_STOCK_EXCHANGE_OF_INDIA_RESERVED               = "NS/G";
    public static final String EXCHANGE_NATIONAL_STOCK_EXCHANGE_OF_INDIA_SPOT                   = "NS/S";
    public static final String EXCHANGE_NEPAL                                                   = "NEP";
    public static final String EXCHANGE_NEW_ZEALAND		                                        = "NZ";
    public static final String EXCHANGE_NIGERIAN		                                        = "NGR";
    public static final String EXCHANGE_NSX 	   		                                        = "C";
    public static final String EXCHANGE_NYMEX 			                                        = "NX";
    public static final String EXCHANGE_NYMEX_CLEARPORT		                                    = "NXC";
    public static final String EXCHANGE_NYMEX_EUROPE		                                    = "NXL";
    public static final String EXCHANGE_NYMEX_GLOBEX	                                        = "NXG";
    /**
     * "N" is the single-letter NYSE code. The NYSE_BBO code "NQ" and the open book code "OB" are
     * separate strings.
     */
    public static final String EXCHANGE_NYSE			                                        = "N";
    public static final String EXCHANGE_NYSE_AMEX_OPTIONS	                                    = "AO";
    public static final String EXCHANGE_NYSE_AMEX_OPTIONS_DIRECT            	                = "EAO";
    public static final String EXCHANGE_NYSE_ARCA     	                                        = "PA";
    /**
     * The deprecated EXCHANGE_ARCA alias resolves to this direct code "EA", not to
     * EXCHANGE_NYSE_ARCA's "PA".
     */
    public static final String EXCHANGE_NYSE_ARCA_DIRECT                                        = "EA";
    public static final String EXCHANGE_NYSE_ARCA_EUROPE                                        = "NAE";
    public static final String EXCHANGE_NYSE_ARCA_OPTIONS	                                    = "PO";
    public static final String EXCHANGE_NYSE_BBO		                                        = "NQ";
    public static final String EXCHANGE_NYSE_GLOBAL_INDEX	                                    = "NGI";
    public static final String EXCHANGE_NYSE_LIFFE_US_COMMODITIES                               = "NL";
    public static final String EXCHANGE_NYSE_LIFFE_US_NON_COMMODITIES                           = "NLF";
    /**
     * Three deprecated aliases resolve to "A": EXCHANGE_AMEX, EXCHANGE_NYSE_ALTERNEXT_US and
     * EXCHANGE_NYSE_AMEX.
     */
    public static final String EXCHANGE_NYSE_MKT 	                                            = "A";
    public static final String EXCHANGE_NYSE_MKT_OPEN_BOOK		                                = "AOB";
    public static final String EXCHANGE_NYSE_OPEN_BOOK	                                        = "OB";
    public static final String EXCHANGE_OMEGA_ATS	                                            = "OMG";
    public static final String EXCHANGE_OMX_NORDIC  	                                        = "ON";
    public static final String EXCHANGE_ONE_CHICAGO		                                        = "OC";  
    public static final String EXCHANGE_OPTIONS_CLEARING_CORPORATION                            = "OCC";
    public static final String EXCHANGE_OSE 	   		                                        = "OS";
    public static final String EXCHANGE_OSE_CONFLATED                                           = "OSC";
    public static final String EXCHANGE_OSLO			                                        = "OL";
    public static final String EXCHANGE_OTCQX			                                        = "QX";
    public static final String EXCHANGE_OTC_BULLETIN_BOARD								        = "QB";
    /**
     * The deprecated EXCHANGE_PINK_SHEETS alias resolves to this "PS".
     */
    public static final String EXCHANGE_OTC_MARKETS				                                = "PS";
    public static final String EXCHANGE_PALESTINE	                                            = "PEX"; 
    public static final String EXCHANGE_PANAMA			                                        = "BVP";
    public static final String EXCHANGE_PBOT   			                                        = "XB";
    public static final String EXCHANGE_PFTS_UKRAINE	                                        = "PFTS";																	   
    public static final String EXCHANGE_PHILIPPINES		                                        = "PH";
    public static final String EXCHANGE_PRAGUE 			                                        = "PR";
    public static final String EXCHANGE_PRAGUE_SPAD 		                                    = "PRS";
    public static final String EXCHANGE_QATAR			                                        = "QE";
    public static final String EXCHANGE_QUITO	 		                                        = "BVQ";
    public static final String EXCHANGE_RBS  			                                        = "RBS";
    public static final String EXCHANGE_RIGA	 		                                        = "RI";
    public static final String EXCHANGE_RUSSELL_TICK                                            = "RT";
    public static final String EXCHANGE_RUSSIAN_TRADING_SYSTEM	                                = "RTS";
    public static final String EXCHANGE_RWANDA				                                    = "RW";
    public static final String EXCHANGE_SANTIAGO		                                        = "SSE";
    public static final String EXCHANGE_SAPPORO             	                                = "SP";
    public static final String EXCHANGE_SAPPORO_FULL                                            = "ESP";
    public static final String EXCHANGE_SBI				                                        = "SB";
    public static final String EXCHANGE_SBI_X_MARKET									        = "SBX";
    public static final String EXCHANGE_SGX              	                                    = "SG";
    public static final String EXCHANGE_SHANGHAI         	                                    = "SS";
    public static final String EXCHANGE_SHANGHAI_FUTURES	                                    = "SHF";
    public static final String EXCHANGE_SHENZHEN         	                                    = "SZ";
    public static final String EXCHANGE_SIBE_MERCADO_CONTINUO                                   = "MC";
    public static final String EXCHANGE_SIGMA_X_ATS					 			                = "SGM";
    /**
     * The initializer sits on the next line, so the value of this constant is "SIX".
     */
    public static final String EXCHANGE_SIX																										   
    											       	                                        = "SIX";
    public static final String EXCHANGE_SIX_STRUCTURED_PRODUCTS_EXCHANGE 	                    = "SCS";
    public static final String EXCHANGE_SOCIETE_GENERALE	                                    = "SCG"; 
    public static final String EXCHANGE_SOURCE_REQUEST  	                                    = "REQ";
    public static final String EXCHANGE_SOUTH_PACIFIC			                                 = "SPSE";																						    
    public static final String EXCHANGE_SP_INDICES									            = "SPI";
    public static final String EXCHANGE_STOCKHOLM		                                        = "ST";
    public static final String EXCHANGE_STOXX           	                                    = "SX";
    public static final String EXCHANGE_SWAZILAND		                                        = "SSX";
    public static final String EXCHANGE_SWISS_BLUE_CHIP_SEGMENT	                                = "SBC";
    public static final String EXCHANGE_TADAWUL			                                        = "TAD";
    public static final String EXCHANGE_TAIFEX			                                        = "TX";
    public static final String EXCHANGE_TALLINN			                                        = "TL";
    public static final String EXCHANGE_TDEX			                                        = "TD";
    public static final String EXCHANGE_TEHRAN			                                        = "TEH";
    public static final String EXCHANGE_TEL_AVIV		                                        = "TA";
    public static final String EXCHANGE_TFEX 			                                        = "TFEX";
    public static final String EXCHANGE_THAILAND		                                        = "SET";
    public static final String EXCHANGE_TMX_GLOBAL_FX                                           = "TFX";
    public static final String EXCHANGE_TOCOM			                                        = "TC";
    public static final String EXCHANGE_TOKYO_GRAIN_EXCHANGE	                                = "TGE";
    public static final String EXCHANGE_TPI 			                                        = "TPI";
    public static final String EXCHANGE_TRACE 			                                        = "TRACE";
    public static final String EXCHANGE_TRIACT_MATCH_NOW                                        = "TCM";
    public static final String EXCHANGE_TRIACT_MATCH_NOW_TRADE_ONLY            	                = "TCM+T";
    public static final String EXCHANGE_TRINIDAD_AND_TOBAGO                                     = "TT";
    public static final String EXCHANGE_TSE 			                                        = "T";
    /**
     * The Tokyo full-feed code "ET" is 'E' plus the "T" code above it.
     */
    public static final String EXCHANGE_TSE_FULL                                                = "ET";
    public static final String EXCHANGE_TSE_HIGH_SPEED_INDEX	                                = "TI";
    public static final String EXCHANGE_TSX 			                                        = "TO";
    public static final String EXCHANGE_TSX_VENTURE		                                        = "TV";
    public static final String EXCHANGE_TUNIS			                                        = "TUN";
    public static final String EXCHANGE_TURQUOISE		                                        = "TU";
    public static final String EXCHANGE_TWSE			                                        = "TW";
    public static final String EXCHANGE_UBS  			                                        = "UBS";
    public static final String EXCHANGE_UGANDA			                                        = "UGA";
    public static final String EXCHANGE_UKRAINIAN		                                        = "UKR";
    public static final String EXCHANGE_UK_VIRTUAL_BOOK		                                    = "UK-VB";
    /**
     * The options composite code is the single letter "O".
     */
    public static final String EXCHANGE_US_OPTIONS_COMPOSITE	                                = "O";
    public static final String EXCHANGE_US_VIRTUAL_BOOK			                                = "US-VB";
    public static final String EXCHANGE_VILNIUS			                                        = "VN";
    public static final String EXCHANGE_WARSAW 			                                        = "WA";
    public static final String EXCHANGE_WCE				                                        = "WC";
    public static final String EXCHANGE_WIENER_BORSE	                                        = "VI";
    public static final String EXCHANGE_XETRA 			                                        = "XE";
    public static final String EXCHANGE_XETRA_INTERNATIONAL_MARKETS                             = "XIM";
    public static final String EXCHANGE_XOMF			                                        = "XOMF";
    public static final String EXCHANGE_XOPV			                                        = "XOPV";
    public static final String EXCHANGE_ZAGREB			                                        = "ZAG";
    public static final String EXCHANGE_ZIMBABWE		                                        = "ZIM";
    
    /**
     * These three codes are kept apart from the venue list. They share the same string form as
     * venue codes, so a getExchange result can be checked against them the same way.
     */
    public static final String EXCHANGE_CONFLATION                                              = "CONF";				// conflated label
    public static final String EXCHANGE_FEED_STATUS                                             = "FEED";
    public static final String EXCHANGE_LATENCY			                                        = "LTCY";
    
    
    
    /**
     * Each deprecated alias is initialized from a current constant, so it holds exactly that
     * constant's value. As a compile-time constant it is inlined into callers, and callers
     * compiled against an old value keep it until they are recompiled.
     */
    @Deprecated
    public static final String EXCHANGE_ALPHA_TRADING                  = EXCHANGE_ALPHA;
    @Deprecated
    public static final String EXCHANGE_AMEX                           = EXCHANGE_NYSE_MKT;
    @Deprecated
    public static final String EXCHANGE_AMEX_OPTIONS                   = EXCHANGE_NYSE_AMEX_OPTIONS;
    @Deprecated
    public static final String EXCHANGE_ARCA                           = EXCHANGE_NYSE_ARCA_DIRECT;
    @Deprecated
    public static final String EXCHANGE_BATS                           = EXCHANGE_BZX;
    @Deprecated
    public static final String EXCHANGE_BATS_DIRECT                    = EXCHANGE_BZX_DIRECT;
    @Deprecated
    public static final String EXCHANGE_BATS_EUROPE                    = EXCHANGE_BATS_BXE;
    @Deprecated
    public static final String EXCHANGE_BATS_Y                         = EXCHANGE_BYX;
    @Deprecated
    public static final String EXCHANGE_BATS_Y_DIRECT                  = EXCHANGE_BYX_DIRECT;
    @Deprecated
    public static final String EXCHANGE_BOSTON                         = EXCHANGE_NASDAQ_OMX_BX;
    @Deprecated
    public static final String EXCHANGE_CHICAGO                        = EXCHANGE_CHX;
    @Deprecated
    public static final String EXCHANGE_CHI_X_EUROPE                   = EXCHANGE_BATS_CXE;
    @Deprecated
    public static final String EXCHANGE_CINCINNATI                     = EXCHANGE_NSX;
    /**
     * Both EXCHANGE_CNQ and EXCHANGE_CNSX resolve to "CQ", so comparisons with either old name
     * match the same code.
     */
    @Deprecated
    public static final String EXCHANGE_CNQ                            = EXCHANGE_CSE_LISTED_SECURITIES;
    @Deprecated
    public static final String EXCHANGE_CNSX                           = EXCHANGE_CSE_LISTED_SECURITIES;
    @Deprecated
    public static final String EXCHANGE_CX2_CANADA                     = EXCHANGE_CX2;
    @Deprecated
    public static final String EXCHANGE_DIRECT_EDGE_EDGA               = EXCHANGE_EDGA_DIRECT;
    @Deprecated
    public static final String EXCHANGE_DIRECT_EDGE_EDGX               = EXCHANGE_EDGX_DIRECT;
    @Deprecated
    public static final String EXCHANGE_E_CBOT                         = EXCHANGE_CBOT_GLOBEX;
    @Deprecated
    public static final String EXCHANGE_INET                           = EXCHANGE_NASDAQ_DIRECT;
    @Deprecated
    public static final String EXCHANGE_INTERNATIONAL_SECURITIES       = EXCHANGE_ISE;
    @Deprecated
    public static final String EXCHANGE_NASDAQ_ADF                     = EXCHANGE_FINRA_ADF;
    @Deprecated
    public static final String EXCHANGE_NASDAQ_BULLETIN_BOARD			 = EXCHANGE_OTC_BULLETIN_BOARD;
    @Deprecated
    public static final String EXCHANGE_NASDAQ_OMX_PHLX                = EXCHANGE_NASDAQ_OMX_PSX;
    @Deprecated
    public static final String EXCHANGE_NASDAQ_RUSSELL_INDEX           = EXCHANGE_RUSSELL_TICK;
    @Deprecated
    public static final String EXCHANGE_NASD_ADF                       = EXCHANGE_FINRA_ADF;
    @Deprecated
    public static final String EXCHANGE_NATIONAL                       = EXCHANGE_NSX;
    @Deprecated
    public static final String EXCHANGE_NYSE_ALTERNEXT_US              = EXCHANGE_NYSE_MKT;
    /**
     * This alias points at another deprecated alias, EXCHANGE_AMEX_OPTIONS, and so resolves to
     * EXCHANGE_NYSE_AMEX_OPTIONS, which is "AO".
     */
    @Deprecated
    public static final String EXCHANGE_NYSE_ALTERNEXT_US_OPTIONS      = EXCHANGE_AMEX_OPTIONS;
    @Deprecated
    public static final String EXCHANGE_NYSE_AMEX                      = EXCHANGE_NYSE_MKT;
    @Deprecated
    public static final String EXCHANGE_NYSE_AMEX_OPEN_BOOK            = EXCHANGE_NYSE_MKT_OPEN_BOOK;
    @Deprecated
    public static final String EXCHANGE_NYSE_BEST_QUOTES               = EXCHANGE_NYSE_BBO;
    @Deprecated
    public static final String EXCHANGE_PACIFIC                        = EXCHANGE_NYSE_ARCA;
    @Deprecated
    public static final String EXCHANGE_PACIFIC_OPTIONS                = EXCHANGE_NYSE_ARCA_OPTIONS;
    @Deprecated
    public static final String EXCHANGE_PHILADELPHIA                   = EXCHANGE_NASDAQ_OMX_PSX;
    @Deprecated
    public static final String EXCHANGE_PHILADELPHIA_OPTIONS           = EXCHANGE_NASDAQ_OMX_PHLX_OPTIONS;
    @Deprecated
    public static final String EXCHANGE_PHLX                           = EXCHANGE_NASDAQ_OMX_PSX;
    @Deprecated
    public static final String EXCHANGE_PHLX_OPTIONS                   = EXCHANGE_NASDAQ_OMX_PHLX_OPTIONS;
    @Deprecated
    public static final String EXCHANGE_PINK_SHEETS                    = EXCHANGE_OTC_MARKETS;
    /**
     * The value is "PT", taken from EXCHANGE_CSE_ALL_CANADIAN_LISTED_SECURITIES and not from the
     * "CQ" listed-securities code.
     */
    @Deprecated
    public static final String EXCHANGE_PURE_TRADING                   = EXCHANGE_CSE_ALL_CANADIAN_LISTED_SECURITIES;
    @Deprecated
    public static final String EXCHANGE_SCOACH                         = EXCHANGE_BOERSE_FRANKFURT_ZERTIFIKATE;
    @Deprecated
    public static final String EXCHANGE_SCOACH_SWITZERLAND             = EXCHANGE_SIX_STRUCTURED_PRODUCTS_EXCHANGE;
    @Deprecated
    public static final String EXCHANGE_SYDNEY_FUTURES                 = EXCHANGE_ASX_TRADE24;
    /**
     * Resolves to "TF", the EXCHANGE_MORNINGSTAR code, and not to "TFL".
     */
    @Deprecated
    public static final String EXCHANGE_TENFORE                        = EXCHANGE_MORNINGSTAR;


    /**
     * getDefaultCompositeSymbol searches for these separators. The list holds every
     * g_exchangeSeparatorList character plus ':' and ';', so the default composite symbol can end
     * after a quote or order marker that follows the exchange. '%' appears twice because two
     * constants share it. As in the other two arrays, the list ends with a 0 entry, and new
     * separators belong before it so all three arrays keep the same shape.
     */
    public static final char [] g_compositeSymbolSeparatorList =
            {
                    EXCHANGE_SEPARATOR,
                    QUOTE_SEPARATOR,
                    ORDER_SEPARATOR,
                    NEWS_SOURCE_SEPARATOR,
                    DEAD_INSTRUMENT_SEPARATOR,
                    CORPORATE_ACTION_SEPARATOR,
                    0
            };



	/**
	 * getExchange uses these characters to find where the exchange code starts. They are the four
	 * symbol-ending markers, with '%' counted twice through two names. ':' and ';' are left out,
	 * so a quote or order suffix is never taken as the start of an exchange.
	 */
	public static final char [] g_exchangeSeparatorList =
	{
			EXCHANGE_SEPARATOR,
			NEWS_SOURCE_SEPARATOR,
			DEAD_INSTRUMENT_SEPARATOR,
			CORPORATE_ACTION_SEPARATOR,
			0
	};



	/**
	 * These characters end the exchange code when they follow it. A change here changes which
	 * suffixes getExchange strips. For example, adding '+' would shorten "ICX+T" to "ICX".
	 */
	public static final char [] g_level2SeparatorList =
	 {
	         QUOTE_SEPARATOR,
	         ORDER_SEPARATOR,
	         SPREAD_FUTURES_SEPARATOR,
	         0
	 };



    /**
     * Returns the code between the last exchange-type separator and the next level2-type
     * separator. It gives back an empty string when no exchange separator is found. Two
     * StringUtils searches run in sequence, and the second starts just past the first one's
     * position, so a level2 separator before the exchange does not count.
     */
    public static String getExchange(String cqs_symbol)
    {
        // try to find the exchange separator first in the list.

        int exchangePosition = StringUtils.findLastOf(
                cqs_symbol,
                g_exchangeSeparatorList);

        // Without an exchange separator there is no code to cut out. The method returns an empty
        // string rather than null, so callers can test the result with isEmpty or equals.
        if (-1 == exchangePosition)
        {
            // return finally empty value

            return("");
        }

        // try to find the level2 separator now with help of the exchange position

        int level2Position = StringUtils.findFirstOf(
                cqs_symbol,
                g_level2SeparatorList,
                exchangePosition + 1);

        // With no level2 separator after the exchange, the rest of the symbol is the exchange. If
        // the separator is the last character, substring returns "".
        if (-1 == level2Position)
        {
            // For "VOD.L", the '.' sits at index 3, so substring(4) gives "L". For "AB#N", it
            // gives "N".
            return cqs_symbol.substring(exchangePosition + 1);
        }
        else
        {
            // For "ABC.Q:X", the exchange separator is at 3 and the ':' at 5, so substring(4, 5)
            // gives "Q". Because the level2 search starts at exchangePosition + 1, level2Position
            // is always greater than exchangePosition here.
            return cqs_symbol.substring(exchangePosition + 1, level2Position);
        }
    }

    

    /**
     * Returns the leading part of the symbol up to and including the last composite-type
     * separator, or the whole symbol when there is none. The kept separator stays at the end, so
     * "IBM.N" becomes "IBM." and not "IBM".
     */
    public static String getDefaultCompositeSymbol(String cqs_symbol)
    {
        // findLastOf picks the rightmost match among all listed characters. In "A#B.C:D", the ':'
        // at index 5 wins over the '#' and '.' before it.
        int position = StringUtils.findLastOf(
                cqs_symbol,
                g_compositeSymbolSeparatorList);

        //
        // If no separators are found then composite 
        // symbol equals to passed CQS symbol value.
        // 
        // Otherwise the last occurrence of one of the
        // composite symbol separators marks end of
        // default composite symbol. 
        // 

        if (-1 == position)
        {
            // When no separator is found, the same reference that was passed in comes back
            // unchanged, not a copy.
            return(cqs_symbol);
        }
        else
        {
            // The end index is position + 1 so the separator itself is kept. For "ABC.Q:X", the
            // ':' at 5 gives substring(0, 6) = "ABC.Q:", which drops only the text after the last
            // composite separator.
            return(cqs_symbol.substring(0, position + 1));
        }
    }
}
