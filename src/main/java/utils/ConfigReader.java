/*
 * Loads config.properties from the classpath root on each call and returns its SVTableFileName
 * value.
 */
package utils;

import java.io.InputStream;
import java.util.Properties;

public class ConfigReader
{
	/*
	 * Reads the sequence variant table's file name from config.properties
	 */
	public static String getSVTableFileName() throws Exception
	{
		Properties properties = new Properties();
		try(InputStream input = ConfigReader.class.getResourceAsStream("/config.properties"))
		{
			properties.load(input);
		}
		// Yields null if the key is absent; a missing resource makes load throw.
		return properties.getProperty("SVTableFileName");
	}
}
