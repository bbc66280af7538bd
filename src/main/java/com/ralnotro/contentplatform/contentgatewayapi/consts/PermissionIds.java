/*
 * Defines numeric permission ids as char constants, plus one check that tells real ids apart from
 * two sentinel values. The sentinels sit at the very top of the char range, 0xFFFF and 0xFFFE,
 * while the numbered table starts at 0x0000 and climbs by exactly one per declaration up to
 * 0x0254, with deprecated entries keeping their slots. PERMISSION_ID_COUNT closes the table, and
 * PERMISSION_ID_CONTRIBUTION_BASE marks a separate starting value far above it. Every field is a
 * compile-time constant, so code that reads one gets the literal copied in when that code is
 * compiled, and changing a value here needs those callers recompiled.
 */
package com.ralnotro.contentplatform.contentgatewayapi.consts;

/**
 * Holds only static members and no instance state. The single method, isActualPermissionId, reads
 * no field except the two sentinels. Because each field is a char constant, any id can serve as a
 * switch case label, and the compiler rejects a switch that lists two names with the same value.
 */
public class PermissionIds {

    /**
     * The highest possible char value, 65535. Arithmetic on a char widens to int, so
     * PERMISSION_ID_UNKNOWN + 1 yields 65536 rather than wrapping, and only a cast back to char
     * brings it to 0. Cast to short, the same bits read as -1, which matters wherever an id
     * crosses a signed 16-bit field.
     */
    public static final char PERMISSION_ID_UNKNOWN = 0xFFFF;
    /**
     * One below the unknown marker: 65534, or -2 when cast to short. Together with
     * PERMISSION_ID_UNKNOWN it is one of the only two values that isActualPermissionId rejects.
     * Ids growing upward from the table would reach it only after passing 0xFFFD.
     */
    public static final char PERMISSION_ID_LIST = 0xFFFE;


    /**
     * Zero, the lowest char value and also the default a char field or array slot holds before
     * assignment, so an id that was never set reads as this value. isActualPermissionId does not
     * count it as a sentinel and returns true for it.
     */
    public static final char PERMISSION_ID_NONE = 0x0000;
    /**
     * First entry of the numbered table. From here on, each declared constant is exactly one above
     * the one before it, running without gaps to 0x0254. The next new id therefore belongs at
     * 0x0255, and no value between 0x0001 and 0x0254 is free to reuse.
     */
    public static final char PERMISSION_ID_NASDAQ_LEVEL1 = 0x0001;
    public static final char PERMISSION_ID_NASDAQ_LEVEL2 = 0x0002;
    public static final char PERMISSION_ID_NASDAQ_GLOBAL_INDEX = 0x0003;
    
    @Deprecated
    public static final char PERMISSION_ID_NASDAQ_ADF = 0x0004;
     
    /**
     * Numbering picks up straight after the deprecated 0x0004. Live and deprecated ids share one
     * sequence, so counting only the live names gives neither the next free value nor the position
     * of an id.
     */
    public static final char PERMISSION_ID_CTA_TAPE_A = 0x0005;
    public static final char PERMISSION_ID_CTA_TAPE_A_INDEX = 0x0006;
    public static final char PERMISSION_ID_CTA_TAPE_B = 0x0007;
    public static final char PERMISSION_ID_CTA_TAPE_B_INDEX = 0x0008;
    public static final char PERMISSION_ID_OPRA_COMPOSITE = 0x0009;
    
    /**
     * Deprecated slot with value 10. Live and deprecated ids interleave throughout the table, so a
     * range test such as id <= PERMISSION_ID_COUNT accepts deprecated values as well. The value
     * itself carries no flag, so telling them apart needs the names.
     */
    @Deprecated
    public static final char PERMISSION_ID_OPRA_FCO = 0x000A;
     
    public static final char PERMISSION_ID_OPRA_INDEX = 0x000B;
    
    @Deprecated
    public static final char PERMISSION_ID_OPRA_FOREX = 0x000C;
     
    public static final char PERMISSION_ID_CBOT = 0x000D;
    public static final char PERMISSION_ID_CBOT_MINI = 0x000E;
    public static final char PERMISSION_ID_CME_DJ_INDEX = 0x000F;

    @Deprecated
    public static final char PERMISSION_ID_KCBOT = 0x0010;
    
    public static final char PERMISSION_ID_NYMEX = 0x0011;
    public static final char PERMISSION_ID_COMEX = 0x0012;
    public static final char PERMISSION_ID_ICE_FUTURES_US = 0x0013;
    /**
     * No bit field or numeric range encodes what kind of data an id covers. The names ending in
     * CORPORATE_ACTION, SECURITY and COMPANY at 0x0014 to 0x0016 sit in the same run as neighbours
     * such as the LEVEL1 id at 0x0017.
     */
    public static final char PERMISSION_ID_CORPORATE_ACTION = 0x0014;
    public static final char PERMISSION_ID_SECURITY = 0x0015;
    public static final char PERMISSION_ID_COMPANY = 0x0016;
    /**
     * LEVEL1 here at 0x0017 and MARKET_BY_PRICE at 0x0018 are neighbours, but the MARKET_BY_ORDER
     * name with the same prefix is at 0x018B. No fixed offset links the depth variants of one
     * prefix, so each variant must be looked up by name.
     */
    public static final char PERMISSION_ID_TSX_LEVEL1 = 0x0017;
    public static final char PERMISSION_ID_TSX_MARKET_BY_PRICE = 0x0018;
    public static final char PERMISSION_ID_TSX_INDEX = 0x0019;
    public static final char PERMISSION_ID_TSX_VENTURE_LEVEL1 = 0x001A;
    public static final char PERMISSION_ID_TSX_VENTURE_MARKET_BY_PRICE = 0x001B;

    @Deprecated
    public static final char PERMISSION_ID_TSX_VENTURE_INDEX = 0x001C;
     
    public static final char PERMISSION_ID_NASDAQ_MFDS = 0x001D;
    public static final char PERMISSION_ID_DJN = 0x001E;
    public static final char PERMISSION_ID_COMTEX = 0x001F;
    public static final char PERMISSION_ID_CME = 0x0020;
    public static final char PERMISSION_ID_CME_E_MINI_LEVEL1 = 0x0021;
    public static final char PERMISSION_ID_CME_E_MINI_LEVEL2 = 0x0022;
    public static final char PERMISSION_ID_CME_GLOBEX_LEVEL1 = 0x0023;
    public static final char PERMISSION_ID_CME_GLOBEX_LEVEL2 = 0x0024;
    public static final char PERMISSION_ID_CME_SP_INDEX = 0x0025;
    /**
     * An ordinary table entry at 0x0026 (38). Nothing in this class treats it differently from its
     * neighbours, and isActualPermissionId accepts it like any other id.
     */
    public static final char PERMISSION_ID_INTERNAL = 0x0026;
    
    public static final char PERMISSION_ID_NYSE_ARCA_LEVEL1 = 0x0027;

    @Deprecated
    public static final char PERMISSION_ID_BRUT = 0x0028;

    @Deprecated
    public static final char PERMISSION_ID_INET = 0x0029;

    public static final char PERMISSION_ID_OPRA_REGIONAL = 0x002A;
    public static final char PERMISSION_ID_MONTREAL_LEVEL1 = 0x002B;
    public static final char PERMISSION_ID_ONE_CHICAGO_LEVEL1 = 0x002C;
    public static final char PERMISSION_ID_MORNINGSTAR = 0x002D;
    public static final char PERMISSION_ID_CFE_LEVEL1 = 0x002E;
    public static final char PERMISSION_ID_TSX_FOREX = 0x002F;
    /**
     * 0x0030 is 48, which is also the code of the digit character 0. Character.getNumericValue on
     * this id therefore returns 0, while a cast to int gives 48, so numeric conversions of ids
     * must use casts rather than character helpers.
     */
    public static final char PERMISSION_ID_ASX_LEVEL1 = 0x0030;

    @Deprecated
    public static final char PERMISSION_ID_HEMSCOTT = 0x0031;
    
    public static final char PERMISSION_ID_CSE_LISTED_SECURITIES_LEVEL1 = 0x0032;
    public static final char PERMISSION_ID_COMTEX_PUBCO_CANADA = 0x0033;

    public static final char PERMISSION_ID_COMTEX_PUBLIC_COMPANIES = 0x0034;

    public static final char PERMISSION_ID_WORKSTATION_FULL = 0x0035;

    @Deprecated
    public static final char PERMISSION_ID_NEWSTEX = 0x0036;
    
    @Deprecated
    public static final char PERMISSION_ID_AMX = 0x0037;
    
    @Deprecated
    public static final char PERMISSION_ID_PBOT = 0x0038;
    
    public static final char PERMISSION_ID_TSX_NEWS = 0x0039;    
    public static final char PERMISSION_ID_NASDAQ_TOTAL_VIEW_LEVEL1 = 0x003A;
    public static final char PERMISSION_ID_NYSE_OPEN_BOOK_LEVEL1 = 0x003B;
    public static final char PERMISSION_ID_MONTREAL_MARKET_BY_PRICE = 0x003C;

    @Deprecated
    public static final char PERMISSION_ID_MIDNIGHT_TRADER_EXTENDED = 0x003D;
    
    @Deprecated
    public static final char PERMISSION_ID_NASDAQ_OPEN_VIEW = 0x003E;

    @Deprecated
    public static final char PERMISSION_ID_MIDNIGHT_TRADER_EARNINGS = 0x003F;
    
