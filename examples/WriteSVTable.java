/*
 * Builds counts for two read files and hands them, with the ordered sequence list, to
 * WelroVelTable.writeFinalSVTable, targeting the directory given as first argument.
 */
import java.util.Arrays;
import java.util.HashMap;

import welroVel.WelroVelTable;

public class WriteSVTable
{
	public static void main(String[] args) throws Exception
	{
		HashMap<String, HashMap<String, Integer>> sampleCounts = new HashMap<>();
		sampleCounts.put("reads_sample1.fas", new HashMap<>());
		sampleCounts.get("reads_sample1.fas").put("ACGT", 12);
		sampleCounts.get("reads_sample1.fas").put("ACGA", 3);
		sampleCounts.put("reads_sample2.fas", new HashMap<>());
		// Sample2 has no ACGA entry, exercising the missing-count case.
		sampleCounts.get("reads_sample2.fas").put("ACGT", 7);
		WelroVelTable.writeFinalSVTable(sampleCounts, Arrays.asList("ACGT", "ACGA"), args[0]);
	}
}
