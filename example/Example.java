/*
 * Prints a text for each of several status codes, cuts a page body out between two marker strings,
 * and maps navigation actions to texts. Implementing NSConstants lets every method use the
 * constants without qualifying them.
 */
import zalvaRo.NSConstants;

/**
 * A caller of the constants: run with java -cp target/back-end-1.0.jar example/Example.java
 */
public class Example implements NSConstants {

	static String result(int status) {
		if (status == SUCCESS)
			return "ok";
		if (status == NS_BAD_RESP)
			return "bad response";
		// The range is inclusive, so TxErr70 (value 70, which the test checks against its name)
		// prints "transaction error 70".
		if (status >= TxErr64 && status <= NS_TX_CODE_RMI_CALL_EXCEPTION)
			return "transaction error " + status;
		return status == NS_AUTO_STATUS ? "automatic status" : "unknown";
	}

	static String navigate(int action) {
		switch (action) {
		case CLOSE_TAB:
			return "close the tab";
		case FORWARD:
			return "go forward";
		case BACKWARD:
			return "go back";
		default:
			return "stay";
		}
	}

	public static void main(String[] args) {
		for (int status : new int[] { NS_REQUEST_OK, NS_BAD_RESP, TxErr70, NS_AUTO_STATUS, 7 })
			System.out.println("status " + status + ": " + result(status));

		String page = "<p>head</p>" + BODY_BEGIN + "<p>body</p>" + BODY_END;
		// Starts just after the begin marker and stops before the end marker, so "<p>body</p>" is
		// printed.
		int from = page.indexOf(BODY_BEGIN) + BODY_BEGIN.length();
		System.out.println("body cut out: " + page.substring(from, page.indexOf(BODY_END)));

		for (int action : new int[] { FORWARD, CLOSE_TAB, 9 })
			System.out.println("navigate " + action + ": " + navigate(action));
	}
}