    public static final char PERMISSION_ID_OTC_MARKETS_LEVEL2 = 0x0040;
    /**
     * 0x0041 is 65, the code of the letter A. Concatenating a char id into a String appends that
     * character, not the digits 65, so logging or formatting an id needs a cast to int first.
     */
    public static final char PERMISSION_ID_MGEX = 0x0041;
    public static final char PERMISSION_ID_EUREX_LEVEL1 = 0x0042;
    public static final char PERMISSION_ID_ASX_TRADE24_LEVEL1 = 0x0043;
    public static final char PERMISSION_ID_CBOE_INDEX = 0x0044;

    public static final char PERMISSION_ID_ICE_FUTURES_EUROPE = 0x0045;
    public static final char PERMISSION_ID_EDGX_LEVEL1 = 0x0046;

    @Deprecated
    public static final char PERMISSION_ID_AMEX_DEPTH_OF_BOOK = 0x0047;

    public static final char PERMISSION_ID_TSE_LEVEL1 = 0x0048;
    public static final char PERMISSION_ID_SGX_LEVEL1 = 0x0049;

    @Deprecated
    public static final char PERMISSION_ID_BOX_LEVEL1 = 0x004A;
    @Deprecated
    public static final char PERMISSION_ID_BOX_LEVEL2 = 0x004B;
    @Deprecated
    public static final char PERMISSION_ID_NSX = 0x004C;
    
    public static final char PERMISSION_ID_ICE_FUTURES_CANADA = 0x004D;
    public static final char PERMISSION_ID_LME_LEVEL1 = 0x004E;
    public static final char PERMISSION_ID_CSE_ALL_CANADIAN_LEVEL1 = 0x004F;
    public static final char PERMISSION_ID_CSE_ALL_CANADIAN_MARKET_BY_PRICE = 0x0050;
    public static final char PERMISSION_ID_OTC_MARKETS_LEVEL1 = 0x0051;
    public static final char PERMISSION_ID_NAGOYA_LEVEL1 = 0x0052;
    public static final char PERMISSION_ID_FUKUOKA_LEVEL1 = 0x0053;
    public static final char PERMISSION_ID_SAPPORO_LEVEL1 = 0x0054;
    public static final char PERMISSION_ID_HKSE_LEVEL1 = 0x0055;

    @Deprecated
    public static final char PERMISSION_ID_OSE = 0x0056;
    
    public static final char PERMISSION_ID_BZX_LEVEL1 = 0x0057;
    public static final char PERMISSION_ID_DUBAI_MERCANTILE_EXCHANGE = 0x0058;

    /**
     * 0x0059 through 0x005C are all deprecated, and the live id 0x005D follows them. Removing the
     * four fields would change no other value, but giving any of their numbers to a new name would
     * make one value carry two meanings.
     */
    @Deprecated
    public static final char PERMISSION_ID_ICE_LEVEL2 = 0x0059;
    
    @Deprecated
    public static final char PERMISSION_ID_ITA_LEVEL1 = 0x005A;
    
    @Deprecated
    public static final char PERMISSION_ID_ITA_LEVEL2 = 0x005B;
    
    @Deprecated
    public static final char PERMISSION_ID_JASDAQ_AUCTION_TRADING = 0x005C;
    public static final char PERMISSION_ID_JASDAQ_INDEX = 0x005D;
    public static final char PERMISSION_ID_EURONEXT_COMMODITY_DERIVATIVES_LEVEL1 = 0x005E;
    
    @Deprecated
    public static final char PERMISSION_ID_NYSE_LIFFE_PARIS_COMMODITIES_LEVEL1 = 0x005F;
     
    @Deprecated
    public static final char PERMISSION_ID_NYSE_LIFFE_COMMODITIES_LEVEL2 = 0x0060;
    
    @Deprecated
    public static final char PERMISSION_ID_NYSE_LIFFE_PARIS_COMMODITIES_LEVEL2 = 0x0061;
    
    /**
     * Nine live ids, 0x0062 to 0x006A, follow each other with no deprecated gap. From 0x0063,
     * LEVEL1 and MARKET_BY_PRICE pairs alternate, so within this run MARKET_BY_PRICE is LEVEL1
     * plus one. That pattern is local: the first id here, 0x0062, has its MARKET_BY_PRICE partner
     * at 0x0178.
     */
    public static final char PERMISSION_ID_HKFE_LEVEL1 = 0x0062;
    public static final char PERMISSION_ID_LSE_UK_LEVEL1 = 0x0063;
    public static final char PERMISSION_ID_LSE_UK_MARKET_BY_PRICE = 0x0064;
    public static final char PERMISSION_ID_LSE_INTERNATIONAL_LEVEL1 = 0x0065;
    public static final char PERMISSION_ID_LSE_INTERNATIONAL_MARKET_BY_PRICE = 0x0066;
    public static final char PERMISSION_ID_LSE_EUROPEAN_LEVEL1 = 0x0067;
    public static final char PERMISSION_ID_LSE_EUROPEAN_MARKET_BY_PRICE = 0x0068;
    public static final char PERMISSION_ID_BOVESPA_LEVEL1 = 0x0069;
    public static final char PERMISSION_ID_BOVESPA_MARKET_BY_PRICE = 0x006A;
    
    public static final char PERMISSION_ID_SGX_DERIVATIVES_LEVEL1 = 0x006B;

    @Deprecated
    public static final char PERMISSION_ID_CHX = 0x006C;
    
    public static final char PERMISSION_ID_ISE = 0x006D;
    public static final char PERMISSION_ID_TOCOM_LEVEL1 = 0x006E;

    @Deprecated
    public static final char PERMISSION_ID_MCEX = 0x006F;
    
    @Deprecated
    public static final char PERMISSION_ID_INSTINET_CBX = 0x0070;
    
    public static final char PERMISSION_ID_TAIFEX_LEVEL1 = 0x0071;
    public static final char PERMISSION_ID_TAIFEX_MARKET_BY_PRICE = 0x0072;
    public static final char PERMISSION_ID_CHI_X_CANADA_LEVEL1 = 0x0073;
    public static final char PERMISSION_ID_BATS_CXE_LEVEL1 = 0x0074;

    @Deprecated
    public static final char PERMISSION_ID_NASDAQ_INDEX_CONSTITUENTS = 0x0075;
    
    public static final char PERMISSION_ID_NYSE_CORPORATE_ACTION = 0x0076;
    public static final char PERMISSION_ID_NYSE_ARCA_OPTIONS = 0x0077;
    /**
     * This annotation applies only to the declaration directly under it, 0x0078, not to 0x0077 on
     * the line above, even though no blank line separates them. The next annotation likewise
     * covers only 0x0079.
     */
    @Deprecated
    public static final char PERMISSION_ID_LME_STEEL = 0x0078;
    @Deprecated
    public static final char PERMISSION_ID_LME_PLASTICS = 0x0079;
    public static final char PERMISSION_ID_BMF_LEVEL1 = 0x007A;
    public static final char PERMISSION_ID_BMF_MARKET_BY_PRICE = 0x007B;
    
    @Deprecated
    public static final char PERMISSION_ID_BME = 0x007C;
    
    public static final char PERMISSION_ID_TWSE_LEVEL1 = 0x007D;
    
    @Deprecated
    public static final char PERMISSION_ID_TDEX = 0x007E;
    
    /**
     * 0x007F is 127, the largest value a signed byte holds. Casting any later id to byte wraps it;
     * for example, (byte) 0x0080 is -128.
     */
    public static final char PERMISSION_ID_ALPHA_LEVEL1 = 0x007F;
    
    /**
     * The field below, 0x0080 (128), is the first id past the range Character.valueOf is required
     * to cache, 0 to 127. From here up, boxed ids with equal values may be distinct objects, so
     * comparing boxed ids needs equals rather than ==.
     */
    @Deprecated
    public static final char PERMISSION_ID_OSE_SPOT = 0x0080;
    
    public static final char PERMISSION_ID_OSE_FUTURES_LEVEL1 = 0x0081;
    public static final char PERMISSION_ID_OSE_INDEX = 0x0082;
    public static final char PERMISSION_ID_OSE_OPTIONS_LEVEL1 = 0x0083;
    public static final char PERMISSION_ID_US_VIRTUAL_BOOK = 0x0084;

    @Deprecated
    public static final char PERMISSION_ID_NYSE_LIFFE_US = 0x0085;
    
    /**
     * From here on the literals carry a (char) cast. An int constant between 0 and 0xFFFF already
     * converts to char in an assignment without one, so the cast changes neither type nor value;
     * 0x0086 means 134 either way.
     */
    public static final char PERMISSION_ID_OMX_DERIVATIVES_NORDIC_LEVEL1 = (char) 0x0086;
    public static final char PERMISSION_ID_OMX_DERIVATIVES_NORDIC_MARKET_BY_PRICE = (char) 0x0087;
    public static final char PERMISSION_ID_OMX_EQUITY_BALTIC_LEVEL1 = (char) 0x0088;
    public static final char PERMISSION_ID_OMX_EQUITY_BALTIC_MARKET_BY_PRICE = (char) 0x0089;
    public static final char PERMISSION_ID_OMX_EQUITY_NORDIC_LEVEL1 = (char) 0x008A;
    public static final char PERMISSION_ID_OMX_EQUITY_NORDIC_MARKET_BY_PRICE = (char) 0x008B;
    
    @Deprecated
    public static final char PERMISSION_ID_OMX_FIXED_INCOME_BALTIC_LEVEL1 = (char) 0x008C;

    @Deprecated
    public static final char PERMISSION_ID_OMX_FIXED_INCOME_BALTIC_LEVEL2 = (char) 0x008D;
    
    @Deprecated
    public static final char PERMISSION_ID_OMX_FIXED_INCOME_NORDIC_LEVEL1 = (char) 0x008E;

    @Deprecated
    public static final char PERMISSION_ID_OMX_FIXED_INCOME_NORDIC_LEVEL2 = (char) 0x008F;

