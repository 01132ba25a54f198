/*
 * Checks by reflection which values the NSConstants fields hold and how they relate to each other.
 * SUCCESS must equal NS_REQUEST_OK. Each TxErr field, together with the RMI exception code, must
 * cover 64 to 95. Each String field must hold its own name. The modes within each group must
 * differ.
 */
package zalvaRo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;
import java.util.stream.IntStream;

import org.junit.Test;

/**
 * Uses the constants as a caller does, by implementing the interface.
 */
public class NSConstantsTest implements NSConstants {

	@Test
	public void resultAndTransactionCodes() throws IllegalAccessException {
		assertEquals(NS_REQUEST_OK, SUCCESS);
		// SUCCESS, NS_BAD_RESP and NS_AUTO_STATUS must be three different values.
		assertEquals(3, IntStream.of(SUCCESS, NS_BAD_RESP, NS_AUTO_STATUS).distinct().count());
		TreeSet<Integer> codes = new TreeSet<>();
		codes.add((int) NS_TX_CODE_RMI_CALL_EXCEPTION);
		for (Field field : NSConstants.class.getFields()) {
			if (field.getName().startsWith("TxErr")) {
				// Strips the five-letter prefix, so a field named TxErr70 must hold 70;
				// getInt(null) works because interface fields are static.
				assertEquals(field.getName(), Integer.parseInt(field.getName().substring(5)), field.getInt(null));
				codes.add(field.getInt(null));
			}
		}
		// The TreeSet sorts the codes and merges repeats, so the list must be exactly 64 to 95,
		// with no gap and no value outside.
		assertEquals(IntStream.rangeClosed(64, 95).boxed().toList(), codes.stream().toList());
	}

	@Test
	public void separatorsAreTheirOwnNames() throws IllegalAccessException {
		int markers = 0;
		for (Field field : NSConstants.class.getFields()) {
			if (field.getType() == String.class) {
				assertEquals(field.getName(), field.get(null));
				markers++;
			}
		}
		// Adding or removing a String constant means changing this count.
		assertEquals(9, markers);
	}

	@Test
	public void modesDifferWithinEachGroup() {
		int[][] groups = { { NS_ORD_ALL, NS_ORD_ANY }, { NS_ARG_IS_PARAM, NS_ARG_IS_BUF },
				{ AUTO_MODE, BROWSER_MODE, LIGHTHOUSE_MODE },
				{ NS_KAFKA_FIRE_AND_FORGET, NS_KAFKA_ASYNC_WITH_CALLBACK, NS_KAFKA_ASYNC_WITH_CALLBACK_AND_TIMEOUT, NS_KAFKA_SYNC },
				{ CLOSE_TAB, FORWARD, BACKWARD }, { NS_TRUNC_FILE, NS_APPEND_FILE } };
		for (int[] group : groups) {
			// The check only applies within a group; values in different groups may coincide.
			assertEquals(group.length, IntStream.of(group).distinct().count());
		}
	}
}
