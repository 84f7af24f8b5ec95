/*
 * Verifies the tab-separated SVTable.tsv that WelroVelTable.writeFinalSVTable writes into a
 * per-test JUnit temporary folder.
 */
package welroVel;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WelroVelTableTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesTrimmedKeyCountsAndZero() throws Exception
	{
		HashMap<String, HashMap<String, Integer>> sampleCounts = new HashMap<>();
		sampleCounts.put("reads_S1.fas", new HashMap<>());
		sampleCounts.get("reads_S1.fas").put("ACGT", 5);
		WelroVelTable.writeFinalSVTable(sampleCounts, Arrays.asList("ACGT", "TTGA"), folder.getRoot().getPath());
		// Expects sequences in list order, reads_S1.fas shortened to S1, and 0 for TTGA, which the
		// sample's map lacks.
		assertEquals("Samples\tACGT\tTTGA\nS1\t5\t0\n", Files.readString(folder.getRoot().toPath().resolve("SVTable.tsv")));
	}
}