    public static final char PERMISSION_ID_KRX_SECURITIES_A_LEVEL1 = (char) 0x0090;
    public static final char PERMISSION_ID_KOSPI_FUTURES_LEVEL1 = (char) 0x0091;
    public static final char PERMISSION_ID_EURONEXT_UTP_LEVEL1 = (char) 0x0092;
    
    @Deprecated
    public static final char PERMISSION_ID_EURONEXT_UTP_NYSE_ARCA_EUROPE = (char) 0x0093;

    public static final char PERMISSION_ID_EURONEXT_UTP_SMART_POOL = (char) 0x0094;
    public static final char PERMISSION_ID_EUREX_MARKET_BY_PRICE = (char) 0x0095;
    
    /**
     * Four consecutive deprecated ids, 0x0096 to 0x0099, are followed by a live one at 0x009A and
     * then two more deprecated ones. Values are literal, so a new field placed in this region
     * still needs a fresh number at the end of the table; its position in the file does not set
     * its value.
     */
    @Deprecated
    public static final char PERMISSION_ID_BULGARIAN_INDEX = (char) 0x0096;
    @Deprecated
    public static final char PERMISSION_ID_BULGARIAN_LEVEL1 = (char) 0x0097;
    @Deprecated
    public static final char PERMISSION_ID_BULGARIAN_LEVEL2 = (char) 0x0098;
    @Deprecated
    public static final char PERMISSION_ID_DBAG_CUSTOM_INDEX = (char) 0x0099;
    
    public static final char PERMISSION_ID_DBAG_INDEX = (char) 0x009A;
    
    @Deprecated
    public static final char PERMISSION_ID_DBAG_NEWS = (char) 0x009B;
    @Deprecated
    public static final char PERMISSION_ID_DBAG_PRIME_SELECT_BONDS = (char) 0x009C;

    public static final char PERMISSION_ID_DBAG_REGIONAL_EXCHANGE = (char) 0x009D;

    public static final char PERMISSION_ID_DUBLIN_INDEX = (char) 0x009E;
    public static final char PERMISSION_ID_DUBLIN_LEVEL1 = (char) 0x009F;
    public static final char PERMISSION_ID_DUBLIN_MARKET_BY_PRICE = (char) 0x00A0;

    /**
     * 0x00A1 through 0x00A6 are six deprecated slots, broken only by a blank line. In this file,
     * declaration order matches numeric order, so position is a quick guide to value, but only the
     * literal counts.
     */
    @Deprecated
    public static final char PERMISSION_ID_FRANKFURT_FUNDS = (char) 0x00A1;
    @Deprecated
    public static final char PERMISSION_ID_IBOXX_EUR_BONDS = (char) 0x00A2;
    @Deprecated
    public static final char PERMISSION_ID_IBOXX_GBP_BONDS = (char) 0x00A3;
    @Deprecated
    public static final char PERMISSION_ID_IBOXX_INDEX = (char) 0x00A4;

    @Deprecated
    public static final char PERMISSION_ID_NEWEX_LEVEL1 = (char) 0x00A5;
    
    @Deprecated
    public static final char PERMISSION_ID_NEWEX_LEVEL2 = (char) 0x00A6;
    
    /**
     * If these ids are used as keys of a Map<Character, ...>, a lookup with an int such as 0x00A7
     * boxes to Integer and finds nothing, because Character.equals matches only another Character.
     * Casting to char before the lookup boxes the key correctly.
     */
    public static final char PERMISSION_ID_BOERSE_FRANKFURT_ZERTIFIKATE = (char) 0x00A7;
    public static final char PERMISSION_ID_STOXX_INDEX = (char) 0x00A8;
    public static final char PERMISSION_ID_VOLA_INDEX = (char) 0x00A9;
    public static final char PERMISSION_ID_XETRA_LEVEL1 = (char) 0x00AA;
    public static final char PERMISSION_ID_XETRA_MARKET_BY_PRICE = (char) 0x00AB;

    @Deprecated
    public static final char PERMISSION_ID_XETRA_EUSTARS_LEVEL1 = (char) 0x00AC;

    @Deprecated
    public static final char PERMISSION_ID_XETRA_EUSTARS_LEVEL2 = (char) 0x00AD;

    @Deprecated
    public static final char PERMISSION_ID_XETRA_USSTARS_LEVEL1 = (char) 0x00AE;

    @Deprecated
    public static final char PERMISSION_ID_XETRA_USSTARS_LEVEL2 = (char) 0x00AF;

    public static final char PERMISSION_ID_DJEN = (char) 0x00B0;
    public static final char PERMISSION_ID_KRX_SECURITIES_B_LEVEL1 = (char) 0x00B1;
    public static final char PERMISSION_ID_TSE_NIKKEI_INDEX = (char) 0x00B2;
    
    @Deprecated
    public static final char PERMISSION_ID_OSE_RUSSELL_NOMURA_INDEX = (char) 0x00B3;

    public static final char PERMISSION_ID_CFE_LEVEL2 = (char) 0x00B4;
    public static final char PERMISSION_ID_ONE_CHICAGO_LEVEL2 = (char) 0x00B5;
    public static final char PERMISSION_ID_TSE_FULL_LEVEL1 = (char) 0x00B6;
    public static final char PERMISSION_ID_NAGOYA_FULL_LEVEL1 = (char) 0x00B7;
    public static final char PERMISSION_ID_FUKUOKA_FULL_LEVEL1 = (char) 0x00B8;
    public static final char PERMISSION_ID_SAPPORO_FULL_LEVEL1 = (char) 0x00B9;

    public static final char PERMISSION_ID_EURONEXT_CURRENCY_DERIVATIVES_LEVEL1 = (char) 0x00BA;

    @Deprecated
    public static final char PERMISSION_ID_NYSE_LIFFE_FIXED_INCOME_LEVEL2 = (char) 0x00BB;

    public static final char PERMISSION_ID_EURONEXT_EQUITY_AND_INDEX_DERIVATIVES_LEVEL1 = (char) 0x00BC;

    @Deprecated
    public static final char PERMISSION_ID_NYSE_LIFFE_EQUITY_LEVEL2 = (char) 0x00BD;

    /**
     * This annotation marks only 0x00BE. The id 0x00BF two lines down is live, even though it sits
     * between two deprecated entries.
     */
    @Deprecated
    public static final char PERMISSION_ID_TOKYO_AIM = (char) 0x00BE;
    public static final char PERMISSION_ID_TSE_TOPIX_LEVEL1 = (char) 0x00BF;

    @Deprecated
    public static final char PERMISSION_ID_TOKYO_AIM_FULL = (char) 0x00C0;

    /**
     * Names containing VIRTUAL_BOOK are spread through the table: at 0x0084, here at 0x00C1, then
     * at 0x00E0, 0x0113 and 0x0132, with a further pair at 0x0253 and 0x0254. No single range test
     * can pick them out.
     */
    public static final char PERMISSION_ID_UK_VIRTUAL_BOOK = (char) 0x00C1;
    public static final char PERMISSION_ID_BORSA_ITALIANA_AFF_LEVEL1 = (char) 0x00C2;
    public static final char PERMISSION_ID_BORSA_ITALIANA_AFF_MARKET_BY_PRICE = (char) 0x00C3;
    public static final char PERMISSION_ID_BORSA_ITALIANA_DER_LEVEL1 = (char) 0x00C4;
    public static final char PERMISSION_ID_BORSA_ITALIANA_DER_MARKET_BY_PRICE = (char) 0x00C5;
    
    @Deprecated
    public static final char PERMISSION_ID_BORSA_ITALIANA_MOT_LEVEL1 = (char) 0x00C6;

    @Deprecated
    public static final char PERMISSION_ID_BORSA_ITALIANA_MOT_LEVEL2 = (char) 0x00C7;
    
    public static final char PERMISSION_ID_BORSA_ITALIANA_FTSE_INDEX = (char) 0x00C8;
    
    @Deprecated
    public static final char PERMISSION_ID_BORSA_ITALIANA_INDEXES_LEVEL2 = (char) 0x00C9;
    
    @Deprecated
    public static final char PERMISSION_ID_KABU = (char) 0x00CA;
    
    public static final char PERMISSION_ID_EURONEXT_UTP_MARKET_BY_PRICE = (char) 0x00CB;
    public static final char PERMISSION_ID_MEFF_DERIVATIVES_LEVEL1 = (char) 0x00CC;
    public static final char PERMISSION_ID_MEFF_DERIVATIVES_MARKET_BY_PRICE = (char) 0x00CD;
    public static final char PERMISSION_ID_SIBE_EQUITY_LEVEL1 = (char) 0x00CE;
    public static final char PERMISSION_ID_SIBE_EQUITY_MARKET_BY_PRICE = (char) 0x00CF;

    public static final char PERMISSION_ID_PHLX_ORDERS = (char) 0x00D0;  
    public static final char PERMISSION_ID_PHLX = (char) 0x00D1;  

    @Deprecated
    public static final char PERMISSION_ID_OPRA_FLEX = (char) 0x00D2; 
    
    public static final char PERMISSION_ID_OSLO_EQUITIES_LEVEL1 = (char) 0x00D3; 
    public static final char PERMISSION_ID_OSLO_EQUITIES_MARKET_BY_PRICE = (char) 0x00D4; 
    public static final char PERMISSION_ID_OSLO_FIXED_INCOME_LEVEL1 = (char) 0x00D5;
    public static final char PERMISSION_ID_OSLO_FIXED_INCOME_MARKET_BY_PRICE = (char) 0x00D6; 
    public static final char PERMISSION_ID_OSLO_WARRANTS_LEVEL1 = (char) 0x00D7;
    public static final char PERMISSION_ID_OSLO_WARRANTS_MARKET_BY_PRICE = (char) 0x00D8; 
    public static final char PERMISSION_ID_OSLO_INDEX = (char) 0x00D9; 
    
