/*
 * Writes a tab-separated table with one row per sample and one column per variant, each cell
 * holding that sample's count for the variant; rows follow the sample map's unspecified key order.
 */
package welroVel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.List;

import utils.ConfigReader;

public class WelroVelTable
{
	/*
	 * This method writes out sequence variant tab table
	 */
	public static void writeFinalSVTable(HashMap<String, HashMap<String, Integer>> sampleCounts, List<String> variants, String outputFolder) throws Exception
	{
		// FileWriter without append overwrites any earlier table of the configured name.
		BufferedWriter myWriter = new BufferedWriter(new FileWriter(new File(outputFolder+File.separator+
										ConfigReader.getSVTableFileName())));
		myWriter.write("Samples\t");
		for(int i=0; i<variants.size(); i++)
		{
			// The last column ends with a newline instead of a tab, so rows carry no trailing tab.
			if(i!=(variants.size()-1))
				myWriter.write(variants.get(i)+"\t");
			else
				myWriter.write(variants.get(i)+"\n");
		}
		
		for(String sampleName:sampleCounts.keySet())
		{
			// Drops the first 6 and the last 4 characters of the sample key
			myWriter.write(sampleName.substring(6, sampleName.length()-4)+"\t");
			HashMap<String, Integer> variantCounts =  sampleCounts.get(sampleName);
			for(int i=0; i<variants.size(); i++)
			{
				Integer sequenceCount = variantCounts.get(variants.get(i));
				// A variant missing from a sample's counts is written as 0.
				if(sequenceCount == null)
					sequenceCount = 0;
				if(i!=(variants.size()-1))
					myWriter.write(sequenceCount+"\t");
				else
					myWriter.write(sequenceCount+"\n");
			}
		}
		
		myWriter.flush();
		myWriter.close();
	}
}
