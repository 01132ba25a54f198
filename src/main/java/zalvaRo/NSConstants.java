/*
 * Gathers shared int, byte and String constants with no methods: ordinal selectors, argument
 * flags, status and error codes, separator marker strings, and mode numbers. Interface fields are
 * implicitly public, static and final, so implementing classes can use these names unqualified,
 * and others can write NSConstants.NAME.
 */
package zalvaRo;

public interface NSConstants {

	/**
	 * Both selectors are negative, so neither can clash with a non-negative ordinal.
	 */
	public static final int NS_ORD_ALL = -1;
	public static final int NS_ORD_ANY = -2;

	// Parameters for boolean is_param
	public static final int NS_ARG_IS_PARAM = 1;

	/**
	 * The other value of the same flag as NS_ARG_IS_PARAM: 0 here versus 1.
	 */
	public static final int NS_ARG_IS_BUF = 0;

	// Whence
	public static final int NS_FROM_START = 0;

	// Save flag
	public static final int NS_SAVE_COMPLETE = 0;

	// NS Request
	public static final int NS_AUTO_STATUS = -1; 
	/**
	 * NS_REQUEST_OK and SUCCESS share the value 0, so a comparison cannot tell them apart;
	 * NS_AUTO_STATUS at -1 sits below every listed code.
	 */
	public static final int NS_REQUEST_OK = 0; 
	public static final int NS_BAD_RESP = 22; 
	public static final int SUCCESS = 0;
	/**
	 * TxErr64 through TxErr94 are 31 consecutive codes, each name ending in its own value, so
	 * TxErrN equals N.
	 */
	public static final int TxErr64 = 64;
	public static final int TxErr65 = 65;
	public static final int TxErr66 = 66;
	public static final int TxErr67 = 67;
	public static final int TxErr68 = 68;
	public static final int TxErr69 = 69;
	public static final int TxErr70 = 70;
	public static final int TxErr71 = 71;
	public static final int TxErr72 = 72;
	public static final int TxErr73 = 73;
	public static final int TxErr74 = 74;
	public static final int TxErr75 = 75;
	public static final int TxErr76 = 76;
	public static final int TxErr77 = 77;
	public static final int TxErr78 = 78;
	public static final int TxErr79 = 79;
	public static final int TxErr80 = 80;
	public static final int TxErr81 = 81;
	public static final int TxErr82 = 82;
	public static final int TxErr83 = 83;
	public static final int TxErr84 = 84;
	public static final int TxErr85 = 85;
	public static final int TxErr86 = 86;
	public static final int TxErr87 = 87;
	public static final int TxErr88 = 88;
	public static final int TxErr89 = 89;
	public static final int TxErr90 = 90;
	public static final int TxErr91 = 91;
	public static final int TxErr92 = 92;
	public static final int TxErr93 = 93;
	public static final int TxErr94 = 94; 

	/**
	 * Declared as byte, unlike the int codes above; 95 follows TxErr94 and fits a byte's range of
	 * -128 to 127.
	 */
	public static final byte NS_TX_CODE_RMI_CALL_EXCEPTION = 95;

	// Separators for inline urls
	public static final String INLINE_URLS = "INLINE_URLS";
	/**
	 * Each marker string equals its own constant name, and most come as begin/end pairs.
	 */
	public static final String END_INLINE = "END_INLINE";
	public static final String BODY_BEGIN = "BODY_BEGIN";
	public static final String BODY_END = "BODY_END";
	public static final String MULTIPART_BOUNDARY = "MULTIPART_BOUNDARY";
	public static final String MULTIPART_BODY_BEGIN = "MULTIPART_BODY_BEGIN";
	public static final String MULTIPART_BODY_END = "MULTIPART_BODY_END";

	// Separators for hero elements
	public static final String HERO_ELEMENT_BEGIN = "HERO_ELEMENT_BEGIN";
	public static final String HERO_ELEMENT_END = "HERO_ELEMENT_END";

	// Available modes for lighthouse
	public static final int AUTO_MODE = 0;
	/**
	 * AUTO_MODE, BROWSER_MODE and LIGHTHOUSE_MODE take the distinct values 0, 1 and 2.
	 */
	public static final int BROWSER_MODE = 1;
	public static final int LIGHTHOUSE_MODE = 2;

	
	// Kafka Async Modes
	public static final int NS_KAFKA_FIRE_AND_FORGET = 0;
    /**
     * The four Kafka modes run 0 to 3 in the order listed.
     */
    public static final int NS_KAFKA_ASYNC_WITH_CALLBACK = 1;
    public static final int NS_KAFKA_ASYNC_WITH_CALLBACK_AND_TIMEOUT = 2;
    public static final int NS_KAFKA_SYNC = 3;
    
    // Navigate Constants
    public static final int CLOSE_TAB = 1;
    /**
     * Navigation actions start at 1, so 0 is none of them.
     */
    public static final int FORWARD = 2;
    public static final int BACKWARD = 3;
    
 // Save File Constants
 	public static final int NS_TRUNC_FILE = 0;
 	public static final int NS_APPEND_FILE = 1; 
}