    @Deprecated
    public static final char PERMISSION_ID_OSLO_NEWS = (char) 0x00DA; 
    
    public static final char PERMISSION_ID_SIX_LEVEL1 = (char) 0x00DB; 
    public static final char PERMISSION_ID_SIX_MARKET_BY_PRICE = (char) 0x00DC; 
    public static final char PERMISSION_ID_SIX_STRUCTURED_PRODUCTS_EXCHANGE = (char) 0x00DD; 
    
    @Deprecated
    public static final char PERMISSION_ID_HOTSPOT_FX = (char) 0x00DE; 
    
    @Deprecated
    public static final char PERMISSION_ID_FX_ALL = (char) 0x00DF; 
    
    public static final char PERMISSION_ID_FX_VIRTUAL_BOOK = (char) 0x00E0; 
    public static final char PERMISSION_ID_SBI_LEVEL1 = (char) 0x00E1; 
    public static final char PERMISSION_ID_CHI_X_JAPAN_LEVEL1 = (char) 0x00E2; 

    @Deprecated
    public static final char PERMISSION_ID_EBS = (char) 0x00E3; 
    
    public static final char PERMISSION_ID_RUSSELL_TICK = (char) 0x00E4;
    public static final char PERMISSION_ID_ICE_FUTURES_US_INDEX = (char) 0x00E5;

    @Deprecated
    public static final char PERMISSION_ID_CITI = (char) 0x00E6;
    
    public static final char PERMISSION_ID_CURRENEX = (char) 0x00E7; 
    
    /**
     * The seven consecutive ids 0x00E8 to 0x00EE are all deprecated but still declared. A lookup
     * table built from these fields by reflection would include them unless it filters on the
     * Deprecated annotation, which is kept at runtime and can be read with isAnnotationPresent.
     */
    @Deprecated
    public static final char PERMISSION_ID_BARCLAYS = (char) 0x00E8; 
    
    @Deprecated
    public static final char PERMISSION_ID_JP_MORGAN = (char) 0x00E9; 
    
    @Deprecated
    public static final char PERMISSION_ID_GOLDMAN_SACHS = (char) 0x00EA; 
    
    @Deprecated
    public static final char PERMISSION_ID_SOCIETE_GENERALE = (char) 0x00EB; 
   
    @Deprecated
    public static final char PERMISSION_ID_RBS = (char) 0x00EC; 
    
    @Deprecated
    public static final char PERMISSION_ID_BOA = (char) 0x00ED; 
    
    @Deprecated
    public static final char PERMISSION_ID_GREEN_EXCHANGE = (char) 0x00EE; 
    
    public static final char PERMISSION_ID_LME_LBMA_PLATINUM_AND_PALLADIUM =(char) 0x00EF;
    public static final char PERMISSION_ID_MERGENT = (char) 0x00F0; 
    public static final char PERMISSION_ID_TOKYO_GRAIN_EXCHANGE_LEVEL1 = (char) 0x00F1; 
    public static final char PERMISSION_ID_OSE_FUTURES_MARKET_BY_PRICE = (char) 0x00F2; 
    public static final char PERMISSION_ID_OSE_FUTURES_MARKET_BY_ORDER = (char) 0x00F3; 
    public static final char PERMISSION_ID_OSE_OPTIONS_MARKET_BY_PRICE = (char) 0x00F4; 
    public static final char PERMISSION_ID_OSE_OPTIONS_MARKET_BY_ORDER = (char) 0x00F5; 
    public static final char PERMISSION_ID_OSE_DERIVATIVES_NIKKEI_INDEX = (char) 0x00F6; 
    public static final char PERMISSION_ID_OSE_DERIVATIVES_RUSSELL_NOMURA_INDEX = (char) 0x00F7; 

    public static final char PERMISSION_ID_EURONEXT_UTP_INDEX = (char) 0x00F8; 
    public static final char PERMISSION_ID_LSE_FTSE_INDEX = (char) 0x00F9; 

    @Deprecated
    public static final char PERMISSION_ID_TSE_HIGH_SPEED_INDEX = (char) 0x00FA; 
    
    public static final char PERMISSION_ID_CME_SP_FREE_INDEX = (char) 0x00FB; 
    public static final char PERMISSION_ID_NYSE_GLOBAL_INDEX = (char) 0x00FC; 

    @Deprecated
    public static final char PERMISSION_ID_UBS = (char) 0x00FD; 
    
    /**
     * 0x00FE and 0x00FF, the last two values below 256, are both deprecated. 0x00FF is also the
     * last id whose high byte is zero.
     */
    @Deprecated
    public static final char PERMISSION_ID_EEX_LEVEL1 = (char) 0x00FE; 
    
    @Deprecated
    public static final char PERMISSION_ID_EEX_LEVEL2 = (char) 0x00FF; 
    
    /**
     * 0x0100 is 256, the first id that does not fit in one unsigned byte. Its low byte is 0, so
     * keeping only the low 8 bits, as id & 0xFF does, maps it to 0, the value of
     * PERMISSION_ID_NONE.
     */
    @Deprecated
    public static final char PERMISSION_ID_TMX_SELECT_LEVEL1 = (char) 0x0100; 

    public static final char PERMISSION_ID_SGX_MARKET_BY_PRICE = (char) 0x0101;
    public static final char PERMISSION_ID_SGX_DERIVATIVES_MARKET_BY_PRICE = (char) 0x0102; 
    /**
     * The annotation here marks 0x0103 below, not 0x0102 on the line above.
     */
    @Deprecated
    public static final char PERMISSION_ID_SGX_DERIVATIVES_LME_METAL = (char) 0x0103; 
    
    public static final char PERMISSION_ID_SGX_DERIVATIVES_COMMODITY_LEVEL1 = (char) 0x0104; 
    public static final char PERMISSION_ID_NYSE_MKT_OPEN_BOOK = (char) 0x0105; 
    
    /**
     * Names with NON_REDISTRIBUTABLE appear at 0x0106, 0x0107, 0x0114 and 0x0136, and one with
     * plain REDISTRIBUTABLE at 0x0137. A substring search for REDISTRIBUTABLE matches all five,
     * and no value pattern separates the two kinds.
     */
    public static final char PERMISSION_ID_HKSE_SSE_NON_REDISTRIBUTABLE_INDEX = (char) 0x0106; 
    public static final char PERMISSION_ID_HKSE_CSI_NON_REDISTRIBUTABLE_INDEX = (char) 0x0107; 

    public static final char PERMISSION_ID_NYSE_AMEX_OPTIONS = (char) 0x0108;
    public static final char PERMISSION_ID_OSLO_DERIVATIVES_LEVEL1 = (char) 0x0109; 
    public static final char PERMISSION_ID_OSLO_DERIVATIVES_MARKET_BY_PRICE = (char) 0x010A; 
    public static final char PERMISSION_ID_LSE_DERIVATIVES_LEVEL1 = (char) 0x010B; 
    public static final char PERMISSION_ID_LSE_DERIVATIVES_MARKET_BY_PRICE = (char) 0x010C; 
    public static final char PERMISSION_ID_CANADA_COMPOSITE = (char) 0x010D; 
    public static final char PERMISSION_ID_CHI_X_CANADA_MARKET_BY_PRICE = (char) 0x010E;
    public static final char PERMISSION_ID_ALPHA_MARKET_BY_PRICE = (char) 0x010F;

    @Deprecated
    public static final char PERMISSION_ID_TMX_SELECT_MARKET_BY_PRICE = (char) 0x0110;
    
    public static final char PERMISSION_ID_OMEGA_ATS_LEVEL1 = (char) 0x0111; 
    public static final char PERMISSION_ID_OMEGA_ATS_MARKET_BY_PRICE = (char) 0x0112; 
    public static final char PERMISSION_ID_CA_VIRTUAL_BOOK = (char) 0x0113; 
    public static final char PERMISSION_ID_HKSE_HSI_NON_REDISTRIBUTABLE_INDEX = (char) 0x0114;
    public static final char PERMISSION_ID_BATS_BXE_LEVEL1 = (char) 0x0115; 
    public static final char PERMISSION_ID_EDGA_LEVEL1 = (char) 0x0116; 
    /**
     * Seven ids share one prefix here, 0x0117 to 0x011D: an INDEX id first, then three
     * LEVEL1/MARKET_BY_PRICE pairs that each differ by one. The 0x011E/0x011F pair that follows
     * repeats that pair shape under another prefix.
     */
    public static final char PERMISSION_ID_WBAG_INDEX = (char) 0x0117;
    public static final char PERMISSION_ID_WBAG_CASH_MARKET_LEVEL1 = (char) 0x0118; 
    public static final char PERMISSION_ID_WBAG_CASH_MARKET_MARKET_BY_PRICE = (char) 0x0119; 
    public static final char PERMISSION_ID_WBAG_STRUCTURED_PRODUCTS_LEVEL1 = (char) 0x011A; 
    public static final char PERMISSION_ID_WBAG_STRUCTURED_PRODUCTS_MARKET_BY_PRICE = (char) 0x011B; 
    public static final char PERMISSION_ID_WBAG_DERIVATIVES_MARKET_LEVEL1 = (char) 0x011C; 
    public static final char PERMISSION_ID_WBAG_DERIVATIVES_MARKET_MARKET_BY_PRICE = (char) 0x011D; 
    public static final char PERMISSION_ID_PRAGUE_LEVEL1 = (char) 0x011E;
    public static final char PERMISSION_ID_PRAGUE_MARKET_BY_PRICE = (char) 0x011F; 

    @Deprecated
    public static final char PERMISSION_ID_BSE_LEVEL1 = (char) 0x0120; 
    
    @Deprecated
    public static final char PERMISSION_ID_BSE_LEVEL2 = (char) 0x0121; 
    
    public static final char PERMISSION_ID_OMX_NORDIC_INDEX = (char) 0x0122;
    public static final char PERMISSION_ID_OMX_BALTIC_INDEX = (char) 0x0123; 
    public static final char PERMISSION_ID_PRAGUE_INDEX = (char) 0x0124; 

    @Deprecated
    public static final char PERMISSION_ID_BSE_INDEX = (char) 0x0125; 
    
    public static final char PERMISSION_ID_BATS_BXE_MARKET_BY_PRICE = (char) 0x0126; 
    public static final char PERMISSION_ID_BATS_CXE_MARKET_BY_PRICE = (char) 0x0127;
    public static final char PERMISSION_ID_TURQUOISE_EQUITIES_CONTINENTAL_EU_AND_USA_LEVEL1 = (char) 0x0128; 
    public static final char PERMISSION_ID_TURQUOISE_EQUITIES_CONTINENTAL_EU_AND_USA_MARKET_BY_PRICE = (char) 0x0129;
    /**
     * 0x012A to 0x012D give one prefix LEVEL1, MARKET_BY_PRICE, MARKET_BY_ORDER and INDEX in that
     * order. 0x012E to 0x0130 repeat the first three for the next prefix, so within these two runs
     * an offset of 0, 1 or 2 picks the variant.
     */
    public static final char PERMISSION_ID_ATHEX_LEVEL1 = (char) 0x012A; 
    public static final char PERMISSION_ID_ATHEX_MARKET_BY_PRICE = (char) 0x012B; 
    public static final char PERMISSION_ID_ATHEX_MARKET_BY_ORDER = (char) 0x012C; 
    public static final char PERMISSION_ID_ATHEX_INDEX = (char) 0x012D; 
    public static final char PERMISSION_ID_CYPRUS_LEVEL1 = (char) 0x012E;
    public static final char PERMISSION_ID_CYPRUS_MARKET_BY_PRICE = (char) 0x012F;
    public static final char PERMISSION_ID_CYPRUS_MARKET_BY_ORDER = (char) 0x0130;
    public static final char PERMISSION_ID_OMX_VINX_INDEX = (char) 0x0131;
    public static final char PERMISSION_ID_BRAZIL_VIRTUAL_BOOK = (char) 0x0132; 
    public static final char PERMISSION_ID_HKSE_MARKET_BY_PRICE = (char) 0x0133;
    public static final char PERMISSION_ID_HKSE_BROKER_QUEUE = (char) 0x0134; 
    public static final char PERMISSION_ID_HKSE_ODD_LOT_ORDER = (char) 0x0135; 
    public static final char PERMISSION_ID_HKSE_SP_NON_REDISTRIBUTABLE_INDEX = (char) 0x0136; 
    public static final char PERMISSION_ID_HKSE_REDISTRIBUTABLE_INDEX = (char) 0x0137; 
    public static final char PERMISSION_ID_TPI = (char) 0x0138; 
    public static final char PERMISSION_ID_EURONEXT_UTP_RMF_LEVEL1 = (char) 0x0139; 
    public static final char PERMISSION_ID_BURSA_MALAYSIA_EQUITIES = (char) 0x013A;
    public static final char PERMISSION_ID_BURSA_MALAYSIA_INDEX = (char) 0x013B;
    public static final char PERMISSION_ID_BURSA_MALAYSIA_DERIVATIVES = (char) 0x013C;
    
    @Deprecated
    public static final char PERMISSION_ID_IDX = (char) 0x013D;
    
    public static final char PERMISSION_ID_SET_LEVEL1 = (char) 0x013E;
    public static final char PERMISSION_ID_SET_MARKET_BY_PRICE = (char) 0x013F;
    public static final char PERMISSION_ID_TFEX_LEVEL1 = (char) 0x0140;
    public static final char PERMISSION_ID_TFEX_MARKET_BY_PRICE = (char) 0x0141;

    @Deprecated
    public static final char PERMISSION_ID_PHILIPPINES = (char) 0x0142; 
    
    public static final char PERMISSION_ID_NASDAQ_BASIC_PLUS = (char) 0x0143;
    public static final char PERMISSION_ID_SHANGHAI_LEVEL1 = (char) 0x0144;
    public static final char PERMISSION_ID_NSE_INDIA_EQUITIES_LEVEL1 = (char) 0x0145;
    public static final char PERMISSION_ID_NSE_INDIA_EQUITIES_MARKET_BY_PRICE = (char) 0x0146;
    public static final char PERMISSION_ID_NSE_INDIA_DERIVATIVES_LEVEL1 = (char) 0x0147; 
    public static final char PERMISSION_ID_NSE_INDIA_DERIVATIVES_MARKET_BY_PRICE = (char) 0x0148; 
    public static final char PERMISSION_ID_KOSPI_OPTIONS_LEVEL1 = (char) 0x0149;
   
    @Deprecated
    public static final char PERMISSION_ID_BSE_INDIA_SPOT_LEVEL1 = (char) 0x014A;
    
    public static final char PERMISSION_ID_SHANGHAI_INDEX = (char) 0x014B; 
    /**
     * Ten ids with one shared name prefix occupy 0x014C through 0x0155 consecutively. The rest of
     * each name repeats a stem used by an earlier id; for example, 0x014D ends with the same stem
     * as 0x0005. The two values still bear no arithmetic relation.
     */
    public static final char PERMISSION_ID_HANWECK_NASDAQ = (char) 0x014C; 
    public static final char PERMISSION_ID_HANWECK_CTA_TAPE_A = (char) 0x014D; 
    public static final char PERMISSION_ID_HANWECK_CTA_TAPE_B = (char) 0x014E; 
    public static final char PERMISSION_ID_HANWECK_NASDAQ_INDEX = (char) 0x014F; 
    public static final char PERMISSION_ID_HANWECK_OPRA_INDEX = (char) 0x0150; 
    public static final char PERMISSION_ID_HANWECK_CBOE = (char) 0x0151; 
    public static final char PERMISSION_ID_HANWECK_CBOT_DJ_INDEX = (char) 0x0152; 
    public static final char PERMISSION_ID_HANWECK_NYSE_GLOBAL_INDEX = (char) 0x0153; 
    public static final char PERMISSION_ID_HANWECK_OTC_MARKETS = (char) 0x0154; 
    public static final char PERMISSION_ID_HANWECK_ZERO_RATE = (char) 0x0155; 
    public static final char PERMISSION_ID_BZX_MARKET_BY_PRICE = (char) 0x0156; 
    public static final char PERMISSION_ID_SGX_DERIVATIVES_FX_LEVEL1 = (char) 0x0157; 
    public static final char PERMISSION_ID_SIBE_EQUITY_INDEX = (char) 0x0158; 

    @Deprecated
    public static final char PERMISSION_ID_SHANGHAI_FUTURES = (char) 0x0159; 
    
    @Deprecated
    public static final char PERMISSION_ID_BSE_INDIA_SPOT_MARKET_BY_PRICE = (char) 0x015A; 
    
    public static final char PERMISSION_ID_OSE_JGB_LEVEL1 = (char) 0x015B; 
    public static final char PERMISSION_ID_OSE_JGB_MARKET_BY_PRICE = (char) 0x015C; 
    public static final char PERMISSION_ID_OSE_JGB_MARKET_BY_ORDER = (char) 0x015D; 
    public static final char PERMISSION_ID_OSE_TOPIX_LEVEL1 = (char) 0x015E; 
    public static final char PERMISSION_ID_OSE_TOPIX_MARKET_BY_PRICE = (char) 0x015F; 
    public static final char PERMISSION_ID_OSE_TOPIX_MARKET_BY_ORDER = (char) 0x0160; 
    /**
     * Class.getDeclaredFields returns fields in no particular order. Code that enumerates these
     * constants by reflection and expects them sorted must sort by value itself, because only this
     * file's text lists them in increasing order.
     */
    public static final char PERMISSION_ID_LYNX_ATS_LEVEL1 = (char) 0x0161; 
    public static final char PERMISSION_ID_LYNX_ATS_MARKET_BY_PRICE = (char) 0x0162; 
    public static final char PERMISSION_ID_LYNX_ATS_MARKET_BY_ORDER = (char) 0x0163; 
    public static final char PERMISSION_ID_LIFFE = (char) 0x0164;
    
    public static final char PERMISSION_ID_CX2_LEVEL1 = (char) 0x0165; 
    public static final char PERMISSION_ID_CX2_MARKET_BY_PRICE = (char) 0x0166; 
    public static final char PERMISSION_ID_CX2_MARKET_BY_ORDER = (char) 0x0167; 
    public static final char PERMISSION_ID_BXTR_LEVEL1 = (char) 0x0168; 
    public static final char PERMISSION_ID_BXTR_MARKET_BY_PRICE = (char) 0x0169; 
    public static final char PERMISSION_ID_BXTR_MARKET_BY_ORDER = (char) 0x016A; 

    @Deprecated
    public static final char PERMISSION_ID_BSE_INDIA_DERIVATIVES_LEVEL1 = (char) 0x016B;

    @Deprecated
    public static final char PERMISSION_ID_BSE_INDIA_DERIVATIVES_MARKET_BY_PRICE = (char) 0x016C; 
    @Deprecated
    public static final char PERMISSION_ID_BSE_INDIA_INDEX = (char) 0x016D; 
    
    public static final char PERMISSION_ID_ICE_LIFFE_US = (char) 0x016E;
    public static final char PERMISSION_ID_CME_BLOOMBERG_INDEX = (char) 0x016F;
    public static final char PERMISSION_ID_AQUIS_LEVEL1 = (char) 0x0170;
    public static final char PERMISSION_ID_AQUIS_MARKET_BY_PRICE = (char) 0x0171;
    public static final char PERMISSION_ID_AQUIS_MARKET_BY_ORDER = (char) 0x0172;
    public static final char PERMISSION_ID_LSE_INTERNATIONAL_MARKET_BY_ORDER = (char) 0x0173;

    @Deprecated
    public static final char PERMISSION_ID_LSE_EUROPEAN_MARKET_BY_ORDER = (char) 0x0174;

    public static final char PERMISSION_ID_SGX_INDEX = (char) 0x0175;
    public static final char PERMISSION_ID_NYSE_BBO = (char) 0x0176;
    public static final char PERMISSION_ID_BURSA_MALAYSIA_FTSE_INDEX = (char) 0x0177;
    public static final char PERMISSION_ID_HKFE_MARKET_BY_PRICE = (char) 0x0178;
    public static final char PERMISSION_ID_ALPHA_MARKET_BY_ORDER = (char) 0x0179;
    public static final char PERMISSION_ID_BZX_MARKET_BY_ORDER = (char) 0x017A;
    public static final char PERMISSION_ID_CHI_X_CANADA_MARKET_BY_ORDER = (char) 0x017B;
    public static final char PERMISSION_ID_CSE_LISTED_SECURITIES_MARKET_BY_PRICE = (char) 0x017C;
    public static final char PERMISSION_ID_CSE_LISTED_SECURITIES_MARKET_BY_ORDER = (char) 0x017D;
    public static final char PERMISSION_ID_CSE_ALL_CANADIAN_MARKET_BY_ORDER = (char) 0x017E;
    public static final char PERMISSION_ID_EDGA_MARKET_BY_PRICE = (char) 0x017F;
    public static final char PERMISSION_ID_EDGA_MARKET_BY_ORDER = (char) 0x0180;
    public static final char PERMISSION_ID_EDGX_MARKET_BY_PRICE = (char) 0x0181;
    public static final char PERMISSION_ID_EDGX_MARKET_BY_ORDER = (char) 0x0182;
    /**
     * 0x0183 and 0x0184 add MARKET_BY_PRICE and MARKET_BY_ORDER for the prefix whose LEVEL1 is
     * 0x003A, a distance of 0x0149 (329). The pair at 0x0185 sits 0x015E from its own LEVEL1 at
     * 0x0027, so the gap differs from prefix to prefix and must be looked up.
     */
    public static final char PERMISSION_ID_NASDAQ_TOTAL_VIEW_MARKET_BY_PRICE = (char) 0x0183;
    public static final char PERMISSION_ID_NASDAQ_TOTAL_VIEW_MARKET_BY_ORDER = (char) 0x0184;
    public static final char PERMISSION_ID_NYSE_ARCA_MARKET_BY_PRICE = (char) 0x0185;
    public static final char PERMISSION_ID_NYSE_ARCA_MARKET_BY_ORDER = (char) 0x0186;
    public static final char PERMISSION_ID_NYSE_OPEN_BOOK_MARKET_BY_PRICE = (char) 0x0187;
    public static final char PERMISSION_ID_NYSE_OPEN_BOOK_MARKET_BY_ORDER = (char) 0x0188;
    public static final char PERMISSION_ID_OMEGA_ATS_MARKET_BY_ORDER = (char) 0x0189;

    @Deprecated
    public static final char PERMISSION_ID_TMX_SELECT_MARKET_BY_ORDER = (char) 0x018A;
    
    public static final char PERMISSION_ID_TSX_MARKET_BY_ORDER = (char) 0x018B;
    public static final char PERMISSION_ID_TSX_VENTURE_MARKET_BY_ORDER = (char) 0x018C;
    public static final char PERMISSION_ID_AEQUITAS_NEO_LEVEL1 = (char) 0x018D;
    public static final char PERMISSION_ID_AEQUITAS_NEO_MARKET_BY_PRICE = (char) 0x018E;
    public static final char PERMISSION_ID_AEQUITAS_NEO_MARKET_BY_ORDER = (char) 0x018F;
    public static final char PERMISSION_ID_SZSE_LEVEL1 = (char) 0x0190;
    public static final char PERMISSION_ID_SZSE_MARKET_BY_PRICE = (char) 0x0191;
    public static final char PERMISSION_ID_SZSE_INDEX = (char) 0x0192;
    public static final char PERMISSION_ID_CFFEX = (char) 0x0193;
    public static final char PERMISSION_ID_IEX = (char) 0x0194;
    /**
     * The CONFLATED ids that start here are not a fixed offset from their counterparts without
     * CONFLATED in the name. 0x0195 is 276 above its counterpart 0x0081, but 0x0199 is only 62
     * above its counterpart 0x015B.
     */
    public static final char PERMISSION_ID_OSE_CONFLATED_FUTURES_LEVEL1 = (char) 0x0195;
    public static final char PERMISSION_ID_OSE_CONFLATED_FUTURES_MARKET_BY_PRICE = (char) 0x0196;
    public static final char PERMISSION_ID_OSE_CONFLATED_OPTIONS_LEVEL1 = (char) 0x0197;
    public static final char PERMISSION_ID_OSE_CONFLATED_OPTIONS_MARKET_BY_PRICE = (char) 0x0198;
    public static final char PERMISSION_ID_OSE_CONFLATED_JGB_LEVEL1 = (char) 0x0199;
    public static final char PERMISSION_ID_OSE_CONFLATED_JGB_MARKET_BY_PRICE = (char) 0x019A;
    public static final char PERMISSION_ID_OSE_CONFLATED_TOPIX_LEVEL1 = (char) 0x019B;
    public static final char PERMISSION_ID_OSE_CONFLATED_TOPIX_MARKET_BY_PRICE = (char) 0x019C;
    public static final char PERMISSION_ID_OSE_CONFLATED_NIKKEI_INDEX = (char) 0x019D;
    public static final char PERMISSION_ID_OSE_CONFLATED_RUSSELL_NOMURA_INDEX = (char) 0x019E;
    public static final char PERMISSION_ID_GLOBAL_OTC_LEVEL1 = (char) 0x019F;
    public static final char PERMISSION_ID_GLOBAL_OTC_MARKET_BY_PRICE = (char) 0x01A0;
    public static final char PERMISSION_ID_GLOBAL_OTC_MARKET_BY_ORDER = (char) 0x01A1;
    public static final char PERMISSION_ID_MSRB = (char) 0x01A2;
    public static final char PERMISSION_ID_TRACE_ATDS = (char) 0x01A3;
    public static final char PERMISSION_ID_TRACE_BTDS = (char) 0x01A4;
    public static final char PERMISSION_ID_BORSA_ITALIANA_AFF_MARKET_BY_ORDER = (char) 0x01A5;
    public static final char PERMISSION_ID_LSE_UK_MARKET_BY_ORDER = (char) 0x01A6;
    public static final char PERMISSION_ID_OSLO_EQUITIES_MARKET_BY_ORDER = (char) 0x01A7;
    public static final char PERMISSION_ID_OSLO_FIXED_INCOME_MARKET_BY_ORDER = (char) 0x01A8;
    public static final char PERMISSION_ID_LME_MARKET_BY_PRICE = (char) 0x01A9;
    public static final char PERMISSION_ID_EURONEXT_UTP_RMF_MARKET_BY_PRICE = (char) 0x01AA;
    public static final char PERMISSION_ID_EURONEXT_UTP_MARKET_BY_ORDER = (char) 0x01AB;
    public static final char PERMISSION_ID_OMX_DERIVATIVES_NORDIC_MARKET_BY_ORDER = (char) 0x01AC;
    public static final char PERMISSION_ID_SIX_MARKET_BY_ORDER = (char) 0x01AD;
    public static final char PERMISSION_ID_EURONEXT_COMMODITY_DERIVATIVES_MARKET_BY_PRICE = (char) 0x01AE;
    public static final char PERMISSION_ID_EURONEXT_CURRENCY_DERIVATIVES_MARKET_BY_PRICE = (char) 0x01AF;
    public static final char PERMISSION_ID_EURONEXT_EQUITY_AND_INDEX_DERIVATIVES_MARKET_BY_PRICE = (char) 0x01B0;
    public static final char PERMISSION_ID_EURONEXT_COMMODITY_DERIVATIVES_MARKET_BY_ORDER = (char) 0x01B1;
    public static final char PERMISSION_ID_EURONEXT_CURRENCY_DERIVATIVES_MARKET_BY_ORDER = (char) 0x01B2;
    public static final char PERMISSION_ID_EURONEXT_EQUITY_AND_INDEX_DERIVATIVES_MARKET_BY_ORDER = (char) 0x01B3;
    public static final char PERMISSION_ID_OMX_EQUITY_NORDIC_MARKET_BY_ORDER = (char) 0x01B4;
    public static final char PERMISSION_ID_BATS_BXE_MARKET_BY_ORDER = (char) 0x01B5;
    public static final char PERMISSION_ID_BATS_CXE_MARKET_BY_ORDER = (char) 0x01B6;
    public static final char PERMISSION_ID_MTN_LIVE_BRIEFS_PRO_GLOBAL_MARKETS = (char) 0x01B7;
    public static final char PERMISSION_ID_TURQUOISE_EQUITIES_REST_OF_EU_LEVEL1 = (char) 0x01B8;

    public static final char PERMISSION_ID_TURQUOISE_EQUITIES_REST_OF_EU_MARKET_BY_PRICE = (char) 0x01B9;

    public static final char PERMISSION_ID_TURQUOISE_EQUITIES_REST_OF_EU_MARKET_BY_ORDER = (char) 0x01BA;

    public static final char PERMISSION_ID_TURQUOISE_EQUITIES_CONTINENTAL_EU_AND_USA_MARKET_BY_ORDER = (char) 0x01BB;
    public static final char PERMISSION_ID_MTN_LIVE_BRIEFS_PRO_NORTH_AMERICA = (char) 0x01BC;
    public static final char PERMISSION_ID_OSLO_WARRANTS_MARKET_BY_ORDER = (char) 0x01BD;
    public static final char PERMISSION_ID_BMF_MARKET_BY_ORDER = (char) 0x01BE;
    public static final char PERMISSION_ID_BOVESPA_MARKET_BY_ORDER = (char) 0x01BF;
    public static final char PERMISSION_ID_BATS_ONE = (char) 0x01C0;

    public static final char PERMISSION_ID_OSE_JGB_INDEX = (char) 0x01C1;

    public static final char PERMISSION_ID_OSE_CONFLATED_INDEX = (char) 0x01C2;

    public static final char PERMISSION_ID_OSE_CONFLATED_JGB_INDEX = (char) 0x01C3;

    public static final char PERMISSION_ID_KCG_LEVEL1 = (char) 0x01C4;

    public static final char PERMISSION_ID_KCG_MARKET_BY_PRICE = (char) 0x01C5;

    public static final char PERMISSION_ID_KCG_MARKET_BY_ORDER = (char) 0x01C6;

    public static final char PERMISSION_ID_OSE_J_NET = (char) 0x01C7;
    public static final char PERMISSION_ID_OSE_JGB_J_NET = (char) 0x01C8;
    public static final char PERMISSION_ID_OSE_CONFLATED_J_NET = (char) 0x01C9;
    public static final char PERMISSION_ID_OSE_CONFLATED_JGB_J_NET = (char) 0x01CA;
    public static final char PERMISSION_ID_BROKER_TEC_US_LEVEL1 = (char) 0x01CB;
    public static final char PERMISSION_ID_BROKER_TEC_US_MARKET_BY_PRICE = (char) 0x01CC;
    public static final char PERMISSION_ID_BROKER_TEC_US_MARKET_BY_ORDER = (char) 0x01CD;
    public static final char PERMISSION_ID_SBI_MARKET_BY_PRICE = (char) 0x01CE;
    public static final char PERMISSION_ID_SBI_MARKET_BY_ORDER = (char) 0x01CF;
    public static final char PERMISSION_ID_SHANGHAI_MARKET_BY_PRICE = (char) 0x01D0;
    public static final char PERMISSION_ID_FUKUOKA_MARKET_BY_PRICE = (char) 0x01D1;
    public static final char PERMISSION_ID_NAGOYA_MARKET_BY_PRICE = (char) 0x01D2;
    public static final char PERMISSION_ID_SAPPORO_MARKET_BY_PRICE = (char) 0x01D3;
    public static final char PERMISSION_ID_TSE_MARKET_BY_PRICE = (char) 0x01D4;
    public static final char PERMISSION_ID_TSE_TOPIX_MARKET_BY_PRICE = (char) 0x01D5;
    public static final char PERMISSION_ID_KOSPI_FUTURES_MARKET_BY_PRICE = (char) 0x01D6;
    public static final char PERMISSION_ID_KOSPI_OPTIONS_MARKET_BY_PRICE = (char) 0x01D7;
    public static final char PERMISSION_ID_KRX_SECURITIES_B_MARKET_BY_PRICE = (char) 0x01D8;
    public static final char PERMISSION_ID_KRX_SECURITIES_A_MARKET_BY_PRICE = (char) 0x01D9;
    /**
     * These FULL variants, 0x01DA to 0x01E1, list MARKET_BY_PRICE then MARKET_BY_ORDER for four
     * prefixes. The matching FULL LEVEL1 ids are at 0x00B6 to 0x00B9, and the non-FULL
     * MARKET_BY_PRICE ids for the same prefixes are at 0x01D1 to 0x01D4.
     */
    public static final char PERMISSION_ID_FUKUOKA_FULL_MARKET_BY_PRICE = (char) 0x01DA;
    public static final char PERMISSION_ID_FUKUOKA_FULL_MARKET_BY_ORDER = (char) 0x01DB;
    public static final char PERMISSION_ID_NAGOYA_FULL_MARKET_BY_PRICE = (char) 0x01DC;
    public static final char PERMISSION_ID_NAGOYA_FULL_MARKET_BY_ORDER = (char) 0x01DD;
    public static final char PERMISSION_ID_SAPPORO_FULL_MARKET_BY_PRICE = (char) 0x01DE;
    public static final char PERMISSION_ID_SAPPORO_FULL_MARKET_BY_ORDER = (char) 0x01DF;
    public static final char PERMISSION_ID_TSE_FULL_MARKET_BY_PRICE = (char) 0x01E0;
    public static final char PERMISSION_ID_TSE_FULL_MARKET_BY_ORDER = (char) 0x01E1;
    public static final char PERMISSION_ID_TWSE_MARKET_BY_PRICE = (char) 0x01E2;
    public static final char PERMISSION_ID_CHI_X_JAPAN_MARKET_BY_PRICE = (char) 0x01E3;
    public static final char PERMISSION_ID_CHI_X_JAPAN_MARKET_BY_ORDER = (char) 0x01E4;
    public static final char PERMISSION_ID_SGX_DERIVATIVES_MARKET_BY_ORDER = (char) 0x01E5;
    public static final char PERMISSION_ID_SGX_DERIVATIVES_COMMODITY_MARKET_BY_PRICE = (char) 0x01E6;
    public static final char PERMISSION_ID_SGX_DERIVATIVES_COMMODITY_MARKET_BY_ORDER = (char) 0x01E7;
    public static final char PERMISSION_ID_SGX_DERIVATIVES_FX_MARKET_BY_PRICE = (char) 0x01E8;
    public static final char PERMISSION_ID_SGX_DERIVATIVES_FX_MARKET_BY_ORDER = (char) 0x01E9;
    public static final char PERMISSION_ID_ASX_MARKET_BY_PRICE = (char) 0x01EA;
    public static final char PERMISSION_ID_ASX_MARKET_BY_ORDER = (char) 0x01EB;
    public static final char PERMISSION_ID_TOCOM_MARKET_BY_PRICE = (char) 0x01EC;
    public static final char PERMISSION_ID_TOKYO_GRAIN_EXCHANGE_MARKET_BY_PRICE = (char) 0x01ED;
    public static final char PERMISSION_ID_ESPEED_LEVEL1 = (char) 0x01EE;
    public static final char PERMISSION_ID_ESPEED_MARKET_BY_PRICE = (char) 0x01EF;
    public static final char PERMISSION_ID_ESPEED_MARKET_BY_ORDER = (char) 0x01F0;
    public static final char PERMISSION_ID_EUREX_EOBI_LEVEL1 = (char) 0x01F1;
    public static final char PERMISSION_ID_EUREX_EOBI_MARKET_BY_PRICE = (char) 0x01F2;
    public static final char PERMISSION_ID_EUREX_EOBI_MARKET_BY_ORDER = (char) 0x01F3;
    /**
     * Starts an unbroken run of 82 ids whose names end in END_OF_DAY, from 0x01F4 (500) to 0x0245
     * (581). No constant marks the bounds of the run, so a check for this group must compare
     * against these two literals or match the name suffix.
     */
    public static final char PERMISSION_ID_ABU_DHABI_END_OF_DAY = (char) 0x01F4;
    public static final char PERMISSION_ID_AKTIETORGET_END_OF_DAY = (char) 0x01F5;
    public static final char PERMISSION_ID_ALGERIAN_END_OF_DAY = (char) 0x01F6;
    public static final char PERMISSION_ID_AMMAN_END_OF_DAY = (char) 0x01F7;
    public static final char PERMISSION_ID_BVPASA_END_OF_DAY = (char) 0x01F8;
    public static final char PERMISSION_ID_BAHAMAS_END_OF_DAY = (char) 0x01F9;
    public static final char PERMISSION_ID_BAHRAIN_END_OF_DAY = (char) 0x01FA;
    public static final char PERMISSION_ID_BANJA_LUKA_END_OF_DAY = (char) 0x01FB;
    public static final char PERMISSION_ID_BARBADOS_END_OF_DAY = (char) 0x01FC;
    public static final char PERMISSION_ID_BEIRUT_END_OF_DAY = (char) 0x01FD;
    public static final char PERMISSION_ID_BELGRADE_END_OF_DAY = (char) 0x01FE;
    public static final char PERMISSION_ID_BERMUDA_END_OF_DAY = (char) 0x01FF;
    public static final char PERMISSION_ID_BOLSA_BOLIVIANA_END_OF_DAY = (char) 0x0200;
    public static final char PERMISSION_ID_LIMA_END_OF_DAY = (char) 0x0201;
    public static final char PERMISSION_ID_BOTSWANA_END_OF_DAY = (char) 0x0202;
    public static final char PERMISSION_ID_TUNIS_END_OF_DAY = (char) 0x0203;
    public static final char PERMISSION_ID_BULGARIAN_END_OF_DAY = (char) 0x0204;
    public static final char PERMISSION_ID_CAPE_VERDE_END_OF_DAY = (char) 0x0205;
    public static final char PERMISSION_ID_CARACAS_END_OF_DAY = (char) 0x0206;
    public static final char PERMISSION_ID_CASABLANCA_END_OF_DAY = (char) 0x0207;
    public static final char PERMISSION_ID_CAYMAN_ISLANDS_END_OF_DAY = (char) 0x0208;
    public static final char PERMISSION_ID_CHILEAN_ELECTRONIC_END_OF_DAY = (char) 0x0209;
    public static final char PERMISSION_ID_CHITTAGONG_END_OF_DAY = (char) 0x020A;
    public static final char PERMISSION_ID_COLUMBIA_END_OF_DAY = (char) 0x020B;
    public static final char PERMISSION_ID_COLOMBO_END_OF_DAY = (char) 0x020C;
    public static final char PERMISSION_ID_CYPRUS_END_OF_DAY = (char) 0x020D;
    public static final char PERMISSION_ID_DAMASCUS_END_OF_DAY = (char) 0x020E;
    public static final char PERMISSION_ID_DAR_ES_SALAAM_END_OF_DAY = (char) 0x020F;
    public static final char PERMISSION_ID_DHAKA_END_OF_DAY = (char) 0x0210;
    public static final char PERMISSION_ID_DOMINICAN_REPUBLIC_END_OF_DAY = (char) 0x0211;
    public static final char PERMISSION_ID_DOUALA_END_OF_DAY = (char) 0x0212;
    public static final char PERMISSION_ID_DUBAI_FINANCIAL_MARKET_END_OF_DAY = (char) 0x0213;
    public static final char PERMISSION_ID_EAST_CARIBBEAN_END_OF_DAY = (char) 0x0214;
    public static final char PERMISSION_ID_EGYPTIAN_EXCHANGE_END_OF_DAY = (char) 0x0215;
    public static final char PERMISSION_ID_EL_SALVADOR_END_OF_DAY = (char) 0x0216;
    public static final char PERMISSION_ID_GHANA_END_OF_DAY = (char) 0x0217;
    public static final char PERMISSION_ID_GRETAI_SECURITIES_MARKET_END_OF_DAY = (char) 0x0218;
    public static final char PERMISSION_ID_GUAYAQUIL_END_OF_DAY = (char) 0x0219;
    public static final char PERMISSION_ID_HANOI_END_OF_DAY = (char) 0x021A;
    public static final char PERMISSION_ID_HO_CHI_MINH_END_OF_DAY = (char) 0x021B;
    public static final char PERMISSION_ID_IRAQ_END_OF_DAY = (char) 0x021C;
    public static final char PERMISSION_ID_ISTANBUL_END_OF_DAY = (char) 0x021D;
    public static final char PERMISSION_ID_JAMAICA_END_OF_DAY = (char) 0x021E;
    public static final char PERMISSION_ID_KARACHI_END_OF_DAY = (char) 0x021F;
    public static final char PERMISSION_ID_KAZAKHSTAN_END_OF_DAY = (char) 0x0220;
    public static final char PERMISSION_ID_KHARTOUM_END_OF_DAY = (char) 0x0221;
    public static final char PERMISSION_ID_KUWAIT_END_OF_DAY = (char) 0x0222;
    public static final char PERMISSION_ID_KYRGYZ_END_OF_DAY = (char) 0x0223;
    public static final char PERMISSION_ID_LJUBLJANA_END_OF_DAY = (char) 0x0224;
    public static final char PERMISSION_ID_LUSAKA_END_OF_DAY = (char) 0x0225;
    public static final char PERMISSION_ID_MACEDONIAN_END_OF_DAY = (char) 0x0226;
    public static final char PERMISSION_ID_MALAWI_END_OF_DAY = (char) 0x0227;
    public static final char PERMISSION_ID_MALTA_END_OF_DAY = (char) 0x0228;
    public static final char PERMISSION_ID_MONTEVIDEO_END_OF_DAY = (char) 0x0229;
    public static final char PERMISSION_ID_MICEX_END_OF_DAY = (char) 0x022A;
    public static final char PERMISSION_ID_MUSCAT_END_OF_DAY = (char) 0x022B;
    public static final char PERMISSION_ID_NAIROBI_END_OF_DAY = (char) 0x022C;
    public static final char PERMISSION_ID_NAMIBIA_END_OF_DAY = (char) 0x022D;
    public static final char PERMISSION_ID_NASDAQ_DUBAI_END_OF_DAY = (char) 0x022E;
    public static final char PERMISSION_ID_COSTA_RICA_END_OF_DAY = (char) 0x022F;
    public static final char PERMISSION_ID_NEPAL_END_OF_DAY = (char) 0x0230;
    public static final char PERMISSION_ID_NIGERIAN_END_OF_DAY = (char) 0x0231;
    public static final char PERMISSION_ID_PALESTINE_END_OF_DAY = (char) 0x0232;
    public static final char PERMISSION_ID_PANAMA_END_OF_DAY = (char) 0x0233;
    public static final char PERMISSION_ID_PFTS_UKRAINE_END_OF_DAY = (char) 0x0234;
    public static final char PERMISSION_ID_QATAR_END_OF_DAY = (char) 0x0235;
    public static final char PERMISSION_ID_QUITO_END_OF_DAY = (char) 0x0236;
    public static final char PERMISSION_ID_BUCHAREST_END_OF_DAY = (char) 0x0237;
    public static final char PERMISSION_ID_BRVM_END_OF_DAY = (char) 0x0238;
    public static final char PERMISSION_ID_RUSSIAN_TRADING_SYSTEM_END_OF_DAY = (char) 0x0239;
    public static final char PERMISSION_ID_RWANDA_END_OF_DAY = (char) 0x023A;
    public static final char PERMISSION_ID_SANTIAGO_END_OF_DAY = (char) 0x023B;
    public static final char PERMISSION_ID_TADAWUL_END_OF_DAY = (char) 0x023C;
    public static final char PERMISSION_ID_SOUTH_PACIFIC_END_OF_DAY = (char) 0x023D;
    public static final char PERMISSION_ID_MAURITIUS_END_OF_DAY = (char) 0x023E;
    public static final char PERMISSION_ID_SWAZILAND_END_OF_DAY = (char) 0x023F;
    public static final char PERMISSION_ID_TEHRAN_END_OF_DAY = (char) 0x0240;
    public static final char PERMISSION_ID_TRINIDAD_AND_TOBAGO_END_OF_DAY = (char) 0x0241;
    public static final char PERMISSION_ID_UGANDA_END_OF_DAY = (char) 0x0242;
    public static final char PERMISSION_ID_UKRAINIAN_END_OF_DAY = (char) 0x0243;
    public static final char PERMISSION_ID_ZAGREB_END_OF_DAY = (char) 0x0244;
    public static final char PERMISSION_ID_ZIMBABWE_END_OF_DAY = (char) 0x0245;
    /**
     * The sequence resumes at 0x0246, right after the last END_OF_DAY id, and keeps climbing by
     * one. Ids of any kind can follow the run, so its end is visible only from the names.
     */
    public static final char PERMISSION_ID_OCC = (char) 0x0246;
    public static final char PERMISSION_ID_KRX_SECURITIES_C_LEVEL1 = (char) 0x0247;
    public static final char PERMISSION_ID_KRX_SECURITIES_C_MARKET_BY_PRICE = (char) 0x0248;
    public static final char PERMISSION_ID_MORNINGSTAR_LITE = (char) 0x0249;
    public static final char PERMISSION_ID_OTC_NEWS = (char) 0x024A;
    public static final char PERMISSION_ID_CFE_MARKET_BY_ORDER = (char) 0x024B;
    public static final char PERMISSION_ID_ASX_TRADE24_MARKET_BY_PRICE = (char) 0x024C;
    public static final char PERMISSION_ID_ASX_TRADE24_MARKET_BY_ORDER = (char) 0x024D;
    public static final char PERMISSION_ID_FINRA_ORF_LEVEL1 = (char) 0x024E;
    public static final char PERMISSION_ID_FINRA_ORF_LEVEL2 = (char) 0x024F;
    public static final char PERMISSION_ID_CFFEX_MARKET_BY_PRICE = (char) 0x0250;
    public static final char PERMISSION_ID_LME_PRECIOUS_LEVEL1 = (char) 0x0251;
    public static final char PERMISSION_ID_LME_PRECIOUS_MARKET_BY_PRICE = (char) 0x0252;
    /**
     * These are the last two ids, 0x0253 and 0x0254, so a new id goes at 0x0255.
     * PERMISSION_ID_COUNT two lines down is a separate literal that does not update on its own. An
     * array indexed directly by id must have PERMISSION_ID_COUNT + 1 = 597 slots to reach 0x0254.
     */
    public static final char PERMISSION_ID_US_LIGHTWEIGHT_VIRTUAL_BOOK_LEVEL1 = (char) 0x0253;
    public static final char PERMISSION_ID_US_LIGHTWEIGHT_VIRTUAL_BOOK_MARKET_BY_PRICE = (char) 0x0254;
    
    /**
     * Holds the same value as the last id, 0x0254 (596). That is both the highest table value and
     * the number of ids from 0x0001 upward. Because it shares that value, a switch cannot list
     * both names as case labels. The contribution base that follows, 0x1388 (5000), leaves values
     * 597 through 4999, 4403 in all, unassigned between the table and the base. It also leaves
     * 60533 values above the base before reaching PERMISSION_ID_LIST.
     */
    public static final char PERMISSION_ID_COUNT = 0x0254;
    
    // Base for contribution permission ids.
    public static final char PERMISSION_ID_CONTRIBUTION_BASE = 0x1388;

    /**
     * Returns true for every char except the two sentinels. PERMISSION_ID_NONE, deprecated ids,
     * values above PERMISSION_ID_COUNT and values at or beyond the contribution base all pass,
     * since neither the table range nor deprecation is checked. An int argument, even a constant
     * such as 5, needs an explicit (char) cast, because method calls do not narrow. A null
     * Character argument throws NullPointerException when unboxed.
     */
    public static boolean isActualPermissionId(char permissionId) 
    {
        // Both sides widen to int and are compared as numbers. Any int passed through a (char)
        // cast keeps only its low 16 bits first: (char) 0x1FFFE becomes 0xFFFE and gives false,
        // while (char) 0x10000 becomes 0 and gives true.
        return (PermissionIds.PERMISSION_ID_UNKNOWN != permissionId
                && PermissionIds.PERMISSION_ID_LIST != permissionId);
    }
}
